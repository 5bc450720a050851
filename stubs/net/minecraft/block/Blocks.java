// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new Block.Properties());
	public static final Block field_196658_i = new Block(new Block.Properties());
	public static final Block field_150346_d = new Block(new Block.Properties());
	public static final Block field_196617_K = new RotatedPillarBlock(new Block.Properties());
	public static final Block field_196642_W = new LeavesBlock(new Block.Properties());
	public static final Block field_150480_ab = new Block(new Block.Properties());
	public static final Block field_150427_aO = new Block(new Block.Properties());
}
