/*
 * Defines a stone-material block that sprays a burst of spit particles on the client, and passes
 * its position and world to ProcedureCrash when an entity places it. initElements queues suppliers
 * for the block and its item form. The item supplier reads the injected `block` field's registry
 * name, so it only works once the block has been registered and injected. registerModels binds
 * item metadata 0 to the `aa:epicblock` inventory variant.
 */
package net.mcreator.aa.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aa.ElementsA;
import net.mcreator.aa.creativetab.TabAaaaaaaaaaaaa;
import net.mcreator.aa.procedure.ProcedureCrash;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsA.ModElement.Tag
public class BlockEpicblock extends ElementsA.ModElement {
	@GameRegistry.ObjectHolder("aa:epicblock")
	public static final Block block = null;
	public BlockEpicblock(ElementsA instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("epicblock"));
		// Calling getRegistryName on `block` needs the ObjectHolder field to be filled already, so
		// this supplier must run after block registration.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aa:epicblock", "inventory"));
	}
	/**
	 * The constructor passes fixed values to the inherited setters and places the block in
	 * TabAaaaaaaaaaaaa.tab. Each BlockCustom built here has the same properties.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("epicblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(100F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabAaaaaaaaaaaaa.tab);
			setDefaultSlipperiness(5F);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every player and state, so silk-touch harvesting is refused
			// everywhere.
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 43 for any Random and ignores it.
			return 43;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			// speedRandomizer is computed and never used.
			double x0 = pos.func_177958_n();
			double y0 = pos.func_177956_o();
			double z0 = pos.func_177952_p();
			// This emits 109 particles per call. For a block at (10, 64, -3), each particle starts
			// inside the unit cube [10,11)×[64,65)×[-3,-2).
			for (int l = 0; l < 109; l++) {
				double x1 = (x0 + random.nextFloat());
				double y1 = (y0 + random.nextFloat());
				double z1 = (z0 + random.nextFloat());
				int speedRandomizer = random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) × 1.9 for f in [0,1), which gives a range
				// of [-0.95, 0.95). For example, f = 0.8 gives 0.57.
				double vx1 = (random.nextFloat() - 0.5D) * 1.9D;
				double vy1 = (random.nextFloat() - 0.5D) * 1.9D;
				double vz1 = (random.nextFloat() - 0.5D) * 1.9D;
				world.func_175688_a(EnumParticleTypes.SPIT, x1, y1, z1, vx1, vy1, vz1);
			}
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState blockstate, EntityLivingBase entity, ItemStack itemstack) {
			// The superclass runs first, then the integer coordinates are boxed into the map with
			// the world. The placing entity and the item stack are not passed on.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureCrash.executeProcedure(dependencies);
		}
	}
}
