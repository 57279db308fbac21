// Stand-in for the host class net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public Item(Item.Properties a0) {
	}
	public boolean m_41472_() {
		return false;
	}
	public FoodProperties m_41473_() {
		return null;
	}
	public ItemStack m_5922_(ItemStack a0, Level a1, LivingEntity a2) {
		return null;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level a0, Player a1, InteractionHand a2) {
		return null;
	}
	public void m_7373_(ItemStack a0, Level a1, List<Component> a2, TooltipFlag a3) {
	}
	public boolean m_7579_(ItemStack a0, LivingEntity a1, LivingEntity a2) {
		return false;
	}
	public boolean onEntitySwing(ItemStack a0, LivingEntity a1) {
		return false;
	}
	public String getArmorTexture(ItemStack a0, Entity a1, EquipmentSlot a2, String a3) {
		return null;
	}
	public boolean m_5812_(ItemStack a0) {
		return false;
	}
	public UseAnim m_6164_(ItemStack a0) {
		return null;
	}
	public InteractionResult m_6225_(UseOnContext a0) {
		return null;
	}
	public int m_8105_(ItemStack a0) {
		return 0;
	}
	public void onArmorTick(ItemStack a0, Level a1, Player a2) {
	}

	public static class Properties {
		public Properties() {
		}
		public Item.Properties m_41486_() {
			return null;
		}
		public Item.Properties m_41487_(int a0) {
			return null;
		}
		public Item.Properties m_41489_(FoodProperties a0) {
			return null;
		}
		public Item.Properties m_41491_(CreativeModeTab a0) {
			return null;
		}
		public Item.Properties m_41495_(Item a0) {
			return null;
		}
		public Item.Properties m_41497_(Rarity a0) {
			return null;
		}
		public Item.Properties m_41503_(int a0) {
			return null;
		}
	}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}
}
