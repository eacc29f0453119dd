/*
 * Queues a supplier that builds the hoe "astone_hoe" with an anonymous astone tier. The hoe object
 * is created only when the supplier is called, and the static field stays null until Forge injects
 * it.
 */
package net.mcreator.aa.item;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class AstoneHoeItem extends AaModElements.ModElement {
	@ObjectHolder("aa:astone_hoe")
	public static final Item item = null;
	public AstoneHoeItem(AaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Only -3f sits between the tier and the properties, as in the amethyst hoe. A renamed
		// registry name would leave the holder field unfilled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
		}.setRegistryName("astone_hoe"));
	}
}
