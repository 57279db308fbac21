/*
 * Declares a food item with a builder using the constants 81 and 35f and two flag calls. It
 * overrides m_8105_ to a constant, forces m_5812_ true on the client, and appends one tooltip
 * line. When m_5922_ fires, the inherited Item logic produces the returned stack first, and a
 * separate procedure then receives the entity.
 */
package net.mcreator.project.item;

import java.util.List;

import net.mcreator.project.procedures.SuperDeltaFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperDeltaFruitItem extends Item {
	public SuperDeltaFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(81).m_38758_(35f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 38 for every stack, whatever its contents and regardless of the food properties set
	 * in the constructor.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 38;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Inherited tooltip lines are added first, so this text always appears after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a special fruit that enhances your body"));
	}

	/**
	 * Calling super first means the stack to return is already settled before the procedure runs.
	 * The procedure receives only the entity, not the stack or world, so it cannot replace the
	 * returned value.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SuperDeltaFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
