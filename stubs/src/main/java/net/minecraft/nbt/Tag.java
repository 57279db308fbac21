// Stand-in for the host class net.minecraft.nbt.Tag.
package net.minecraft.nbt;

public interface Tag {
}
