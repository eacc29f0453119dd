package net.mcreator.aa.block;

import net.mcreator.aa.ElementsA;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A ModElement registering one plain block and its item form; EntityGorrila drops that item.
 */
@ElementsA.ModElement.Tag
public class BlockDupemmmmmmmmm extends ElementsA.ModElement {
	@GameRegistry.ObjectHolder("aa:dupemmmmmmmmm")
	public static final Block block = null;
	public BlockDupemmmmmmmmm(ElementsA instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dupemmmmmmmmm"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dupemmmmmmmmm");
		}
	}
}
