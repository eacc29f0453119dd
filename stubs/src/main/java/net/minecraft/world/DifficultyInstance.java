// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.world;

public class DifficultyInstance {
}
