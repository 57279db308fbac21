/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, with a repair
 * ingredient built from two item stacks. The hit and swing overrides first run the inherited
 * SwordItem behaviour and then pass the affected entity's level and coordinates to a separate
 * procedure. They return the inherited result unchanged, so the procedures add effects without
 * changing the outcome the game sees. A tooltip line is appended after the inherited ones, and
 * m_5812_ answers true for every stack on the client.
 */
package net.mcreator.project.item;

import java.util.List;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModTabs;
import net.mcreator.project.procedures.DeltarBladeEntitySwingsItemProcedure;
import net.mcreator.project.procedures.DeltarBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeltarBladeItem extends SwordItem {
	public DeltarBladeItem() {
		// Every Tier method returns a constant, so all instances share the same tier values;
		// m_6282_ builds a fresh Ingredient from new stacks on each call.
		super(new Tier() {
			public int m_6609_() {
				return 45100;
			}

			public float m_6624_() {
				return 8880f;
			}

			public float m_6631_() {
				return (float) 28.1;
			}

			public int m_6604_() {
				return 8880;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_), new ItemStack(DeltaprojectModItems.DELTARENERGYCELL.get()));
			}
		}, 3, 3f, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTA_ENERGY_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from entity, the second argument, not from sourceentity, so
		// the procedure is centred on that entity's position.
		DeltarBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Orange Energy Blade created by a highly advanced civilization"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Called through the Forge swing hook; super's return value is captured before the
		// procedure runs and is passed back untouched.
		DeltarBladeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
