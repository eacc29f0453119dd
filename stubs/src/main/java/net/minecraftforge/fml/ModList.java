// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(Loader.scanData());
	}
}
