// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving owner;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving owner, float leapMotionY) {
		this.owner = owner;
		this.leapMotionY = leapMotionY;
	}
}
