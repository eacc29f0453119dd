// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	public final int duration;

	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
