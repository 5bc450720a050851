// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// No character check here, unlike Minecraft, which throws on invalid input.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
