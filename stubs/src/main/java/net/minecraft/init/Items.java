// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_179566_aV = new Item();
	public static final Item field_151130_bT = new Item();
}
