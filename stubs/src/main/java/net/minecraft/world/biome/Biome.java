// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome keeps its builder values, its structures and features, and its spawn lists by kind. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	public final Biome.Builder builder;
	private final Map<Object, List<SpawnListEntry>> spawns = new HashMap<>();
	public final List<ConfiguredFeature> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * The game's Biome copies these builder values and throws IllegalStateException when a
	 * required one, such as the surface builder, is missing; this stub keeps the builder as given
	 * and checks nothing.
	 */
	public Biome(Biome.Builder builder) {
		this.builder = builder;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, k -> new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, k -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	/**
	 * Each call is appended to a list, so adding the same structure twice keeps both, while the
	 * game keys structures by their feature and a later config replaces the earlier one.
	 */
	public void func_226711_a_(ConfiguredFeature structure) {
		structures.add(structure);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature);
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, EXTREME_HILLS
	}

	public static class Builder {
		public float downfall;
		public float depth;
		public float scale;
		public float temperature;
		public RainType precipitation;
		public Category category;
		public int waterColor;
		public int waterFogColor;
		public SurfaceBuilder surfaceBuilder;
		public SurfaceBuilderConfig surfaceConfig;

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_205413_b(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final EntityType<?> entityType;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this(entityClass, null, weight, min, max);
		}

		public SpawnListEntry(EntityType<?> entityType, int weight, int min, int max) {
			this(null, entityType, weight, min, max);
		}

		private SpawnListEntry(Class<?> entityClass, EntityType<?> entityType, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.entityType = entityType;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
