// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200729_aH = new EntityType<>(1.8f);
	public static final EntityType<?> field_200725_aD = new EntityType<>(1.95f);
	public static final EntityType<?> field_200741_ag = new EntityType<>(1.99f);
	public static final EntityType<?> field_200796_j = new EntityType<>(1.4f);
	public static final EntityType<?> field_200795_i = new EntityType<>(0.7f);
	public static final EntityType<?> field_200736_ab = new EntityType<>(0.9f);
	public float height;

	public EntityType(float height) {
		this.height = height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder() {
			type = new EntityType<>(1.8f);
		}

		/**
		 * Ignores the factory and the classification, unlike Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/**
		 * Keeps only the height; the width is dropped here.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			type.height = height;
			return this;
		}

		/**
		 * Ignores the id here.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
