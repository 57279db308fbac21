// Stand-in for the host class net.minecraftforge.common.util.ITeleporter: Forge's defaults, which keep the entity's position for any teleporter but the vanilla portal forcer (which the stand-in does not have).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
