/*
 * Builds a creative tab and stores it in a static field that blocks read when they are
 * constructed. The field stays null until initElements runs. The tab's icon is a stack of one item
 * with metadata 0, and it has a search bar.
 */
package net.mcreator.aa.creativetab;

import net.mcreator.aa.ElementsA;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsA.ModElement.Tag
public class TabAaaaaaaaaaaaa extends ElementsA.ModElement {
	public static CreativeTabs tab;
	public TabAaaaaaaaaaaaa(ElementsA instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaaaaaaaaaaaaa") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_179566_aV, 1, 0);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
