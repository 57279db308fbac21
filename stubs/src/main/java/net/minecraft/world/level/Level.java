// Stand-in for the host class net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Level extends CapabilityProvider<Level> implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** What a player in this level would see or hear, one line each (the stand-in's record). */
	public final List<String> log = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Random random = new Random();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public void log(String line) {
		log.add(line);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the block; the block replaced is told (onRemove). */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are not read here; Minecraft uses them to choose neighbour updates and client
		// updates.
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		// Always true here, while Minecraft gives false when the state is unchanged or the spot is
		// outside the world.
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		// Only logged: no blocks are broken and no entity is hurt, unlike Minecraft.
		log("explosion " + num(power) + " at " + at(x, y, z));
		return new Explosion();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Uses the block's corner; Minecraft plays at its centre, adding 0.5 on each axis.
		m_6263_(player, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		logParticles(particle, 1, x, y, z);
	}

	/** An entity event; the client shows taming (7) and love (18) as hearts, a failed taming (6) as smoke, 7 particles each. */
	public void m_7605_(Entity entity, byte event) {
		if (event == 6 || event == 7 || event == 18)
			log("particle minecraft:" + (event == 6 ? "smoke" : "heart") + " x7 at " + at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.m_11660_() + " at " + at(x, y, z));
	}

	protected void logParticles(ParticleOptions particle, int count, double x, double y, double z) {
		log("particle " + particle.m_6012_().getRegistryName() + " x" + count + " at " + at(x, y, z));
	}

	/** A position as the log shows it: whole numbers plain, others to two decimals. */
	public static String at(double x, double y, double z) {
		return num(x) + " " + num(y) + " " + num(z);
	}

	public static String num(double value) {
		return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	public Difficulty m_46791_() {
		// Always normal here; Minecraft reads the difficulty from the level's data.
		return Difficulty.NORMAL;
	}

	/** Full daylight: the stand-in has no sky or block light. */
	public int m_45524_(BlockPos pos, int skyDarken) {
		return 15;
	}

	/** The highest block set in that column, plus one; the bottom of the world where none is. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, so every set block counts, whatever the type would skip.
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	public int m_5736_() {
		return 63;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** No collisions in the stand-in. */
	public boolean m_45784_(Entity entity) {
		return true;
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity == null && m_8055_(pos).m_60734_() instanceof EntityBlock block && (blockEntity = block.m_142194_(pos, m_8055_(pos))) != null)
			blockEntities.put(pos, blockEntity);
		return blockEntity;
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}
}
