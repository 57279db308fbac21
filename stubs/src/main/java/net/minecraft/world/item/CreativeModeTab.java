// Stand-in for the host class net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static CreativeModeTab f_40749_ = null;
	public static CreativeModeTab f_40750_ = null;
	public static CreativeModeTab f_40751_ = null;
	public static CreativeModeTab f_40753_ = null;
	public static CreativeModeTab f_40755_ = null;
	public static CreativeModeTab f_40756_ = null;
	public static CreativeModeTab f_40757_ = null;
	public static CreativeModeTab f_40759_ = null;
	public CreativeModeTab(String a0) {
	}
	public CreativeModeTab m_40779_(String a0) {
		return null;
	}
	public boolean hasSearchBar() {
		return false;
	}
	public abstract ItemStack m_6976_();
}
