// Stand-in for the host class net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab in the order made, vanilla ones first. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40758_ = vanilla("brewing");
	public static final CreativeModeTab f_40759_ = vanilla("materials");
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// Each vanilla tab's icon is an empty stack here; Minecraft's tabs show an item icon.
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
	public String m_40788_() {
		return backgroundSuffix;
	}
	public boolean hasSearchBar() {
		return false;
	}
	public abstract ItemStack m_6976_();
	public String toString() {
		return label;
	}
}
