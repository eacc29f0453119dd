/*
 * Checks the 1.15 mod after loading: its element list must hold exactly the 33 expected classes in
 * non-decreasing sortid order. Its blocks, items, entities, biomes and potions must resolve under
 * the aa namespace, and the static holder fields must point at those very registered objects. The
 * static block runs the loader once before either test, and both tests only read the state that
 * load leaves behind.
 */
package net.mcreator.aa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.aa.block.HellGrassBlock;
import net.mcreator.aa.block.ZstoneBlock;
import net.mcreator.aa.entity.BullEntity;
import net.mcreator.aa.entity.EyedZombieEntity;
import net.mcreator.aa.entity.SnigEntity;
import net.mcreator.aa.item.AmethystArmorItem;
import net.mcreator.aa.item.AmethystGemItem;
import net.mcreator.aa.item.AstoneSwordItem;
import net.mcreator.aa.item.DaggerItem;
import net.mcreator.aa.item.ListeningEyeItem;
import net.mcreator.aa.item.SkygoldShovelItem;
import net.mcreator.aa.potion.ZapResistancePotion;
import net.mcreator.aa.world.biome.ElectricPlainsBiome;
import net.mcreator.aa.world.biome.SkyMountainsBiome;
import net.mcreator.aa.world.biome.SkyPlainsBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The 1.15 mod as the loader loads it. */
class AaModLoadTest {
	static {
		// The returned loader is discarded. The call is made only for its side effect when the
		// class initializes, so the mod list, registries and holders are filled before any test
		// reads them.
		Loader.instance();
	}

	@Test
	void everyTaggedElementIsCreatedInSortIdOrder() {
		// The mod is fetched by its class from the loader, not built here, so the test sees the
		// elements the loader itself created.
		AaMod mod = (AaMod) Loader.instance().mods.get(AaMod.class);
		List<AaModElements.ModElement> elements = mod.elements.getElements();
		// The package prefix is cut off before comparing; for example,
		// net.mcreator.aa.item.DaggerItem becomes item.DaggerItem. A set drops duplicates, which
		// is why the size is checked separately below.
		Set<String> names = elements.stream().map(e -> e.getClass().getName().replace("net.mcreator.aa.", "")).collect(Collectors.toSet());
		assertEquals(Set.of("item.AmethystArmorItem", "item.AstoneArmorItem", "item.SkygoldArmorItem", "item.SkygoldAxeItem",
				"item.SkygoldPickaxeItem", "item.SkygoldShovelItem", "item.SkygoldSwordItem", "item.DaggerItem", "entity.SnigEntity",
				"world.biome.ElectricPlainsBiome", "world.biome.SkyMountainsBiome", "world.biome.SkyPlainsBiome", "item.AmethystGemItem",
				"item.AstoneGemItem", "block.ZstoneBlock", "block.HellGrassBlock", "entity.EyedZombieEntity", "entity.BullEntity",
				"procedures.SkygoldArmorBodyTickEventProcedure", "itemgroup.AAItemGroup", "procedures.ZstoneEntityWalksOnTheBlockProcedure",
				"item.AmethystAxeItem", "item.AmethystHoeItem", "item.AmethystPickaxeItem", "item.AmethystShovelItem", "item.AmethystSwordItem",
				"item.AstoneAxeItem", "item.AstoneHoeItem", "item.AstonePickaxeItem", "item.AstoneShovelItem", "item.AstoneSwordItem",
				"item.ListeningEyeItem", "potion.ZapResistancePotion"), names);
		assertEquals(33, elements.size());
		// Comparing each adjacent pair is enough to prove the whole list sorted. Elements with
		// equal sortids may come in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void registersUnderTheirNamesAndFillsTheHolders() {
		// Each name only has to resolve to a non-null entry under aa. zstone and hell_grass are
		// expected both as blocks and as items.
		assertNames(ForgeRegistries.BLOCKS, "zstone", "hell_grass");
		assertNames(ForgeRegistries.ITEMS, "zstone", "hell_grass", "amethyst_gem", "astone_gem", "listening_eye", "dagger", "snig_spawn_egg",
				"amethyst_armor_helmet", "astone_armor_boots", "skygold_armor_chestplate", "amethyst_hoe", "astone_sword", "skygold_shovel");
		// entitybulletdagger is tied to the dagger: below, DaggerItem.arrow must be the very entry
		// registered under that name.
		assertNames(ForgeRegistries.ENTITIES, "snig", "eyed_zombie", "bull", "entitybulletdagger");
		assertNames(ForgeRegistries.BIOMES, "electric_plains", "sky_mountains", "sky_plains");
		assertNames(ForgeRegistries.POTIONS, "zap_resistance");
		// assertSame demands one instance in both places, so a holder filled with a separate but
		// equal object would fail.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aa:zstone")), ZstoneBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aa:snig")), SnigEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aa:entitybulletdagger")), DaggerItem.arrow);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("aa:sky_plains")), SkyPlainsBiome.biome);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("aa:zap_resistance")), ZapResistancePotion.potion);
		// Holders not matched against a registry entry above only have to be non-null once loading
		// is done.
		for (Object holder : List.of(HellGrassBlock.block, AmethystGemItem.item, ListeningEyeItem.item, DaggerItem.item, AmethystArmorItem.boots,
				AstoneSwordItem.item, SkygoldShovelItem.item, ElectricPlainsBiome.biome, SkyMountainsBiome.biome, EyedZombieEntity.entity,
				BullEntity.entity))
			assertNotNull(holder);
	}

	/**
	 * The name is passed as the failure message, so a missing entry is reported by name.
	 */
	private static void assertNames(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("aa", name)), name);
	}
}
