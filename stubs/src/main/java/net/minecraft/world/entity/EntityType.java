// Stand-in for the host class net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<LightningBolt> f_20465_ = null;
	public T m_20615_(Level a0) {
		return null;
	}

	public static class Builder<T extends Entity> {
		public EntityType.Builder<T> m_20699_(float a0, float a1) {
			return null;
		}
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> a0, MobCategory a1) {
			return null;
		}
		public EntityType<T> m_20712_(String a0) {
			return null;
		}
		public EntityType.Builder<T> m_20719_() {
			return null;
		}
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> a0) {
			return null;
		}
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean a0) {
			return null;
		}
		public EntityType.Builder<T> setTrackingRange(int a0) {
			return null;
		}
		public EntityType.Builder<T> setUpdateInterval(int a0) {
			return null;
		}
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> a0, Level a1);
	}
}
