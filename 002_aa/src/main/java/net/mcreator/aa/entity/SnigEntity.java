/*
 * Defines a small passive animal mod element named snig. It builds and registers the entity type
 * and a spawn egg, adds natural spawning in one biome, and on the client binds a fixed-pose model
 * and texture to the type. The static entity field is the shared hub: it is null until
 * initElements runs, and the registry suppliers, spawn setup, renderer registration, packet
 * constructor and breeding method all read it later, so initElements must run first. CustomEntity
 * holds the behaviour (goals, attributes, damage filtering, drops, sounds, breeding item) and
 * ModelNew holds the geometry.
 */
package net.mcreator.aa.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.item.AmethystGemItem;
import net.mcreator.aa.item.AstoneGemItem;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AaModElements.ModElement.Tag
public class SnigEntity extends AaModElements.ModElement {
	public static EntityType entity = null;
	public SnigEntity(AaModElements instance) {
		super(instance, 37);
		// Registering on the mod event bus is what lets registerModels, marked SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Client-side instances come from the packet constructor set as the custom client factory,
		// which takes the type back from this same field; tracking range 64 and update interval 3
		// set how the entity is synced, with velocity updates sent as well.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 0.4f)).func_206830_a("snig")
						.setRegistryName("snig");
		// Suppliers rather than values, so the lists read entity when they are asked, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; -1 has every bit set.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16735489,
				new Item.Properties().func_200916_a(AAItemGroup.tab)).setRegistryName("snig_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome keyed aa:sky_forest passes; every other biome is skipped, and a new
			// ResourceLocation is built for each comparison.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aa:sky_forest")))
				continue;
			// Weight 20 with minimum and maximum group size both 4, so each natural spawn brings
			// exactly four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Both conditions must hold: the material of the block at pos.func_177977_b() must be
		// Material.field_151577_b, and the world query func_226659_b_ at pos with argument 0 must
		// exceed 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass only supplies the texture path.
			return new MobRenderer(renderManager, new ModelNew(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aa:textures/newthingy.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is ignored; the type is read from the static field, so this fails to find a
		 * type if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what leads the client to build the entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals from super are kept; lower numbers take precedence when goals compete, so
			// random walking ranks first and tempting last.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Follows players holding AmethystGemItem at speed 1; the item is taken from a
			// one-item stack to build the Ingredient.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(AmethystGemItem.item, 1).func_77973_b()}),
					false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one AstoneGemItem is added on every call, whatever the
			// looting level or damage source.
			this.func_199701_a_(new ItemStack(AstoneGemItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call rather than cached; hurt and
			// death sounds work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an ArrowEntity is refused, as is
			// DamageSource.field_76367_g; returning false here means the hit never reaches the
			// superclass.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before values are set; the first three
			// are set only when present: 0.3, 16 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unconditional set to 3 on the next
			// line cannot meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is always a new instance of the static type, whatever ageable is,
			// initialised with reason BREEDING, null extra data and the difficulty at retval's
			// position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any call on it; otherwise only a stack whose item
			// is AstoneGemItem returns true.
			if (stack == null) {
				return false;
			} else if (new ItemStack(AstoneGemItem.item, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Six parts held in a fixed pose, since the animation method is empty.
	 */
	public static class ModelNew extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		public ModelNew() {
			// The sheet is 64 by 32, matching the func_78787_b(64, 32) call on every part; the two
			// ints in each ModelRenderer constructor differ per part.
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 11.0F);
			Body.func_78793_a(-3.0F, 19.0F, -7.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 36, 0);
			Head.func_228300_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F);
			Head.func_78793_a(0.0F, 20.0F, -5.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			// 3.141593 radians is half a turn, so the head is turned to face the opposite way
			// about y.
			setRotation(Head, 0.0F, 3.141593F, 0.0F);
			Leg1 = new ModelRenderer(this, 8, 16);
			Leg1.func_228300_a_(-1.5F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F);
			Leg1.func_78793_a(-3.0F, 19.0F, 2.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			// 0.0174533 radians is one degree; all four legs share this slight turn about y.
			setRotation(Leg1, 0.0F, 0.0174533F, 0.0F);
			Leg2 = new ModelRenderer(this, 15, 16);
			Leg2.func_228300_a_(-0.5F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F);
			Leg2.func_78793_a(3.0F, 19.0F, 2.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0174533F, 0.0F);
			Leg3 = new ModelRenderer(this, 1, 16);
			Leg3.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F);
			Leg3.func_78793_a(2.0F, 19.0F, -5.0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0174533F, 0.0F);
			Leg4 = new ModelRenderer(this, 22, 16);
			Leg4.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F);
			Leg4.func_78793_a(-3.0F, 19.0F, -5.0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0174533F, 0.0F);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Every part draws with the same matrix, light, overlay and colour, so tinting and
			// alpha apply evenly.
			Body.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
			Head.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	}

}
