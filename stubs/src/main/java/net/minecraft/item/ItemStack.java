// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public int count;
	public final int meta;
	public int damage;

	public ItemStack(IItemProvider item, int count) {
		this(item, count, 0);
	}

	public ItemStack(IItemProvider item, int count, int meta) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Takes the amount off the stack's durability; the user is told if it breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T user, Consumer<T> onBroken) {
		// Unlike the game, this never breaks the stack or calls onBroken.
		damage += amount;
	}
}
