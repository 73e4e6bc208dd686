// Stand-in for ASM (as Forge 36 hands it out in its scan data)'s Type: only what the mod calls.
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
