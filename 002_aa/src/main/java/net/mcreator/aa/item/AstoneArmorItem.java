/*
 * Registers a four-piece armor set whose pieces all wrap one IArmorMaterial created in
 * initElements. The pieces are added to elements.items as suppliers, so construction is deferred
 * until a supplier is called, and each supplier closes over that same material object. Once
 * registered, the items become reachable through the four ObjectHolder fields, which Forge fills
 * in under the aa:astone_armor_* names.
 */
package net.mcreator.aa.item;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class AstoneArmorItem extends AaModElements.ModElement {
	/**
	 * Starts as null. Forge's ObjectHolder injection replaces it with the registered item, so code
	 * must not read it before registration.
	 */
	@ObjectHolder("aa:astone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aa:astone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aa:astone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aa:astone_armor_boots")
	public static final Item boots = null;
	public AstoneArmorItem(AaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value at the slot's index and multiplies it by 23: index 0 gives
				// 13 * 23 = 299, and index 2 gives 16 * 23 = 368. The slot index must be 0-3 for
				// this four-entry array.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup on the same index, e.g. index 1 gives 9 and index 3 gives 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astone_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Every supplier builds a fresh ArmorItem in AAItemGroup.tab around the single shared
		// material, so editing armormaterial changes all four pieces at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot argument is LEGS this returns astone_layer_2.png; HEAD, CHEST and
				// FEET all return astone_layer_1.png.
				return "aa:textures/models/armor/astone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/astone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/astone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/astone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astone_armor_boots"));
	}
}
