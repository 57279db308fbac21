// Stand-in for the host class net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Attack speed is ignored here; Minecraft builds attribute modifiers from it.
	 */
	public SwordItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
	}
	public float m_43299_() {
		return attackDamage;
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, entity -> entity.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
