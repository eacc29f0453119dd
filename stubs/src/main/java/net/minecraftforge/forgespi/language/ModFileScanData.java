// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

/** The loader's scan: each annotation on a class, with the class that carries it. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(Map<String, List<String>> classesByAnnotation) {
		classesByAnnotation.forEach((annotation, classes) -> classes.forEach(
				className -> annotations.add(new AnnotationData(Type.getObjectType(annotation.replace(".", "/")), Type.getObjectType(className.replace(".", "/"))))));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
