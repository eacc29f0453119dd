// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends LivingEntity {
	public EntityLivingBase(World world) {
		super(null, world);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}
