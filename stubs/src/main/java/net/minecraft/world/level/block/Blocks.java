// Stand-in for the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only water gets its own class here; in Minecraft these are GrassBlock, SaplingBlock, SandBlock,
 * GravelBlock, RotatedPillarBlock, LeavesBlock and VineBlock, so here they lack those blocks'
 * states and behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F)));
	public static final Block f_50002_ = register("jungle_log", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	public static final Block f_50053_ = register("jungle_leaves", new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_()));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60978_(0.2F)));
	public static final Block f_50721_ = register("netherite_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(50.0F, 1200.0F).m_60918_(SoundType.f_56725_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
