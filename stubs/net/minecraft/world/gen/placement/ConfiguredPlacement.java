// Game stand-in.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final DC config;

	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
