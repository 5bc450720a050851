// Stand-in of the mod loader class of this name: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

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
