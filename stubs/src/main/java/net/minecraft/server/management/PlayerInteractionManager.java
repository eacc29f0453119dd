// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	/**
	 * The game starts at NOT_SET; this stub starts in survival.
	 */
	public GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}
}
