/*
 * Defines a four-piece armour set: the abstract base builds an anonymous ArmorMaterial and passes
 * it, with the slot and properties, to ArmorItem, while the nested Helmet, Chestplate, Leggings
 * and Boots classes only choose the slot, the texture and the tick behaviour. Each piece
 * constructs its own material object, but all four return the same values. Every piece forwards
 * its armour tick to the same DeltaBlueExosuitHelmetTickEventProcedure, so wearing several pieces
 * runs that procedure once per worn piece.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModTabs;
import net.mcreator.project.procedures.DeltaBlueExosuitHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeltaBlueExosuitItem extends ArmorItem {
	public DeltaBlueExosuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base by slot.m_20749_() and scales it by 271, e.g. index 0
				// gives 13 × 271 = 3523 and index 3 gives 11 × 271 = 2981; an index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 271;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 77, so the slot only matters for staying inside
				// the array bounds.
				return (new int[]{77, 77, 77, 77})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// The single-argument ResourceLocation carries no namespace, so it resolves in the
				// minecraft namespace; the registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built on each call, and DELTAENERGYCONTAINER.get() needs the
				// item registry to be filled by then or the registry object has no value to
				// return.
				return Ingredient.m_43927_(new ItemStack(DeltaprojectModItems.DELTAENERGYCONTAINER.get()));
			}

			@Override
			public String m_6082_() {
				return "delta_blue_exosuit";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeltaBlueExosuitItem {
		public Helmet() {
			// All four constructors pass the mod tab and an argument-free m_41486_ call; only the
			// EquipmentSlot differs between them.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltaproject:textures/models/armor/whitearmor94_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeltaBlueExosuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DeltaBlueExosuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltaproject:textures/models/armor/whitearmor94_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeltaBlueExosuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DeltaBlueExosuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2; the other three pieces share layer_1.
			return "deltaproject:textures/models/armor/whitearmor94_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeltaBlueExosuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DeltaBlueExosuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltaproject:textures/models/armor/whitearmor94_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeltaBlueExosuitHelmetTickEventProcedure.execute(entity);
		}
	}
}
