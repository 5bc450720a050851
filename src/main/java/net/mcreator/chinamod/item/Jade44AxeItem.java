/*
 * Registers "jade_44_axe", an axe item built from an inline tool tier and placed in item group
 * field_78040_i, with the ObjectHolder field receiving the registered item.
 */
package net.mcreator.chinamod.item;

import net.mcreator.chinamod.ChinaModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class Jade44AxeItem extends ChinaModModElements.ModElement {
	@ObjectHolder("china_mod:jade_44_axe")
	public static final Item block = null;

	public Jade44AxeItem(ChinaModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Tier: 286 uses, mining speed 6, tier damage 8, harvest level 2, enchantability 15,
		// repaired with JadeItem.block; with the extra 1 passed to the axe, the bonus damage is 1
		// + 8 = 9, and -3 on the base speed of 4 gives one attack per second.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_44_axe"));
	}
}
