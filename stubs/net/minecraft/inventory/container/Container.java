// Stand-in.
package net.minecraft.inventory.container;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public void func_75134_a(PlayerEntity player) {
	}

	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		// Items that do not fit are lost here; Minecraft drops them in the world.
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
			player.field_71071_by.func_70441_a(inventory.func_70304_b(i));
	}
}
