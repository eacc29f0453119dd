package net.mcreator.aa.item;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class AmethystGemItem extends AaModElements.ModElement {
	@ObjectHolder("aa:amethyst_gem")
	public static final Item item = null;
	public AmethystGemItem(AaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AAItemGroup.tab));
			setRegistryName("amethyst_gem");
		}
	}
}
