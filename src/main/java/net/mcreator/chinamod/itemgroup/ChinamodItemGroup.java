/*
 * Creates the mod's creative-inventory tab when the element initialises and exposes it through a
 * static field. The tab shows a jade item as its icon and has no search bar.
 */
package net.mcreator.chinamod.itemgroup;

import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.item.JadeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChinaModModElements.ModElement.Tag
public class ChinamodItemGroup extends ChinaModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must do so afterwards.
	 */
	public static ItemGroup tab;

	public ChinamodItemGroup(ChinaModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchinamod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call.
				return new ItemStack(JadeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
