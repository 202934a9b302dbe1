// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.discovery.ASMDataTable, written for this mod: not the game.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/**
 * The annotations found in a mod's compiled classes (its folder or jar), read from the class files
 * without loading them, as Forge does before the mod starts.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(File modSource) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(modSource).enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					add(annotation, type.getName(), type.getName());
				// Only class and field annotations are recorded in this stub; Forge also records
				// method annotations.
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, type.getName(), field.getName());
			}
		}
	}

	private void add(AnnotationInfo annotation, String className, String objectName) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		byAnnotation.computeIfAbsent(annotation.getName(), k -> new LinkedHashSet<>()).add(new ASMData(className, objectName, values));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;
		private final Map<String, Object> annotationInfo;

		ASMData(String className, String objectName, Map<String, Object> annotationInfo) {
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
