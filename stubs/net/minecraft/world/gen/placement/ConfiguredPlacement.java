// Stand-in of the game class of this name: only what the mod calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final DC config;

	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
