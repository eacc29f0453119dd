// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public final IAttribute attribute;
	public double value;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.value = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}
}
