// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public record MineshaftConfig(double probability, MineshaftStructure.Type type) implements IFeatureConfig {
}
