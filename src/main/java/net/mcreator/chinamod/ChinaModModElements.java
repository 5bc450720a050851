/*
 * Finds the mod's elements and gathers what they contribute. The constructor builds each
 * qualifying class, sorts the results by sortid, then lets each fill the blocks, items and
 * entities supplier lists that ChinaModMod later registers.
 */
package net.mcreator.chinamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

public class ChinaModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ChinaModModElements() {
		try {
			for (Class<?> clazz : ModList.get().getModClasses()) {
				// A class qualifies only if it has Tag, its direct superclass is ModElement, and
				// it has a public constructor taking ChinaModModElements; any exception ends the
				// whole loop and keeps only the elements already added.
				if (clazz.isAnnotationPresent(ModElement.Tag.class) && clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Constructors run in getModClasses order and initElements in ascending sortid order; the
		// sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	private int messageID = 0;

	/**
	 * IDs go 0, 1, 2 in call order; callers do this from their constructors, before the sort, so
	 * an ID follows scan order rather than sortid.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ChinaModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChinaModModElements elements;
		protected final int sortid;

		public ModElement(ChinaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sortid 8 sorts before 90 because 8 - 90 is negative.
			return this.sortid - other.sortid;
		}
	}
}
