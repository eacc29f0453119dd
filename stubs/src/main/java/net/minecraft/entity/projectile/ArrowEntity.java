// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world) {
		super(null, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Null here; the game returns an arrow stack.
		return null;
	}
}
