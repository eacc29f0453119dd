// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING
}
