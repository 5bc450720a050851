// Stand-in of the game class of this name: only what the mod calls.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
	}
}
