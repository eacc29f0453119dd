// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The loader's scan: the classes that carry each annotation, by the annotation's class name. */
public class ASMDataTable {
	private final Map<String, List<String>> classesByAnnotation;

	public ASMDataTable(Map<String, List<String>> classesByAnnotation) {
		this.classesByAnnotation = classesByAnnotation;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (String className : classesByAnnotation.getOrDefault(annotation, List.of()))
			all.add(new ASMData(className));
		return all;
	}

	public record ASMData(String getClassName) {
	}
}
