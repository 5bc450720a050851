/*
 * Contributes one plain Block registered as dirtwithpetals, with no behaviour of its own and
 * sortid 62.
 */
package net.mcreator.chinamod.block;

import net.mcreator.chinamod.ChinaModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class DirtwithpetalsBlock extends ChinaModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this name.
	 */
	@ObjectHolder("china_mod:dirtwithpetals")
	public static final Block block = null;

	public DirtwithpetalsBlock(ChinaModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150346_d)).setRegistryName("dirtwithpetals"));
	}
}
