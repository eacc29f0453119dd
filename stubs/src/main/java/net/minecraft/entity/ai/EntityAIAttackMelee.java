// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityLiving owner;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature owner, double speed, boolean longMemory) {
		this.owner = owner;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
