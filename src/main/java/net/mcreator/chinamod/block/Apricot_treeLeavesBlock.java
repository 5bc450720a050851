/*
 * Contributes one LeavesBlock registered as apricot_tree_leaves; sortid 61 places its supplier
 * after Apricot_treeLogBlock's, which has 60.
 */
package net.mcreator.chinamod.block;

import net.mcreator.chinamod.ChinaModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class Apricot_treeLeavesBlock extends ChinaModModElements.ModElement {
	/**
	 * Forge fills this field after registration; the string must stay equal to china_mod plus the
	 * name set below, or the field stays null.
	 */
	@ObjectHolder("china_mod:apricot_tree_leaves")
	public static final Block block = null;

	public Apricot_treeLeavesBlock(ChinaModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)).setRegistryName("apricot_tree_leaves"));
	}
}
