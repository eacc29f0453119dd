/*
 * Queues a supplier for the axe "astone_axe" with its own anonymous tier and AAItemGroup.tab in
 * its properties. Forge fills the static holder field from that registry name.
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
public class AstoneAxeItem extends AaModElements.ModElement {
	@ObjectHolder("aa:astone_axe")
	public static final Item item = null;
	public AstoneAxeItem(AaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The astone tier values (441, 8f, 3, 21) are repeated in all five astone files and differ
		// from the amethyst set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns 7f here, while the other astone tiers return 1f.
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
		}.setRegistryName("astone_axe"));
	}
}
