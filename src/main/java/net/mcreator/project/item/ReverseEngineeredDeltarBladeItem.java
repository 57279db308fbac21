/*
 * A sword item with an anonymous Tier of fixed values, listed under the TAB_DELTA_ENERGY_WEAPONS
 * tab. The two entity overrides run the parent method, keep its boolean, then call a procedure
 * with the entity's level and x, y, z coordinates. The procedure cannot change that returned
 * value. The client-only m_5812_ returns true for every stack.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.mcreator.project.procedures.ReverseEngineeredDeltarBladeEntitySwingsItemProcedure;
import net.mcreator.project.procedures.ReverseEngineeredDeltarBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReverseEngineeredDeltarBladeItem extends SwordItem {
	public ReverseEngineeredDeltarBladeItem() {
		// Each Tier method returns a constant, so every blade built here shares the same values.
		super(new Tier() {
			public int m_6609_() {
				return 46889;
			}

			public float m_6624_() {
				return 8989f;
			}

			public float m_6631_() {
				return (float) 28.0;
			}

			public int m_6604_() {
				return 8988;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, (float) 3.1, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTA_ENERGY_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is computed before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position comes from the entity that was hit, not from sourceentity.
		ReverseEngineeredDeltarBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs on every swing, whether or not the swing hits anything.
		ReverseEngineeredDeltarBladeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
