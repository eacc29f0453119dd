// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
