// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final CreatureEntity owner;
	public final double speed;

	public PanicGoal(CreatureEntity owner, double speed) {
		this.owner = owner;
		this.speed = speed;
	}
}
