/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, repairable with
 * a single container item. Hit, swing and right-click overrides each run the inherited SwordItem
 * logic first, then call their own procedure with position data, and return the inherited result.
 * The procedures therefore add effects but cannot change whether the hit, swing or use counts as
 * handled. m_5812_ returns true for every stack on the client.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.DeltarEnergyBladeEntitySwingsItemProcedure;
import net.mcreator.project.procedures.DeltarEnergyBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.project.procedures.DeltarEnergyBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeltarEnergyBladeItem extends SwordItem {
	public DeltarEnergyBladeItem() {
		// The tier constants are the only values here besides the int 3 and float 6f passed on to
		// SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 70870;
			}

			public float m_6624_() {
				return 9980f;
			}

			public float m_6631_() {
				return (float) 30.0;
			}

			public int m_6604_() {
				return 9970;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeltaprojectModItems.DELTAENERGYCONTAINER.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the second argument's level and position, not the source
		// entity's.
		DeltarEnergyBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Unlike the other hooks, this one passes the world argument rather than the entity's own
		// level, and it also hands over the player itself.
		DeltarEnergyBladeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The procedure cannot change the interaction result, because super's holder is returned
		// as is.
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DeltarEnergyBladeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
