// Stand-in for the host class net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
	protected Random f_19796_;
	public Level f_19853_;
	public AABB m_142469_() {
		return null;
	}
	public BlockPos m_142538_() {
		return null;
	}
	public float m_146908_() {
		return 0;
	}
	public float m_146909_() {
		return 0;
	}
	public void m_146922_(float a0) {
	}
	public void m_146926_(float a0) {
	}
	public ItemEntity m_19983_(ItemStack a0) {
		return null;
	}
	public boolean m_20069_() {
		return false;
	}
	public Vec3 m_20184_() {
		return null;
	}
	public double m_20185_() {
		return 0;
	}
	public double m_20186_() {
		return 0;
	}
	public double m_20189_() {
		return 0;
	}
	public float m_20205_() {
		return 0;
	}
	public void m_20242_(boolean a0) {
	}
	public void m_20256_(Vec3 a0) {
	}
	public double m_20280_(Entity a0) {
		return 0;
	}
	public Vec3 m_20299_(float a0) {
		return null;
	}
	public void m_20340_(boolean a0) {
	}
	public Component m_5446_() {
		return null;
	}
	public void m_5496_(SoundEvent a0, float a1, float a2) {
	}
	public void m_5993_(Entity a0, int a1, DamageSource a2) {
	}
	public boolean m_6084_() {
		return false;
	}
	public void m_6452_(ServerPlayer a0) {
	}
	public void m_6457_(ServerPlayer a0) {
	}
	public boolean m_6469_(DamageSource a0, float a1) {
		return false;
	}
	public void m_6593_(Component a0) {
	}
	public void m_7678_(double a0, double a1, double a2, float a3, float a4) {
	}
	public void m_8038_(ServerLevel a0, LightningBolt a1) {
	}
	public boolean m_142535_(float a0, float a1, DamageSource a2) {
		return false;
	}
	public Packet<?> m_5654_() {
		return null;
	}
	public boolean m_6063_() {
		return false;
	}
	public boolean m_6072_() {
		return false;
	}
	protected void m_7355_(BlockPos a0, BlockState a1) {
	}
	protected void m_7840_(double a0, boolean a1, BlockState a2, BlockPos a3) {
	}
	public void m_146870_() {
		f_19853_.entities.remove(this);
	}
	public void m_20225_(boolean silent) {
	}
	public Vec3 m_20252_(float partialTicks) {
		double xRot = Math.toRadians(m_146909_()), yRot = Math.toRadians(-m_146908_());
		return new Vec3(Math.sin(yRot) * Math.cos(xRot), -Math.sin(xRot), Math.cos(yRot) * Math.cos(xRot));
	}
	public Entity m_5489_(ServerLevel a0) {
		return null;
	}
}
