// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity owner;

	public LookRandomlyGoal(MobEntity owner) {
		this.owner = owner;
	}
}
