/*
 * Registers a pickaxe item named skygold_pickaxe by adding a supplier to the mod's item list. It
 * uses an inline IItemTier identical to the shovel's, and the static holder exposes the registered
 * item.
 */
package net.mcreator.aa.item;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class SkygoldPickaxeItem extends AaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration has run; the
	 * id must equal aa plus the registry name passed to setRegistryName below.
	 */
	@ObjectHolder("aa:skygold_pickaxe")
	public static final Item item = null;

	public SkygoldPickaxeItem(AaModElements instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		// Only func_200929_c differs from the axe tier (8 instead of 28); the following 1 and -3f
		// equal the axe's 1f and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			// Client-only; returns true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("skygold_pickaxe"));
	}
}
