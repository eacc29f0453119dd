/*
 * Registers a second record item, "aa:loadeddiaper", as mod element 32, in the same way as the
 * bestmusic disc. A supplier added in initElements builds the disc, and Forge injects the
 * registered instance into the static holder. registerModels then binds metadata 0 of that holder
 * to its inventory model.
 */
package net.mcreator.aa.item;

import net.mcreator.aa.ElementsA;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsA.ModElement.Tag
public class ItemLoadeddiaper extends ElementsA.ModElement {
	@GameRegistry.ObjectHolder("aa:loadeddiaper")
	public static final Item item = null;

	public ItemLoadeddiaper(ElementsA instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aa:loadeddiaper", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name, the sound key, the translation key and the registry name all reuse
			// the path "loadeddiaper", so renaming one means renaming the matching entry in
			// ElementsA.sounds and the model id too.
			super("loadeddiaper", ElementsA.sounds.get(new ResourceLocation("aa:loadeddiaper")));
			func_77655_b("loadeddiaper");
			setRegistryName("loadeddiaper");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
