/*
 * Registers the four jade_2_armor pieces: helmet, chestplate, leggings and boots. All four share
 * one IArmorMaterial built inside initElements. That material sets durability, protection and
 * enchantability per slot, and repairs with JadeItem.block. Each piece is an anonymous ArmorItem
 * in item group field_78037_j whose texture path picks layer 2 for the legs slot and layer 1 for
 * every other slot. The public static fields receive the registered items through ObjectHolder.
 */
package net.mcreator.chinamod.item;

import net.mcreator.chinamod.ChinaModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class Jade2ArmorItem extends ChinaModModElements.ModElement {
	/**
	 * Null until registration injects the item with the matching registry name; each of the four
	 * names must match a setRegistryName call below.
	 */
	@ObjectHolder("china_mod:jade_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("china_mod:jade_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("china_mod:jade_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("china_mod:jade_2_armor_boots")
	public static final Item boots = null;

	public Jade2ArmorItem(ChinaModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs 0 feet, 1 legs, 2 chest, 3 head, giving durability 195 for
				// boots, 225 for leggings, 240 for the chestplate and 165 for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: 2 for boots, 5 for leggings, 6 for the chestplate
				// and 2 for the helmet, 15 points in total.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_2_armor";
			}

			@Override
			public float func_200901_e() {
				// No armor toughness; the next method also gives no knockback resistance.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is created inside its supplier, so a fresh item is built whenever
		// registration calls it.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings draw from the layer 2 texture sheet and the other pieces from layer
				// 1; for example, the helmet resolves to jade2_layer_1.png.
				return "china_mod:textures/models/armor/jade2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_2_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "china_mod:textures/models/armor/jade2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_2_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "china_mod:textures/models/armor/jade2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_2_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "china_mod:textures/models/armor/jade2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_2_armor_boots"));
	}
}
