// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends ItemBlock {
	public BlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
