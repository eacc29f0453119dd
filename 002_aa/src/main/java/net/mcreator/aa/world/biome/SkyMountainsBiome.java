/*
 * Defines a biome registered as sky_mountains by handing a supplier of CustomBiome to the mod's
 * biome list. The CustomBiome constructor sets the builder values, default features, structures, a
 * vegetal decoration and a mixed list of spawn entries. Setup order matters: init tags the
 * registered biome as MOUNTAIN in BiomeDictionary, which needs the static holder already filled.
 * Two client-only overrides return one fixed int.
 */
package net.mcreator.aa.world.biome;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.entity.BullEntity;
import net.mcreator.aa.entity.SnigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class SkyMountainsBiome extends AaModElements.ModElement {
	/**
	 * Injected by Forge after registration; init below passes it to BiomeDictionary, so it must be
	 * non-null by common setup.
	 */
	@ObjectHolder("aa:sky_mountains")
	public static final CustomBiome biome = null;

	public SkyMountainsBiome(AaModElements instance) {
		super(instance, 140);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builder values differ from the other two biomes (0.5F, 10F, 2F, 0.5F, RAIN,
			// EXTREME_HILLS), and the same block state fills all three surface config slots.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(10F).func_205420_b(2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204)
					.func_205413_b(329011)

					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Must stay sky_mountains for the aa:sky_mountains holder to resolve.
			setRegistryName("sky_mountains");
			// The feature and structure calls that follow repeat the set used by
			// ElectricPlainsBiome and SkyPlainsBiome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshaft probability 0.004 with the NORMAL type.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// One vegetal decoration configured with FrequencyConfig(4).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)

							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each SpawnListEntry takes weight, minimum and maximum group size, so BullEntity
			// comes in groups of exactly 4 at weight 14, and SnigEntity singly at weight 16.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BullEntity.entity, 14, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SnigEntity.entity, 16, 1, 1));
			// Entries are grouped by classification, so the two MONSTER entries at weights 1 and
			// 20 compete only with each other: 1/21 against 20/21.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200812_z, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 12, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 1, 1));
			// With the next line, the CREATURE weights total 14 + 16 + 12 + 18 + 8 = 68, so this
			// weight-18 entry gets 18/68 of those picks.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200745_ak, 18, 1, 1));
			// Like the BullEntity entry, it has a group size fixed at 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 8, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -2424615;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -2424615;
		}
	}
}
