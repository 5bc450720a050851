/*
 * Registers "apricot", a food item in the mod's item tab, by adding a supplier to the shared
 * element item list; the ObjectHolder field is filled with the registered instance after
 * registration.
 */
package net.mcreator.chinamod.item;

import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.itemgroup.ChinamodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class ApricotItem extends ChinaModModElements.ModElement {
	@ObjectHolder("china_mod:apricot")
	public static final Item block = null;

	public ApricotItem(ChinaModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when registration runs and not when the element is
		// constructed.
		this.elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; each apricot restores 4 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(ChinamodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("apricot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
