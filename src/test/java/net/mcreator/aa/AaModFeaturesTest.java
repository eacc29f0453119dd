package net.mcreator.aa;

import static net.mcreator.aa.ElementsAFeaturesTest.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;
import net.mcreator.aa.block.HellGrassBlock;
import net.mcreator.aa.block.ZstoneBlock;
import net.mcreator.aa.entity.BullEntity;
import net.mcreator.aa.entity.EyedZombieEntity;
import net.mcreator.aa.entity.SnigEntity;
import net.mcreator.aa.item.AmethystGemItem;
import net.mcreator.aa.item.AstoneGemItem;
import net.mcreator.aa.item.DaggerItem;
import net.mcreator.aa.item.ListeningEyeItem;
import net.mcreator.aa.item.SkygoldArmorItem;
import net.mcreator.aa.itemgroup.AAItemGroup;
import net.mcreator.aa.potion.ZapResistancePotion;
import net.mcreator.aa.world.biome.ElectricPlainsBiome;
import net.mcreator.aa.world.biome.SkyMountainsBiome;
import net.mcreator.aa.world.biome.SkyPlainsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Each feature of the 1.15 mod, run on the mod as the loader loaded it. */
class AaModFeaturesTest {
	static {
		Loader.instance();
	}

	@Test
	void itemGroup() {
		assertEquals("tabaa", AAItemGroup.tab.label);
		assertSame(ListeningEyeItem.item, AAItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AAItemGroup.tab.hasSearchBar());
		for (ResourceLocation name : Loader.instance().registered.get(AaMod.class).get("Item"))
			assertSame(AAItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).group, name.toString());
	}

	@Test
	void snig() throws Exception {
		EntityType<?> type = SnigEntity.entity;
		assertEquals(List.of(EntityClassification.CREATURE, 0.7f, 0.4f, 64, 3, true), List.of(type.classification, type.width, type.height,
				type.trackingRange, type.updateInterval, type.shouldReceiveVelocityUpdates));
		SpawnEggItem egg = (SpawnEggItem) item("snig_spawn_egg");
		assertEquals(List.of(type, -1, -16735489), List.of(egg.type, egg.primaryColor, egg.secondaryColor));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.CREATURE).stream().noneMatch(e -> e.entityType == type && e.weight == 20));
		MobRenderer<?> render = (MobRenderer<?>) RenderingRegistry.factories.get(type).createRenderFor(new RenderManager());
		assertInstanceOf(SnigEntity.ModelNew.class, render.model);
		assertEquals("aa:textures/newthingy.png", call(render, "func_110775_a", (Object) null).toString());

		World world = new World(false);
		SnigEntity.CustomEntity snig = (SnigEntity.CustomEntity) type.func_200721_a(world);
		IPacket<?> packet = snig.func_213297_N();
		assertInstanceOf(SnigEntity.CustomEntity.class, type.customClientFactory.apply((FMLPlayMessages.SpawnEntity) packet, world));
		TemptGoal tempt = (TemptGoal) snig.field_70714_bg.goals.stream().filter(e -> e.goal() instanceof TemptGoal).findFirst().get().goal();
		assertTrue(tempt.temptItems.test(new ItemStack(AmethystGemItem.item, 1)));
		assertFalse(tempt.temptItems.test(new ItemStack(AstoneGemItem.item, 1)));
		SnigEntity.CustomEntity child = (SnigEntity.CustomEntity) snig.func_90011_a((SnigEntity.CustomEntity) type.func_200721_a(world));
		assertNotSame(snig, child);
		assertEquals(SpawnReason.BREEDING, child.spawnReason);
		assertEquals(List.of(0.3, 16.0, 0.0, 3.0), List.of(snig.func_110148_a(SharedMonsterAttributes.field_111263_d).value,
				snig.func_110148_a(SharedMonsterAttributes.field_111267_a).value, snig.func_110148_a(SharedMonsterAttributes.field_188791_g).value,
				snig.func_110148_a(SharedMonsterAttributes.field_111264_e).value));
		for (String sound : List.of("ambient", "hurt", "death"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat." + sound)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient")), snig.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt")), snig.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death")), snig.func_184615_bR());
		snig.func_70097_a(new DamageSource("generic"), 16);
		assertTrue(snig.dead);
		assertEquals(List.of(AstoneGemItem.item), snig.drops.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void armourSets() {
		Map<String, List<Integer>> values = Map.of("amethyst", List.of(41, 24, 5, 16, 14, 5), "astone", List.of(23, 14, 3, 9, 8, 3), "skygold",
				List.of(75, 45, 10, 30, 25, 10));
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		values.forEach((set, numbers) -> {
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set + "_armor_" + pieces.get(i));
				assertSame(slots.get(i), armor.slot);
				assertSame(AAItemGroup.tab, armor.group);
				assertEquals(new int[] {13, 15, 16, 11}[i] * numbers.get(0), armor.material.func_200896_a(armor.slot));
				assertEquals(numbers.get(2 + i), armor.material.func_200902_b(armor.slot));
				assertEquals(numbers.get(1), armor.material.func_200900_a());
				assertEquals("aa:textures/models/armor/" + set + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
				if (set.equals("skygold"))
					assertNull(armor.material.func_200899_b());
				else
					assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), armor.material.func_200899_b());
			}
		});
	}

	@Test
	void skygoldChestplateWornGivesZapResistance() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.armor.put(EquipmentSlotType.CHEST, new ItemStack(SkygoldArmorItem.body, 1));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().stream().anyMatch(effect -> effect.func_188419_a() == ZapResistancePotion.potion));
	}

	@Test
	void tools() {
		Map<String, List<Number>> tiers = Map.of("amethyst", List.of(1004, 11f, 5, 38), "astone", List.of(441, 8f, 3, 21), "skygold", List.of(2380, 16f, 10, 70));
		// Per tool: its attack damage as the tier gives it, then the item's attack damage and speed.
		Map<String, List<Float>> amethyst = Map.of("axe", List.of(14f, 1f, -3f), "hoe", List.of(3f, 0f, -3f), "pickaxe", List.of(3f, 1f, -3f),
				"shovel", List.of(3f, 1f, -3f), "sword", List.of(3f, 3f, -3f));
		Map<String, List<Float>> astone = Map.of("axe", List.of(7f, 1f, -3f), "hoe", List.of(1f, 0f, -3f), "pickaxe", List.of(1f, 1f, -3f),
				"shovel", List.of(1f, 1f, -3f), "sword", List.of(1f, 3f, -3f));
		Map<String, List<Float>> skygold = Map.of("axe", List.of(28f, 1f, -3f), "pickaxe", List.of(8f, 1f, -3f), "shovel", List.of(8f, 1f, -3f),
				"sword", List.of(18f, 3f, -2.3f));
		Map.of("amethyst", amethyst, "astone", astone, "skygold", skygold).forEach((set, tools) -> tools.forEach((tool, attack) -> {
			TieredItem item = (TieredItem) item(set + "_" + tool);
			List<Number> tier = tiers.get(set);
			assertSame(AAItemGroup.tab, item.group);
			assertEquals(tier, List.of(item.tier.func_200926_a(), item.tier.func_200928_b(), item.tier.func_200925_d(), item.tier.func_200927_e()));
			assertEquals(attack, List.of(item.tier.func_200929_c(), item.attackDamage, item.attackSpeed), set + "_" + tool);
			assertEquals(set.equals("skygold"), item.func_77636_d(new ItemStack(item, 1)));
		}));
	}

	@Test
	void dagger() throws Exception {
		Item dagger = DaggerItem.item;
		assertEquals(1, dagger.maxStackSize);
		assertSame(DaggerItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aa:entitybulletdagger")));
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.look = new Vec3d(0, 0.6, 0.8);
		ItemStack stack = new ItemStack(dagger, 1);
		player.hands.put(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = dagger.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.type);
		assertSame(stack, result.result);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, dagger.func_77661_b(stack));
		assertEquals(72000, dagger.func_77626_a(stack));

		dagger.func_77615_a(stack, world, player, 0);
		assertEquals(1, world.entities.size());
		DaggerItem.ArrowCustomEntity thrown = (DaggerItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(List.of(0.0, 1.2, 1.6, 4.0), List.of(thrown.motion.field_72450_a, round(thrown.motion.field_72448_b), round(thrown.motion.field_72449_c), thrown.damage));
		assertEquals(0, thrown.knockback);
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, thrown.field_70251_a);
		assertEquals(1, stack.damage);
		assertSame(dagger, thrown.func_184543_l().func_77973_b());

		World remote = new World(true);
		dagger.func_77615_a(new ItemStack(dagger, 1), remote, new ServerPlayerEntity(remote), 0);
		assertTrue(remote.entities.isEmpty());

		Multimap<String, AttributeModifier> modifiers = dagger.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2.0, single(modifiers.get("attack_damage")).amount);
		assertEquals(-2.4, single(modifiers.get("attack_speed")).amount);
		assertTrue(dagger.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_85034_r(2);
		call(thrown, "func_184548_a", target);
		assertEquals(1, target.func_85035_bI());
		thrown.field_70254_i = true;
		thrown.func_70071_h_();
		assertTrue(thrown.removed);

		target.posX = 10;
		DaggerItem.ArrowCustomEntity aimed = DaggerItem.shoot(player, target);
		assertSame(aimed, world.entities.get(1));
		assertTrue(aimed.motion.field_72450_a > 0 && aimed.damage == 4 && aimed.knockback == 0);
	}

	@Test
	void biomes() {
		Biome electric = ElectricPlainsBiome.biome;
		assertEquals(List.of(0f, 0.1f, 0.2f, 0.5f, -16777216, -16777216), List.of(electric.builder.downfall, electric.builder.depth, electric.builder.scale,
				electric.builder.temperature, electric.builder.waterColor, electric.builder.waterFogColor));
		assertSame(ZstoneBlock.block, electric.builder.surfaceConfig.top().getBlock());
		assertSame(HellGrassBlock.block, electric.builder.surfaceConfig.under().getBlock());
		assertSpawn(electric, EntityClassification.CREATURE, EyedZombieEntity.entity, 15, 1, 15);

		Biome mountains = SkyMountainsBiome.biome;
		assertEquals(List.of(10f, 2f, Biome.Category.EXTREME_HILLS), List.of(mountains.builder.depth, mountains.builder.scale, mountains.builder.category));
		assertSame(Blocks.field_150348_b, mountains.builder.surfaceConfig.top().getBlock());
		assertSpawn(mountains, EntityClassification.CREATURE, BullEntity.entity, 14, 4, 4);
		assertSpawn(mountains, EntityClassification.CREATURE, SnigEntity.entity, 16, 1, 1);
		assertSpawn(mountains, EntityClassification.MONSTER, EntityType.field_200812_z, 1, 1, 1);
		assertEquals(5, mountains.func_76747_a(EntityClassification.CREATURE).size());
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(mountains));

		Biome plains = SkyPlainsBiome.biome;
		assertSame(Blocks.field_196658_i, plains.builder.surfaceConfig.top().getBlock());
		assertSame(Blocks.field_150346_d, plains.builder.surfaceConfig.under().getBlock());
		assertEquals(17, plains.func_76747_a(EntityClassification.CREATURE).size());
		assertSpawn(plains, EntityClassification.MONSTER, BullEntity.entity, 10, 4, 4);
		for (Biome biome : List.of(electric, mountains, plains))
			assertEquals(3, biome.structures.size());
		assertEquals(2, plains.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void zstoneZapsWhoWalksOnIt() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ZstoneBlock.block.func_176199_a(world, new BlockPos(0, 0, 0), player);
		assertEquals(17f, player.func_110143_aJ());
	}

	private static void assertSpawn(Biome biome, EntityClassification kind, EntityType<?> type, int weight, int min, int max) {
		assertTrue(biome.func_76747_a(kind).stream().anyMatch(e -> e.entityType == type && e.weight == weight && e.min == min && e.max == max),
				type.getRegistryName() + " in " + biome.getRegistryName());
	}

	private static AttributeModifier single(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}

	private static double round(double value) {
		return Math.round(value * 1e6) / 1e6;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aa", name));
	}
}
