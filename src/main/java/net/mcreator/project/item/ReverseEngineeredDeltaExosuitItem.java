/*
 * Defines an abstract armor item with an anonymous ArmorMaterial and four concrete subclasses, one
 * per slot. Each subclass only fixes its slot, its tab and its texture path. Unlike the Mark 2
 * suit, no piece overrides onArmorTick. Material values come from slot-indexed arrays or fixed
 * numbers, and repairs use DELTAENERGYCONTAINER.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReverseEngineeredDeltaExosuitItem extends ArmorItem {
	public ReverseEngineeredDeltaExosuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values {13,15,16,11} are indexed by m_20749_() and multiplied by 265; for
				// example, index 2 gives 16 × 265 = 4240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 265;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values from {10,14,15,12}, again indexed by m_20749_().
				return new int[]{10, 14, 15, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns a fixed 20.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DeltaprojectModItems.DELTAENERGYCONTAINER.get()));
			}

			@Override
			public String m_6082_() {
				// Material name string; it matches the reverse_engineered_delta_exosuit prefix of
				// the texture paths below.
				return "reverse_engineered_delta_exosuit";
			}

			@Override
			public float m_6651_() {
				// Fixed values 8 and 0.2f for the last two material properties.
				return 8;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReverseEngineeredDeltaExosuitItem {
		public Helmet() {
			// Each piece adds m_41486_() and uses TAB_DELTAPROJECT.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltaproject:textures/models/armor/reverse_engineered_delta_exosuit_layer_1.png";
		}
	}

	public static class Chestplate extends ReverseEngineeredDeltaExosuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltaproject:textures/models/armor/reverse_engineered_delta_exosuit_layer_1.png";
		}
	}

	public static class Leggings extends ReverseEngineeredDeltaExosuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read layer_2; the other three pieces share layer_1.
			return "deltaproject:textures/models/armor/reverse_engineered_delta_exosuit_layer_2.png";
		}
	}

	public static class Boots extends ReverseEngineeredDeltaExosuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltaproject:textures/models/armor/reverse_engineered_delta_exosuit_layer_1.png";
		}
	}
}
