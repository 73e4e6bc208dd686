// Stand-in for ASM's Type, as Forge 36's scan data hands it out: only what the mod calls.
package org.objectweb.asm;

public class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> c) {
		return new Type(c.getName());
	}

	public String getClassName() {
		return className;
	}
}
