// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void func_77147_a(PlayerAbilities capabilities) {
		// Flight abilities are not set here.
		capabilities.field_75098_d = this == CREATIVE;
		capabilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
		capabilities.field_75099_e = this == SURVIVAL || this == CREATIVE;
	}
}
