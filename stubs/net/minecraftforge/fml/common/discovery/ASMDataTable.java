/* Stand-in for Forge 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The class annotations found on the classpath, by annotation name.
 */
public class ASMDataTable {

	private final Map<String, Set<ASMDataTable.ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotation, String className) {
		globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(className));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, new LinkedHashSet<>());
	}

	public static class ASMData {

		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

	}

}
