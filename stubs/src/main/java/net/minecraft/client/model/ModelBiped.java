// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.client.model;

public class ModelBiped {
	public final float inflation;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float inflation) {
		this.inflation = inflation;
	}
}
