/*
 * Registers the record item "aa:bestmusic" as mod element 30. initElements queues a supplier that
 * builds the disc, and Forge injects the registered item into the static holder. registerModels
 * then uses that holder to bind metadata 0 to the inventory model, so it depends on the holder
 * already being filled.
 */
package net.mcreator.aa.item;

import net.mcreator.aa.ElementsA;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsA.ModElement.Tag
public class ItemBestmusic extends ElementsA.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so any read before that
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("aa:bestmusic")
	public static final Item item = null;

	public ItemBestmusic(ElementsA instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the disc is built when that supplier is called, not
		// when this method runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aa:bestmusic", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is whatever the shared ElementsA.sounds map holds for the same id when
			// this constructor runs.
			super("bestmusic", ElementsA.sounds.get(new ResourceLocation("aa:bestmusic")));
			func_77655_b("bestmusic");
			setRegistryName("bestmusic");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
