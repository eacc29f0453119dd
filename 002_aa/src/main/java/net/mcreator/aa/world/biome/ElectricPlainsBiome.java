/*
 * Defines a biome registered as electric_plains by handing a supplier of CustomBiome to the mod's
 * biome list. Its CustomBiome constructor sets the builder values, surface blocks, default
 * features, structures, one vegetal decoration and one spawn entry. The three client-only
 * overrides return fixed ints. The static holder then exposes the registered instance.
 */
package net.mcreator.aa.world.biome;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.block.HellGrassBlock;
import net.mcreator.aa.block.ZstoneBlock;
import net.mcreator.aa.entity.EyedZombieEntity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class ElectricPlainsBiome extends AaModElements.ModElement {
	/**
	 * Filled by Forge once aa:electric_plains is registered and null before; it must match the
	 * name given to setRegistryName in CustomBiome.
	 */
	@ObjectHolder("aa:electric_plains")
	public static final CustomBiome biome = null;

	public ElectricPlainsBiome(AaModElements instance) {
		super(instance, 81);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes ZstoneBlock's default state in the first slot and
			// HellGrassBlock's in the other two, so both block fields must already be non-null
			// when this constructor runs, or func_176223_P throws.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ZstoneBlock.block.func_176223_P(), HellGrassBlock.block.func_176223_P(),
									HellGrassBlock.block.func_176223_P())));
			// Sets the name the holder above looks up.
			setRegistryName("electric_plains");
			// The same five DefaultBiomeFeatures calls, three structures and vegetal feature with
			// FrequencyConfig(4) appear in both sky biomes too.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// MineshaftConfig gets probability 0.004 and the NORMAL type.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)

							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// One CREATURE entry: EyedZombieEntity with weight 15, in groups of 1 to 15;
			// EyedZombieEntity.entity must be set before this constructor runs.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EyedZombieEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -7143424;
		}
	}
}
