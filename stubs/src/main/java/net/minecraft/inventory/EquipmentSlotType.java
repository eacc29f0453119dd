// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.inventory;

/** Armour slots index feet 0, legs 1, chest 2, head 3; the hands index 0 and 1. */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
