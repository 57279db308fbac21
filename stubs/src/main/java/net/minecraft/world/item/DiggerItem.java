// Stand-in for the host class net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Unlike the game's, this constructor takes no attack speed or mineable block tag.
	 */
	public DiggerItem(float damage, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
	}
	public float getAttackDamage() {
		return attackDamage;
	}
}
