// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, List<Class<?>>> annotated;
	public ASMDataTable(Map<String, List<Class<?>>> annotated) { this.annotated = annotated; }
	/**
	 * Each entry here holds only a class name; Forge's also carries annotation values.
	 */
	public Set<ASMDataTable.ASMData> getAll(String annotationName) {
		Set<ASMDataTable.ASMData> all = new LinkedHashSet<>();
		for (Class<?> type : annotated.getOrDefault(annotationName, Collections.emptyList()))
			all.add(new ASMData(type.getName()));
		return all;
	}
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
