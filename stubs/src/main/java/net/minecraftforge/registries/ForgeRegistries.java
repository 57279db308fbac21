// Stand-in for the host class net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static IForgeRegistry<Biome> BIOMES = null;
	public static IForgeRegistry<Block> BLOCKS = null;
	public static IForgeRegistry<EntityType<?>> ENTITIES = null;
	public static IForgeRegistry<Feature<?>> FEATURES = null;
	public static IForgeRegistry<Fluid> FLUIDS = null;
	public static IForgeRegistry<Item> ITEMS = null;
	public static IForgeRegistry<MobEffect> MOB_EFFECTS = null;
	public static IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = null;
	public static IForgeRegistry<Potion> POTIONS = null;
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = null;
	public static IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = null;
}
