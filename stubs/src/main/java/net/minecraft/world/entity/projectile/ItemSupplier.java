// Stand-in for the host class net.minecraft.world.entity.projectile.ItemSupplier.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
