/*
 * Contributes one LeavesBlock registered as chinesetreeleaves; sortid 31 puts its supplier right
 * after Chinese_treeLogBlock's, which has 30.
 */
package net.mcreator.chinamod.block;

import net.mcreator.chinamod.ChinaModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class ChinesetreeleavesBlock extends ChinaModModElements.ModElement {
	/**
	 * Forge fills this field after registration; the holder string uses the same unseparated name
	 * as the one set below.
	 */
	@ObjectHolder("china_mod:chinesetreeleaves")
	public static final Block block = null;

	public ChinesetreeleavesBlock(ChinaModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)).setRegistryName("chinesetreeleaves"));
	}
}
