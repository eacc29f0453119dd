/*
 * Registers a hostile biped mob that shows a boss bar. It gets entity id 3, a spawn egg, natural
 * spawns in nine looked-up biomes, a dungeon-spawner entry and a client renderer with a custom
 * texture and an armor layer. EntityCustom sets up its AI tasks, ignores several kinds of damage,
 * overrides four attributes and keeps a server boss bar in step each tick. The dungeon entry at
 * init reuses the `aa:gorrila` name given to the entry builder in initElements, so the two strings
 * must stay equal.
 */
package net.mcreator.aa.entity;

import net.mcreator.aa.ElementsA;
import net.mcreator.aa.block.BlockDupemmmmmmmmm;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsA.ModElement.Tag
public class EntityGorrila extends ElementsA.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityGorrila(ElementsA instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Here tracker takes a tracking range of 909, an update frequency of 3 and velocity
		// updates on. The two ints passed to egg are the primary and secondary egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aa", "gorrila"), ENTITYID).name("gorrila").tracker(909, 3, true)
				.egg(-6711040, -16764109).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Nine registry lookups by resource location, one of them in the mod's own namespace. The
		// whole array is passed to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("aa:shore")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Adds the spawn with weight 20 and a group size of 10 to 30 in each listed biome, under
		// the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 10, 30, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180 under the same `aa:gorrila` id
		// registered above.
		DungeonHooks.addDungeonMob(new ResourceLocation("aa:gorrila"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a fresh renderer for each render manager it is handed. The
		// third RenderBiped argument, 0.5f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aa:textures/2022_01_13_gorilla-yellow-banana-sweater-19704685.png");
						}
					};
					// The armor layer's init override swaps in two biped models, inflated by 0.5
					// and by 1, so the two armor model sets sit outside the body at different
					// scales.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5f);
							this.field_177186_d = new ModelBiped(1f);
						}
					});
					return customRender;
				});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * The `bossInfo` field initializer runs after super(world) returns and before the rest of
		 * this body.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_110163_bv();
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Wander at 8 and idle looking at 9 come after the attack task
			// at 6, so they yield to melee while there is a target.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming at 3 outranks leaping at 4 and melee at 6.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// EntityAIAttackMelee gets a speed multiplier of 12, and true keeps the target tracked
			// even when the path to it is lost.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 12, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Always reports the ILLAGER creature attribute.
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of BlockDupemmmmmmmmm.block only to read its item back, so
			// that block must be registered for this to yield an item.
			return new ItemStack(BlockDupemmmmmmmmm.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name, with no caching.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.shulker_box.close"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source entity may be null, for example for fall-type sources. In that
			// case both instanceof checks are false and the four identity checks decide instead.
			Entity entity = source.func_76364_f();
			if (entity instanceof EntityArrow)
				return false;
			if (entity instanceof EntityPotion)
				return false;
			// These are == comparisons against the shared DamageSource constants. A separately
			// created source with the same type would not match and would reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one that isn't
			// registered on this entity is skipped rather than dereferenced. The base values are
			// 0, 10.6, 1000 and 123, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(10.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(123);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title comes from this entity during field initialization, so it uses the value
		 * at construction time.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// super runs before the player is added to the bar. The paired override at 364 removes
			// the player the same way, so joins and removals stay balanced.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The ratio is recomputed every tick after super. For example, 250 over 1000 sets the
			// bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
