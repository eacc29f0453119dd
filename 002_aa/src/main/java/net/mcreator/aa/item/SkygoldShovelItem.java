/*
 * Registers a shovel item named skygold_shovel by adding a supplier to the mod's item list. Its
 * inline tier and its two following numbers are the same as the pickaxe's, and the static holder
 * exposes the registered item.
 */
package net.mcreator.aa.item;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class SkygoldShovelItem extends AaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aa:skygold_shovel; renaming the
	 * registry name below without changing this id leaves it null.
	 */
	@ObjectHolder("aa:skygold_shovel")
	public static final Item item = null;

	public SkygoldShovelItem(AaModElements instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		// func_200929_c returns 8, as for the pickaxe; every other tier method and the 1f, -3f
		// arguments match the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			// Client-only; true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("skygold_shovel"));
	}
}
