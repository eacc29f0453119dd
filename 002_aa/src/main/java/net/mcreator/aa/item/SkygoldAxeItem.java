/*
 * Registers an axe item named skygold_axe by adding a supplier to the mod's item list. The tier is
 * an anonymous IItemTier with fixed values, and the static holder exposes the registered item.
 */
package net.mcreator.aa.item;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class SkygoldAxeItem extends AaModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once aa:skygold_axe is registered, so it reads
	 * null before then; the string must equal the mod id plus the registry name set below.
	 */
	@ObjectHolder("aa:skygold_axe")
	public static final Item item = null;

	public SkygoldAxeItem(AaModElements instance) {
		super(instance, 42);

	}

	@Override
	public void initElements() {
		// The tier values match the other Skygold tools except func_200929_c, which is 28 here
		// against 8 for the pickaxe and shovel and 18 for the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			// Client-only; returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("skygold_axe"));
	}
}
