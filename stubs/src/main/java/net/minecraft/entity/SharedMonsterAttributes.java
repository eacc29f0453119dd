// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("max_health", 20);
	/**
	 * These zero defaults differ from the game's, except for armor.
	 */
	public static final IAttribute field_111263_d = new IAttribute("movement_speed", 0);
	public static final IAttribute field_188791_g = new IAttribute("armor", 0);
	public static final IAttribute field_111264_e = new IAttribute("attack_damage", 0);
	public static final IAttribute field_188790_f = new IAttribute("attack_speed", 0);
}
