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
	@ObjectHolder("aa:skygold_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("aa:skygold_armorbody")
	public static final Item body = null;
	@ObjectHolder("aa:skygold_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("aa:skygold_armorboots")
	public static final Item boots = null;
	public SkygoldArmorItem(AaModElements instance) {
		super(instance, 39);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skygold_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (("aa:textures/models/armor/skygold_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? 2 : 1)) + ".png");
			}
		}

				.setRegistryName("skygold_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (("aa:textures/models/armor/skygold_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? 2 : 1)) + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					entity.func_226277_ct_();
					entity.func_226278_cu_();
					entity.func_226281_cx_();
				}
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SkygoldArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}

				.setRegistryName("skygold_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (("aa:textures/models/armor/skygold_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? 2 : 1)) + ".png");
			}
		}

				.setRegistryName("skygold_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (("aa:textures/models/armor/skygold_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? 2 : 1)) + ".png");
			}
		}

				.setRegistryName("skygold_armorboots"));
	}
}
