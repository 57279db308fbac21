// Stand-in for the host class net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	/** Empty when it holds no item, the air item or nothing of it, as the game reports it. */
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}
	public void m_41764_(int count) {
		this.count = count;
	}
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}
	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}
	public int m_41741_() {
		return m_41720_().m_41459_();
	}
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag;
		return copy;
	}
	/** Wears the item by that much (not on the client); at its durability it breaks: the callback, then one less. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.f_19853_.m_5776_() && m_41720_().m_41462_() > 0) {
			m_41721_(damage + amount);
			if (damage >= m_41720_().m_41462_()) {
				onBroken.accept(entity);
				m_41774_(1);
				damage = 0;
			}
		}
	}
	public CompoundTag m_41783_() {
		return tag;
	}
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	/** Writes the stack as the game saves it: its item's id, count, damage and tag. */
	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		compound.m_128347_("Count", m_41613_());
		compound.m_128347_("Damage", damage);
		if (tag != null)
			compound.m_128365_("tag", tag);
		return compound;
	}
	public static ItemStack m_41712_(CompoundTag compound) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id"))), (int) compound.m_128459_("Count"));
		stack.damage = (int) compound.m_128459_("Damage");
		stack.tag = compound.m_128441_("tag") ? compound.m_128469_("tag") : null;
		return stack;
	}
	public String toString() {
		return m_41613_() + " " + m_41720_() + (damage > 0 ? " damage " + damage : "") + (tag != null ? " " + tag : "");
	}
}
