// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202335_m = new Feature();
	public static final Feature field_202329_g = new Feature();
	public static final Feature field_214536_b = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_227247_y_ = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
