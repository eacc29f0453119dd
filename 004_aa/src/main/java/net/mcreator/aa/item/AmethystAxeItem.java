/*
 * Adds a supplier to the mod's item list that builds the axe with its own anonymous tier and
 * AAItemGroup.tab in its properties. The axe object exists only once that supplier is called, not
 * when initElements runs.
 */
package net.mcreator.aa.item;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class AmethystAxeItem extends AaModElements.ModElement {
	/**
	 * Forge injects the item registered as "amethyst_axe" here. The field is null until then.
	 */
	@ObjectHolder("aa:amethyst_axe")
	public static final Item item = null;
	public AmethystAxeItem(AaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The registry name "amethyst_axe" set on this anonymous AxeItem subclass must match the
		// holder id above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			// Returns 14f here, where the other amethyst tiers return 3f.
			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
		}.setRegistryName("amethyst_axe"));
	}
}
