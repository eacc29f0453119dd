/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece is queued on elements.items as a supplier, so the
 * ArmorItem objects are created when those suppliers are called, not while initElements runs.
 * Every supplier captures the same armormaterial instance. After registration, Forge's
 * ObjectHolder injection fills the four static fields with the items registered under the matching
 * aa: names.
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
public class AmethystArmorItem extends AaModElements.ModElement {
	/**
	 * Declared null. This final field is written by Forge's ObjectHolder injection, so reading it
	 * before the registry has been populated yields null.
	 */
	@ObjectHolder("aa:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aa:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aa:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aa:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(AaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 41, e.g.
				// index 2 gives 16 * 41 = 656. An index outside 0-3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, e.g. index 0 gives 5 and index 1 gives
				// 16.
				return new int[]{5, 16, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The anonymous subclass only overrides getArmorTexture. The four pieces differ just in
		// EquipmentSlotType and registry name, so a texture change has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument: LEGS yields
				// aa:textures/models/armor/amethyst_layer_2.png, and HEAD, CHEST or FEET yield
				// amethyst_layer_1.png.
				return "aa:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
