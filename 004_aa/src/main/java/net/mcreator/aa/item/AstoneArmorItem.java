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

/**
 * Forge fills these fields once items with the matching "aa:astone_armor*" ids are registered.
 * Until then, or if an id does not match, the fields stay null.
 */
@AaModElements.ModElement.Tag
public class AstoneArmorItem extends AaModElements.ModElement {
	/**
	 * This id must equal the mod id plus the setRegistryName value of the helmet entry,
	 * "astone_armorhelmet".
	 */
	@ObjectHolder("aa:astone_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("aa:astone_armorbody")
	public static final Item body = null;
	@ObjectHolder("aa:astone_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("aa:astone_armorboots")
	public static final Item boots = null;
	public AstoneArmorItem(AaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// One material instance backs all four astone pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is looked up by slot.func_188454_b() and must be 0 to 3, or the lookup
				// throws. For example, index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 =
				// 368.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same 0 to 3 index as the table above; index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves under "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only compiled into the client distribution.
				return "astone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier defers building its item until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer 2 and all other slots use layer 1. The same override is
				// copied into every piece.
				return "aa:textures/models/armor/astone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astone_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/astone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astone_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/astone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astone_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aa:textures/models/armor/astone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astone_armorboots"));
	}
}
