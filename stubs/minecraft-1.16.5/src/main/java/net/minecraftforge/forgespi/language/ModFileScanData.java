// Stand-in for Forge 36's ModFileScanData: only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	// Host side: every class of the mod file, loaded without initialising it.
	public final List<Class<?>> classes = new ArrayList<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
