package net.mcreator.chinamod.item;

import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.itemgroup.ChinamodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class SheeptalismanItem extends ChinaModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sheeptalisman.
	 */
	@ObjectHolder("china_mod:sheeptalisman")
	public static final Item block = null;

	public SheeptalismanItem(ChinaModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new Item, so it is read once, at registration.
		this.elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChinamodItemGroup.tab).func_200917_a(1)).setRegistryName("sheeptalisman"));
	}
}
