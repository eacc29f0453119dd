/*
 * Registers a rock-material block and its item form, and on the client binds that item to an
 * inventory model. initElements queues suppliers rather than finished objects. The item supplier
 * reads the static holder, so it depends on the block being registered and injected first.
 * BlockCustom answers true to the beacon, ladder and plant checks whatever the arguments.
 */
package net.mcreator.aa.block;

import net.mcreator.aa.ElementsA;
import net.mcreator.aa.creativetab.TabAaaaaaaaaaaaa;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsA.ModElement.Tag
public class BlockMmmmmmblock extends ElementsA.ModElement {
	/**
	 * This field is final and null in source; Forge fills it by reflection once a block named
	 * aa:mmmmmmblock has been registered.
	 */
	@GameRegistry.ObjectHolder("aa:mmmmmmblock")
	public static final Block block = null;
	public BlockMmmmmmblock(ElementsA instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mmmmmmblock"));
		// The supplier dereferences block only when it runs, so running it before the holder is
		// filled would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the aa:mmmmmmblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aa:mmmmmmblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mmmmmmblock");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// This reads the tab's static field, so the tab element's initElements must run before
			// this constructor, or the block receives a null tab.
			func_149647_a(TabAaaaaaaaaaaaa.tab);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
			return true;
		}
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
