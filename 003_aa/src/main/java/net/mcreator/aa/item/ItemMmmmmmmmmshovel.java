/*
 * Defines mod element 14, a spade built on its own tool material and placed in
 * TabAaaaaaaaaaaaa.tab. It binds the inventory model after Forge has injected the registered item
 * into the static holder.
 */
package net.mcreator.aa.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.aa.ElementsA;
import net.mcreator.aa.creativetab.TabAaaaaaaaaaaaa;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsA.ModElement.Tag
public class ItemMmmmmmmmmshovel extends ElementsA.ModElement {
	@GameRegistry.ObjectHolder("aa:mmmmmmmmmshovel")
	public static final Item item = null;

	public ItemMmmmmmmmmshovel(ElementsA instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, durability, efficiency, damage and
		// enchantability, so this material has level 28, 99999 uses, speed 46, no extra damage and
		// enchantability 37.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MMMMMMMMMSHOVEL", 28, 99999, 46f, 0, 37)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so its value
				// replaces whatever the constructor put in the field.
				field_185065_c = 1.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "spade", and the
				// 28 stored beside it goes unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 28);
				return ret.keySet();
			}
		}.func_77655_b("mmmmmmmmmshovel").setRegistryName("mmmmmmmmmshovel").func_77637_a(TabAaaaaaaaaaaaa.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aa:mmmmmmmmmshovel", "inventory"));
	}
}
