/*
 * Checks each 1.12 feature against the state the loader leaves behind. Covered are the creative
 * tab, the blocks with their model and fluid mappings, the two mobs' entries, spawns, attributes,
 * AI tasks, sounds and drops, the music discs, the shovel and the client proxy. Most checks read
 * registry entries and public fields directly. Where a member is not reached that way, the call
 * and field helpers at the end find it by name through reflection, walking up the superclass
 * chain. Tests that need a world build a fresh World(false), so placed blocks and particles never
 * carry from one test to another.
 */
package net.mcreator.aa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.aa.block.BlockDuuuude;
import net.mcreator.aa.block.BlockDupemmmmmmmmm;
import net.mcreator.aa.block.BlockEpicblock;
import net.mcreator.aa.block.BlockMmmmmmblock;
import net.mcreator.aa.creativetab.TabAaaaaaaaaaaaa;
import net.mcreator.aa.entity.EntityGorrila;
import net.mcreator.aa.entity.EntityMmmmm;
import net.mcreator.aa.item.ItemBestmusic;
import net.mcreator.aa.item.ItemLoadeddiaper;
import net.mcreator.aa.item.ItemMmmmmmmmmshovel;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

/** Each feature of the 1.12 mod, run on the mod as the loader loaded it. */
class ElementsAFeaturesTest {
	static {
		Loader.instance();
	}

	@Test
	void creativeTab() {
		CreativeTabs tab = TabAaaaaaaaaaaaa.tab;
		assertEquals("tabaaaaaaaaaaaaa", tab.label);
		assertSame(Items.field_179566_aV, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		// The two blocks and the shovel must hold this very tab instance, not merely a tab with
		// the same label.
		assertSame(tab, BlockMmmmmmblock.block.tab);
		assertSame(tab, BlockEpicblock.block.tab);
		assertSame(tab, ItemMmmmmmmmmshovel.item.tab);
	}

	@Test
	void mmmmmmblock() {
		Block block = BlockMmmmmmblock.block;
		Item item = item("mmmmmmblock");
		// The item registered as aa:mmmmmmblock must wrap exactly this block.
		assertSame(block, ((ItemBlock) item).block);
		// Only the first model location registered for the item is checked, in the
		// domain:path#variant form.
		assertEquals("aa:mmmmmmblock#inventory", ModelLoader.itemModels.get(item).get(0).toString());
		assertEquals(2f, block.hardness);
		assertEquals(10f, block.resistance);
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Block's own isBeaconBase, isLadder and canSustainPlant all return false. A true here
		// therefore comes from this block's overrides, and they must cope with the null entity,
		// facing and plantable arguments.
		assertTrue(block.isBeaconBase(world, pos, pos));
		assertTrue(block.isLadder(block.func_176223_P(), world, pos, null));
		assertTrue(block.canSustainPlant(block.func_176223_P(), world, pos, null, null));
	}

	@Test
	void epicblockPlacedSpreadsAroundAndAbove() {
		Block block = BlockEpicblock.block;
		World world = new World(false);
		BlockPos origin = new BlockPos(10, 64, -3);
		IBlockState before = BlockMmmmmmblock.block.func_176223_P();
		// The origin is pre-filled with a different state, which must still be the same instance
		// afterwards. This shows placement writes only around and above the origin, never at it.
		world.func_180501_a(origin, before, 3);
		// Placement is called with a null placer and a null stack, so the block's placement code
		// must not rely on either.
		block.func_180633_a(world, origin, block.func_176223_P(), null, null);
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 0; dy <= 9; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					// At dy 0 exactly one of dx and dz must be zero, which gives the 8 cells along
					// the two axes out to distance 2 and excludes the origin. Above that, only the
					// column straight up from dy 1 to dy 8 is filled. That makes 8 + 8 = 16, while
					// dy 9 and every diagonal cell must stay free of the block.
					boolean expected = dy == 0 ? (dx == 0) != (dz == 0) : dx == 0 && dz == 0 && dy <= 8;
					Block there = world.func_180495_p(new BlockPos(10 + dx, 64 + dy, -3 + dz)).getBlock();
					assertEquals(expected, there == block, dx + "," + dy + "," + dz);
					placed += there == block ? 1 : 0;
				}
		assertEquals(16, placed);
		assertSame(before, world.func_180495_p(origin));
		// Block's func_149745_a returns 1, so 43 must come from this block's override.
		assertEquals(43, block.func_149745_a(new Random()));
		// Block's canSilkHarvest returns true and its default slipperiness is 0.6, so both values
		// below must come from this block's own settings.
		assertFalse(block.canSilkHarvest(world, origin, block.func_176223_P(), null));
		assertEquals(5f, block.slipperiness);
		// Seed 1 makes the run repeatable. It must yield 109 particles, each SPIT and inside the
		// origin's unit cube: x in [10, 11), y in [64, 65), z in [-3, -2).
		block.func_180655_c(block.func_176223_P(), world, origin, new Random(1));
		assertEquals(109, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.SPIT, particle.type());
			assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -3 && particle.z() < -2);
		}
	}

	@Test
	void duuuudeFluid() throws Exception {
		// The fluid is looked up by its plain name, with no aa domain.
		Fluid fluid = FluidRegistry.fluids.get("duuuude");
		// The four settings are compared as one list, so a mismatch shows all of them at once.
		// gaseous is turned into 1 or 0 to fit the integer list.
		assertEquals(List.of(27, -1000, 1, 1), List.of(fluid.luminosity, fluid.density, fluid.viscosity, fluid.gaseous ? 1 : 0));
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) BlockDuuuude.block).fluid);
		assertSame(BlockDuuuude.item, item("duuuude"));
		// The item's mesh definition and the block's state mapper must both lead to the same
		// location, aa:duuuude with variant duuuude.
		assertEquals("aa:duuuude#duuuude", ModelLoader.meshDefinitions.get(BlockDuuuude.item).func_178113_a(new ItemStack(BlockDuuuude.item, 1)).toString());
		// The mapper is held untyped, and its func_178132_a is reached by name through call.
		Object mapper = ModelLoader.stateMappers.get(BlockDuuuude.block);
		assertEquals("aa:duuuude#duuuude", call(mapper, "func_178132_a", BlockDuuuude.block.func_176223_P()).toString());
	}

	@Test
	void mmmmmMob() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITY_ENTRIES.getValue(new ResourceLocation("aa:mmmmm"));
		assertSame(EntityMmmmm.EntityCustom.class, entry.entityClass);
		// The id, tracking range, update frequency and both egg colours are compared as raw ints
		// in one list.
		assertEquals(List.of(1, 1000, 3, -10027213, -6710785), List.of(entry.id, entry.trackingRange, entry.updateFrequency, entry.primaryEggColor, entry.secondaryEggColor));
		assertTrue(entry.sendsVelocityUpdates);
		// Every biome the registry held at init: the 1.15 mod's biomes register after it.
		for (Biome biome : Biome.field_185377_q)
			if (biome.getRegistryName().namespace.equals("minecraft"))
				assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.entityClass == EntityMmmmm.EntityCustom.class && e.weight == 20 && e.min == 39 && e.max == 41));
		// The factory registered for the mob's class is run against a new RenderManager.
		// func_110775_a, called by name with a null entity, must still give aa:textures/124.png,
		// so it must not read the entity.
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.factories.get(EntityMmmmm.EntityCustom.class).createRenderFor(new RenderManager());
		assertEquals("aa:textures/124.png", call(render, "func_110775_a", (Object) null).toString());
		assertEquals(1, render.layers.size());

		World world = new World(false);
		EntityMmmmm.EntityCustom mob = new EntityMmmmm.EntityCustom(world);
		// Doubles are compared exactly, so the first value must be 1.4000000000000001 and not 1.4.
		assertEquals(List.of(1.4000000000000001, 5.0, 47.0, 21.0), List.of(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).value,
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value,
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value));
		// 47 equals the third attribute above, so the mob starts at that full value.
		assertEquals(47f, mob.func_110143_aJ());
		// The task classes must appear in this exact insertion order. The target list must begin
		// with the hurt-by task at priority 6.
		assertEquals(List.of(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class, EntityAIPanic.class),
				mob.field_70714_bg.entries.stream().map(e -> e.task().getClass()).toList());
		assertInstanceOf(EntityAIHurtByTarget.class, mob.field_70715_bh.entries.get(0).task());
		assertEquals(6, mob.field_70715_bh.entries.get(0).priority());
		assertTrue(mob.field_70178_ae && mob.persistenceRequired);
		assertEquals(false, call(mob, "func_70692_ba"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death")), mob.func_184615_bR());
		// assertSame would also pass if both sides were null, so this rules out the sound missing
		// from the registry.
		assertNotNull(mob.func_184615_bR());
		assertNull(mob.func_184639_G());
		assertNull(mob.func_184601_bQ(DamageSource.field_76379_h));
		// A 100-point hit, above the 47 it starts with, must leave exactly one drop:
		// field_151130_bT.
		mob.func_70097_a(new DamageSource("generic"), 100);
		assertEquals(List.of(Items.field_151130_bT), mob.drops.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void gorrilaBoss() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITY_ENTRIES.getValue(new ResourceLocation("aa:gorrila"));
		assertEquals(3, entry.id);
		assertSame(EntityGorrila.EntityCustom.class, entry.entityClass);
		// Each biome is named without a domain, and the name doubles as the failure message.
		for (String name : List.of("ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "sky"))
			assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(e -> e.entityClass == EntityGorrila.EntityCustom.class && e.weight == 20 && e.min == 10 && e.max == 30), name);
		// 180 is the weight under which the gorrila is listed among dungeon mobs.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("aa:gorrila")));

		World world = new World(false);
		EntityGorrila.EntityCustom boss = new EntityGorrila.EntityCustom(world);
		// Lower numbers run first: a task before melee would hold the attack back.
		Map<Class<?>, Integer> priority = boss.field_70714_bg.entries.stream().collect(Collectors.toMap(e -> e.task().getClass(), EntityAITasks.Entry::priority));
		// For example, melee at 2 with wander at 5 and look-idle at 6 passes, while melee at 5
		// with wander at 3 fails.
		assertTrue(priority.get(EntityAIAttackMelee.class) < Math.min(priority.get(EntityAIWander.class), priority.get(EntityAILookIdle.class)));
		// bossInfo is read by name through field, searching the boss's class and its superclasses.
		BossInfoServer bar = (BossInfoServer) field(boss, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		// func_184178_b must add the player to the bar, and func_184203_c further down must remove
		// them again.
		boss.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		// Taking 250 of 1000 leaves 750. The bar is read only after func_70071_h_ runs, and it
		// must then show 750 / 1000 = 0.75.
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 250));
		boss.func_70071_h_();
		assertEquals(1000f, boss.func_110138_aP());
		assertEquals(0.75f, bar.percent);
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		// The 1000-point hit exceeds the 750 left. The first drop must be the item form of
		// BlockDupemmmmmmmmm, and the not-null check keeps null == null from passing.
		boss.func_70097_a(new DamageSource("generic"), 1000);
		assertSame(Item.func_150898_a(BlockDupemmmmmmmmm.block), boss.drops.get(0).func_77973_b());
		assertNotNull(boss.drops.get(0).func_77973_b());
	}

	@Test
	void musicDiscs() {
		ItemRecord best = (ItemRecord) ItemBestmusic.item;
		ItemRecord diaper = (ItemRecord) ItemLoadeddiaper.item;
		for (ItemRecord disc : List.of(best, diaper)) {
			// Each disc's sound is found in ElementsA.sounds under the disc's registry name. That
			// same instance must be the disc's own sound and the registered event.
			SoundEvent sound = ElementsA.sounds.get(disc.getRegistryName());
			assertNotNull(sound);
			assertSame(sound, disc.sound);
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(disc.getRegistryName()));
			// Both discs must sit on CreativeTabs.field_78026_f rather than on the mod's own tab.
			assertSame(CreativeTabs.field_78026_f, disc.tab);
			assertEquals(disc.getRegistryName() + "#inventory", ModelLoader.itemModels.get(disc).get(0).toString());
		}
		// For a stack of one, only bestmusic must report func_77636_d as true.
		assertTrue(best.func_77636_d(new ItemStack(best, 1)));
		assertFalse(diaper.func_77636_d(new ItemStack(diaper, 1)));
	}

	@Test
	void shovel() throws Exception {
		ItemSpade shovel = (ItemSpade) ItemMmmmmmmmmshovel.item;
		// The material is compared by equals against one built from the expected name and five
		// numbers, so all six values must match.
		assertEquals(new Item.ToolMaterial("MMMMMMMMMSHOVEL", 28, 99999, 46f, 0, 37), shovel.material);
		// 1.4f boxes to a Float, so the field must hold a float; a double 1.4 would not be equal.
		assertEquals(1.4f, field(shovel, "field_185065_c"));
		assertEquals(Set.of("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals(new ModelResourceLocation("aa:mmmmmmmmmshovel", "inventory"), ModelLoader.itemModels.get(shovel).get(0));
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		// A.proxy must be a ClientProxyA, and loading must have added aa to the OBJ loader's
		// domains.
		assertInstanceOf(ClientProxyA.class, A.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("aa"));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aa", name));
	}

	/**
	 * Starting at the runtime class and walking up each superclass, the first declared non-bridge
	 * method with this name and argument count is invoked. Overloads with the same count are not
	 * told apart, so the first one found wins. setAccessible lets it reach members that are not
	 * public.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Uses the same walk for fields. The first declared field with the name, nearest the runtime
	 * class, is read, so a subclass field hides one of the same name further up.
	 */
	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
