// Stand-in for the host class net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/** The static sources by msgId, for the console. */
	public static final Map<String, DamageSource> BY_ID = new LinkedHashMap<>();
	public static final DamageSource f_19306_ = named("lightningBolt");
	public static final DamageSource f_19312_ = named("drown");
	public static final DamageSource f_19314_ = named("cactus");
	public static final DamageSource f_19315_ = named("fall");
	public static final DamageSource f_19317_ = named("outOfWorld");
	public static final DamageSource f_19318_ = named("generic");
	public static final DamageSource f_19320_ = named("wither");
	public static final DamageSource f_19321_ = named("anvil");
	public static final DamageSource f_19323_ = named("dragonBreath");
	private final String msgId;
	private final Entity direct;
	private final Entity owner;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}
	private DamageSource(String msgId, Entity direct, Entity owner) {
		this.msgId = msgId;
		this.direct = direct;
		this.owner = owner;
	}
	/**
	 * Sets no flags, where the game marks some sources, such as fall and outOfWorld, as bypassing
	 * armor.
	 */
	private static DamageSource named(String msgId) {
		DamageSource source = new DamageSource(msgId);
		BY_ID.put(msgId, source);
		return source;
	}
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}
	/**
	 * Not marked as a projectile, unlike the game's arrow source.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
	/** The game's explosion source: "explosion.player" when an entity set it off, else "explosion". */
	public static DamageSource m_19373_(LivingEntity entity) {
		DamageSource source = entity == null ? new DamageSource("explosion") : new DamageSource("explosion.player", entity, entity);
		source.explosion = true;
		return source;
	}
	public boolean m_19372_() {
		return explosion;
	}
	public String m_19385_() {
		return msgId;
	}
	public Entity m_7640_() {
		return direct;
	}
	public Entity m_7639_() {
		return owner;
	}
	public String toString() {
		return msgId;
	}
}
