// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** What every registrable thing extends: it keeps its registry name, under the loading mod's id. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Replaces a set name; the real entry throws instead.
		this.registryName = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
