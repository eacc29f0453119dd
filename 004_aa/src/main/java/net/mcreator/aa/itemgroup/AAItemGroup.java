/*
 * Defines a mod element whose initElements builds one item group labelled "tabaa" and publishes it
 * through the static tab field. The tab field stays null until initElements has run.
 */
package net.mcreator.aa.itemgroup;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.item.ListeningEyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AaModElements.ModElement.Tag
public class AAItemGroup extends AaModElements.ModElement {
	public static ItemGroup tab;
	public AAItemGroup(AaModElements instance) {
		super(instance, 51);
	}

	public void initElements() {
		// The group is an anonymous subclass, and both of its overrides are client-only per
		// @OnlyIn(Dist.CLIENT).
		tab = new ItemGroup("tabaa") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ListeningEyeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
