/*
 * Swaps a player's armour between two layouts in place. A worn DELTA_BATTLE_SUIT helmet,
 * chestplate and leggings become Blocks.f_50016_ at indices 3 and 1 of f_35975_, with
 * DELTA_EXO_ARMOR_DEVICE_CHESTPLATE at index 2. The reverse layout turns back into the three
 * battle-suit pieces. A non-player, or any other combination, returns with no change and no sound.
 * After a swap, the code calls m_6596_ on the inventory and plays deltaproject:transformationsound
 * at the given point.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ExoArmorTransformationOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		Item _head = _player.m_6844_(EquipmentSlot.HEAD).m_41720_();
		Item _chest = _player.m_6844_(EquipmentSlot.CHEST).m_41720_();
		Item _legs = _player.m_6844_(EquipmentSlot.LEGS).m_41720_();
		NonNullList<ItemStack> _armor = _player.m_150109_().f_35975_;
		if (_head == DeltaprojectModItems.DELTA_BATTLE_SUIT_HELMET.get() && _chest == DeltaprojectModItems.DELTA_BATTLE_SUIT_CHESTPLATE.get()
				&& _legs == DeltaprojectModItems.DELTA_BATTLE_SUIT_LEGGINGS.get()) {
			// Only the HEAD, CHEST and LEGS slots are read, and index 0 is never written. Each
			// write is a new one-item stack, so tags on the worn pieces are lost.
			_armor.set(3, new ItemStack(Blocks.f_50016_));
			_armor.set(2, new ItemStack(DeltaprojectModItems.DELTA_EXO_ARMOR_DEVICE_CHESTPLATE.get()));
			_armor.set(1, new ItemStack(Blocks.f_50016_));
		} else if (_head == Blocks.f_50016_.m_5456_() && _chest == DeltaprojectModItems.DELTA_EXO_ARMOR_DEVICE_CHESTPLATE.get() && _legs == Blocks.f_50016_.m_5456_()) {
			_armor.set(3, new ItemStack(DeltaprojectModItems.DELTA_BATTLE_SUIT_HELMET.get()));
			_armor.set(2, new ItemStack(DeltaprojectModItems.DELTA_BATTLE_SUIT_CHESTPLATE.get()));
			_armor.set(1, new ItemStack(DeltaprojectModItems.DELTA_BATTLE_SUIT_LEGGINGS.get()));
		} else {
			// If, for example, only the helmet is worn, the code returns here and skips both
			// m_6596_ and the sound.
			return;
		}
		_player.m_150109_().m_6596_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltaproject:transformationsound")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltaproject:transformationsound")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
