// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** A block's one state: the stand-in keeps no properties beyond the block. */
public class BlockState implements IBlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	@Override
	public Block getBlock() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}
}
