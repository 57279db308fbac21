// Stand-in for the host class net.minecraft.world.item.alchemy.PotionUtils.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}
	public static Potion m_43579_(ItemStack stack) {
		Potion potion = stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		// Custom effects in the stack's tag are left out, unlike Minecraft.
		return m_43579_(stack).m_43488_();
	}
}
