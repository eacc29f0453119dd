// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record BlockPos(int x, int y, int z) {
	public BlockPos(Entity entity) {
		this((int) Math.floor(entity.posX), (int) Math.floor(entity.posY), (int) Math.floor(entity.posZ));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}
}
