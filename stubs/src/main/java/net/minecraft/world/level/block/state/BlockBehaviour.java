// Stand-in for the host class net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** The block's loot table gives its own item; without a table (data/<ns>/loot_tables/blocks/<name>.json) nothing drops, as in the game. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = getRegistryName();
		String table = "data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json";
		if (properties.noDrops || BlockBehaviour.class.getClassLoader().getResource(table) == null)
			return List.of();
		return List.of(new ItemStack((Block) this));
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public boolean m_6724_(BlockState state) {
		return properties.randomTicks;
	}
	/**
	 * Always 0 here; the game's default gives solid-rendering blocks full light blocking and
	 * others 0 or 1.
	 */
	public int m_7753_(BlockState a0, BlockGetter a1, BlockPos a2) {
		return 0;
	}
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public float m_7325_() {
		return properties.explosionResistance;
	}
	/**
	 * Removes the block entity whenever the block changes, without the game's check that the old
	 * state has one.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static abstract class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}
		public boolean m_60713_(Block block) {
			return owner == block;
		}
		public Block m_60734_() {
			return owner;
		}
		public Material m_60767_() {
			return owner.properties.material;
		}
		public boolean m_60795_() {
			return owner.properties.material == Material.f_76296_;
		}
		public FluidState m_60819_() {
			return owner.m_5888_((BlockState) this);
		}
		public boolean m_60834_() {
			return owner.properties.requiresCorrectToolForDrops;
		}
		/** Whether an entity inside the block suffocates: a block with collision, not air. */
		public boolean m_60828_(BlockGetter level, BlockPos pos) {
			return owner.properties.hasCollision && !m_60795_();
		}
		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			owner.m_7892_((BlockState) this, level, pos, entity);
		}
		public String toString() {
			return String.valueOf(owner.getRegistryName());
		}
	}

	public static class Properties {
		final Material material;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean randomTicks;
		boolean noDrops;
		boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}
		/**
		 * destroyTime is ignored here; the game stores it as the block's hardness.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
		/**
		 * The sound, like the light function and both state predicates below, is ignored here; the
		 * game stores each on the properties.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new Properties(material);
		}
		/**
		 * The color is dropped here; the game keeps it as the block's map color.
		 */
		public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material);
		}
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}
		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}
		public BlockBehaviour.Properties m_60988_() {
			return this;
		}
		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}
		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
		public BlockBehaviour.Properties m_60955_() {
			return this;
		}
		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0);
		}
		public BlockBehaviour.Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}
		public BlockBehaviour.Properties m_60993_() {
			this.noDrops = true;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState a0, BlockGetter a1, BlockPos a2);
	}
}
