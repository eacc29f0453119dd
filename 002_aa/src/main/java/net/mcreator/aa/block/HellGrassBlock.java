package net.mcreator.aa.block;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AaModElements.ModElement.Tag
public class HellGrassBlock extends AaModElements.ModElement {
	@ObjectHolder("aa:hell_grass")
	public static final Block block = null;
	public HellGrassBlock(AaModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b));
			setRegistryName("hell_grass");
		}
	}
}
