// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<Class<?>> classes = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<Class<?>> getModClasses() {
		return classes;
	}
}
