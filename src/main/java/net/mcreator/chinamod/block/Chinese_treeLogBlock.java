/*
 * Contributes one RotatedPillarBlock registered as chinese_tree_log; sortid 30 puts it ahead of
 * the apricot blocks in the block list.
 */
package net.mcreator.chinamod.block;

import net.mcreator.chinamod.ChinaModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class Chinese_treeLogBlock extends ChinaModModElements.ModElement {
	@ObjectHolder("china_mod:chinese_tree_log")
	public static final Block block = null;

	public Chinese_treeLogBlock(ChinaModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until ChinaModMod's Block registry event calls it.
		elements.blocks.add(() -> new RotatedPillarBlock(Block.Properties.func_200950_a(Blocks.field_196617_K)).setRegistryName("chinese_tree_log"));
	}
}
