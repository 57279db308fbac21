// Stand-in for the host class net.minecraft.world.entity.MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND;
}
