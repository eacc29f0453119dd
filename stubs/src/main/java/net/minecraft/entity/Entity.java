// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;
	public Vec3d look = new Vec3d(0, 0, 1);
	public float width;
	public float height;
	public int field_70728_aV;
	public boolean field_70178_ae;
	public boolean removed;
	/** What the entity dropped into the world. */
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {
		this(null, world);
	}

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * In this stub the tick does nothing, while the game's tick runs the entity's update each
	 * tick.
	 */
	public void func_70071_h_() {
	}

	public ITextComponent func_145748_c_() {
		String name = getClass().getSimpleName();
		return () -> name;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * This stub only records the stack in drops, while the game spawns an item entity in the
	 * world.
	 */
	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}
}
