// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity owner;
	public final double speed;
	public final Ingredient temptItems;
	public final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity owner, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
		this.owner = owner;
		this.speed = speed;
		this.temptItems = temptItems;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
