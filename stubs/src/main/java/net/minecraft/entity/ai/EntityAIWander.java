// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final EntityLiving owner;
	public final double speed;

	public EntityAIWander(EntityCreature owner, double speed) {
		this.owner = owner;
		this.speed = speed;
	}
}
