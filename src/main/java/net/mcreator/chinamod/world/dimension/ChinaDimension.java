/*
 * Registers the mod's portal block and the china igniter item as element suppliers, and exposes
 * the registered portal block through a Forge object holder.
 */
package net.mcreator.chinamod.world.dimension;

import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.item.ChinaItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class ChinaDimension extends ChinaModModElements.ModElement {
	/**
	 * Forge injects the registered china_mod:china_portal block here after registration, and the
	 * field stays null until then.
	 */
	@ObjectHolder("china_mod:china_portal")
	public static final CustomPortalBlock portal = null;

	public ChinaDimension(ChinaModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ChinaItem().setRegistryName("china"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("china_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
