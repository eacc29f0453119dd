/*
 * Creates a gaseous fluid that flows upward, plus its block, item form and bucket, and gives the
 * item and every block state one shared model location. The `fluid` field is built once and used
 * both by the block supplier in initElements and by the registry calls in preInit. The `block` and
 * `item` fields start as null and are filled by Forge's ObjectHolder injection once `aa:duuuude`
 * is registered. The item supplier and registerModels read those fields, so they depend on that
 * injection having happened first.
 */
package net.mcreator.aa.block;

import net.mcreator.aa.ElementsA;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsA.ModElement.Tag
public class BlockDuuuude extends ElementsA.ModElement {
	@GameRegistry.ObjectHolder("aa:duuuude")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("aa:duuuude")
	public static final Item item = null;
	/**
	 * Both texture locations are the same. A negative density makes Forge fluid blocks flow
	 * upward, which matches setGaseous(true).
	 */
	private Fluid fluid = new Fluid("duuuude", new ResourceLocation("aa:blocks/diamond_ore"), new ResourceLocation("aa:blocks/diamond_ore")).setLuminosity(27)
			.setDensity(-1000).setViscosity(1).setGaseous(true);
	public BlockDuuuude(ElementsA instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The empty anonymous body subclasses BlockFluidClassic without changing it. The registry
		// name "duuuude" must match the `aa:duuuude` ObjectHolder key, or the `block` field stays
		// null.
		this.elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("duuuude").setRegistryName("duuuude"));
		// The supplier runs later, not here, so it reads `block` after injection rather than the
		// null it holds now.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName("duuuude"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// The bucket is added for the fluid that was just registered, so registration has to come
		// first.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array registers no extra variants for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack maps to the same variant, whatever its contents.
				return new ModelResourceLocation("aa:duuuude", "duuuude");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Every block state, including each fluid level, maps to the one variant, so the
				// model never changes with the state.
				return new ModelResourceLocation("aa:duuuude", "duuuude");
			}
		});
	}
}
