// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new HashMap<>();
	public static final Set<Fluid> bucketFluids = new HashSet<>();

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.name, fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return fluids.get(fluid.name) == fluid && bucketFluids.add(fluid);
	}
}
