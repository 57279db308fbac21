// Stand-in for the host class net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	/** The last id handed out; a fresh world starts counting again. */
	public static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	protected Random f_19796_ = new Random();
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean noGravity, silent, customNameVisible;
	private Entity.RemovalReason removalReason;
	private int portalCooldown;
	private Component customName;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public int m_19879_() {
		return id;
	}
	public AABB m_142469_() {
		// Always null in this stub, unlike the game, which returns the entity's bounding box.
		return null;
	}
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}
	public float m_146908_() {
		return yRot;
	}
	public float m_146909_() {
		return xRot;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}
	/**
	 * Always false in this stub, unlike the game, which reports whether the entity is in water.
	 */
	public boolean m_20069_() {
		return false;
	}
	public Vec3 m_20184_() {
		return motion;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public float m_20205_() {
		return type.width;
	}
	public float m_20206_() {
		return type.height;
	}
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}
	public boolean m_20068_() {
		return noGravity;
	}
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}
	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}
	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}
	public double m_20188_() {
		return y + m_20192_();
	}
	/**
	 * The partial tick is ignored in this stub, unlike the game, which interpolates between the
	 * last and current position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}
	public boolean m_20151_() {
		return customNameVisible;
	}
	public void m_6593_(Component name) {
		this.customName = name;
	}
	public Component m_7770_() {
		return customName;
	}
	public boolean m_8077_() {
		return customName != null;
	}
	public Component m_5446_() {
		return customName != null ? customName : new TextComponent(type.m_20675_());
	}
	public CompoundTag getPersistentData() {
		return persistentData;
	}
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_5594_(null, m_142538_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
	public boolean m_146910_() {
		return removalReason != null;
	}
	public void m_142467_(Entity.RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			f_19853_.entities.remove(this);
			invalidateCaps();
		}
	}
	/** Forge's revive: the entity is no longer removed and its capabilities answer again. */
	public void revive() {
		removalReason = null;
		reviveCaps();
	}
	public void m_146870_() {
		m_142467_(Entity.RemovalReason.DISCARDED);
	}
	public boolean m_6084_() {
		return !m_146910_();
	}
	public void m_6452_(ServerPlayer player) {
	}
	public void m_6457_(ServerPlayer player) {
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
	public void m_6123_(Player player) {
	}
	public void m_6074_() {
		m_142467_(Entity.RemovalReason.KILLED);
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		// This stub only deals the damage, unlike the game, which also sets the entity on fire.
		m_6469_(DamageSource.f_19306_, 5);
	}
	/** One game tick: the base tick, the move by the entity's motion, then the block there acts on the entity inside it (fluid, portal). */
	public void m_8119_() {
		// The game's entity tick only runs the base tick; this stub also moves by the motion,
		// without collision, and lets the block act.
		m_6075_();
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		BlockPos pos = m_142538_();
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}
	/** The base tick counts the portal cooldown down. */
	public void m_6075_() {
		// The game's base tick also handles fire, fluids and portals; this stub only counts the
		// cooldown down.
		if (portalCooldown > 0)
			portalCooldown--;
	}
	/** A portal's cooldown: a player's delay is 10 ticks, any other entity's 300. */
	public void m_20091_() {
		portalCooldown = this instanceof Player ? 10 : 300;
	}
	public boolean m_20092_() {
		return portalCooldown > 0;
	}
	/** Forge's change of dimension: the entity goes into the other level where the teleporter's portal info puts it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (m_146910_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, null);
		// This stub moves the same entity into the destination, unlike the game, which spawns a
		// copy there and removes the original.
		f_19853_.entities.remove(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		destination.m_7967_(this);
		return this;
	}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}
	public Packet<?> m_5654_() {
		return null;
	}
	public boolean m_6063_() {
		return true;
	}
	public boolean m_6072_() {
		return true;
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	/**
	 * Empty in this stub, unlike the game, which adds up fall distance and handles landing.
	 */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
	}
	public String toString() {
		return id + " " + type.getRegistryName() + String.format(" at %.1f %.1f %.1f", x, y, z);
	}

	public static enum RemovalReason {
		KILLED, DISCARDED;
	}
}
