/*
 * Registers four armor pieces that share one IArmorMaterial; each is added to elements.items as a
 * lazily called supplier and reached afterwards through the ObjectHolder fields. The pieces share
 * the same texture rule and material. Only the chest piece adds behavior: its onArmorTick passes
 * the wearing player to SkygoldArmorBodyTickEventProcedure through a dependency map.
 */
package net.mcreator.aa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.mcreator.aa.procedures.SkygoldArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class SkygoldArmorItem extends AaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection writes the registered aa:skygold_armor_helmet item
	 * into it. The other three fields follow the same rule.
	 */
	@ObjectHolder("aa:skygold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aa:skygold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aa:skygold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aa:skygold_armor_boots")
	public static final Item boots = null;
	public SkygoldArmorItem(AaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry for the slot index and multiplies it by 75: index 0 gives
				// 13 * 75 = 975, and index 2 gives 16 * 75 = 1200.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values, the largest being 30 at index 1. Like the lookup above, this
				// needs a slot index of 0-3 or the array access throws.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skygold_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// All four suppliers close over the same armormaterial, so edits to it reach every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects skygold_layer_2.png; HEAD, CHEST and FEET select
				// skygold_layer_1.png.
				return "aa:textures/models/armor/skygold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skygold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/skygold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate overrides Forge's worn-armor tick hook, so the procedure runs
			// only while that piece is worn. A new map is built on every call, holding just the
			// player under the key "entity"; the procedure receives nothing else.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SkygoldArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("skygold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/skygold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skygold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/skygold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skygold_armor_boots"));
	}
}
