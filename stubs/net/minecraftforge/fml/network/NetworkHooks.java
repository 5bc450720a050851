// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// The window id is always 1 and the screen opens in-process, whereas Forge sends a packet
		// to the client.
		Container container = player.field_71070_bA = containerSupplier.createMenu(1, player.field_71071_by, player);
		Minecraft.func_71410_x().func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(container.func_216957_a())).create(container,
				player.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
