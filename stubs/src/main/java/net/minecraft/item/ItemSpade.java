// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
