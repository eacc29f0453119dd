/*
 * Sets the block from BlockEpicblock at sixteen spots around a point read from a dependency map.
 * Eight spots lie on the x and z axes, one and two blocks out at the same height. The other eight
 * form a column from one to eight blocks above. A missing dependency stops the procedure with a
 * message on standard error before any block is changed.
 */
package net.mcreator.aa.procedure;

import java.util.HashMap;

import net.mcreator.aa.ElementsA;
import net.mcreator.aa.block.BlockEpicblock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsA.ModElement.Tag
public class ProcedureCrash extends ElementsA.ModElement {
	public ProcedureCrash(ElementsA instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null count the same, since get returns null for both.
		// The checks run in the order x, y, z, world, and only the first gap is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Crash!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Crash!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Crash!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Crash!");
			return;
		}
		// These casts unbox Integer values, so a value of any other type, such as a Long, throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			int pass = 0;
			// Each of the 100 passes writes the same sixteen positions with flag 3. The centre (x,
			// y, z) itself is never set.
			while (pass < 100) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z + 2), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z - 2), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 6, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 7, z), BlockEpicblock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 8, z), BlockEpicblock.block.func_176223_P(), 3);
				pass++;
			}
		}
	}
}
