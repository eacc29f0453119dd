/*
 * Exercises the 1.15 mod's rules on worlds and players each test builds for itself. It checks
 * which damage the snig refuses, which stack it accepts for breeding and where it may spawn. It
 * also checks whom the zstone procedure spares and what both procedures print when the entity
 * dependency is absent. The static block loads the mod first, so SnigEntity.entity, the gem items
 * and ZapResistancePotion.potion are filled. printed swaps System.err around a single procedure
 * call to capture its message.
 */
package net.mcreator.aa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.aa.entity.SnigEntity;
import net.mcreator.aa.item.AmethystGemItem;
import net.mcreator.aa.item.AstoneGemItem;
import net.mcreator.aa.potion.ZapResistancePotion;
import net.mcreator.aa.procedures.SkygoldArmorBodyTickEventProcedure;
import net.mcreator.aa.procedures.ZstoneEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The rules the 1.15 features rest on: the snig's damage, breeding and spawn checks, and the procedures' checks. */
class AaModRulesTest {
	static {
		Loader.instance();
	}

	@Test
	void snigIgnoresArrowsAndDrowningButTakesOtherDamage() {
		World world = new World(false);
		SnigEntity.CustomEntity snig = (SnigEntity.CustomEntity) SnigEntity.entity.func_200721_a(world);
		// The arrow-sourced hit and the field_76367_g hit both return false, and the value
		// func_110143_aJ reports stays at 16. A generic hit of 5 then returns true and brings it
		// to 16 - 5 = 11.
		assertFalse(snig.func_70097_a(new DamageSource("arrow", new ArrowEntity(world)), 5));
		assertFalse(snig.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(16f, snig.func_110143_aJ());
		assertTrue(snig.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(11f, snig.func_110143_aJ());
	}

	@Test
	void snigBreedsOnlyWithTheAstoneGem() {
		SnigEntity.CustomEntity snig = (SnigEntity.CustomEntity) SnigEntity.entity.func_200721_a(new World(false));
		// Only the astone gem is accepted. The amethyst gem and a null stack both give false, so
		// the check must handle null without throwing.
		assertTrue(snig.func_70877_b(new ItemStack(AstoneGemItem.item, 1)));
		assertFalse(snig.func_70877_b(new ItemStack(AmethystGemItem.item, 1)));
		assertFalse(snig.func_70877_b(null));
	}

	@Test
	void snigSpawnsOnlyOnGrassMaterialAboveLightEight() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 65, 0);
		// The block under pos is set with flag 3. Light is then stepped from 9 to 8 to pin the
		// bound: 9 allows the spawn and 8 refuses it, so the light must be strictly above 8.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		world.light = 9;
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(SnigEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(SnigEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light = 15;
		// Even at light 15, field_150348_b underneath refuses the spawn, so enough light alone is
		// not sufficient; the block below must also qualify.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(SnigEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void zstoneSparesCreativePlayersAndTheZapResistant() {
		World world = new World(true);
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		// The three spared entities are a server player switched to creative, a client player
		// listed as creative by its profile id in the connection's player info, and a player
		// carrying zap resistance for 60 ticks.
		creative.field_71134_c.gameType = GameType.CREATIVE;
		ClientPlayerEntity clientCreative = new ClientPlayerEntity(world);
		Minecraft.func_71410_x().func_147114_u().playerInfo.put(clientCreative.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.CREATIVE));
		ServerPlayerEntity resistant = new ServerPlayerEntity(world);
		resistant.func_195064_c(new EffectInstance(ZapResistancePotion.potion, 60));
		for (LivingEntity spared : List.of(creative, clientCreative, resistant)) {
			ZstoneEntityWalksOnTheBlockProcedure.executeProcedure(Map.of("entity", spared));
			assertEquals(20f, spared.func_110143_aJ());
		}
		ClientPlayerEntity clientSurvival = new ClientPlayerEntity(world);
		Minecraft.func_71410_x().func_147114_u().playerInfo.put(clientSurvival.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.SURVIVAL));
		// unknown has no player info entry and must lose the same amount as the survival player,
		// so an unlisted client player counts as not creative.
		ClientPlayerEntity unknown = new ClientPlayerEntity(world);
		for (LivingEntity zapped : List.of(clientSurvival, unknown)) {
			ZstoneEntityWalksOnTheBlockProcedure.executeProcedure(Map.of("entity", zapped));
			assertEquals(17f, zapped.func_110143_aJ());
		}
	}

	@Test
	void proceduresWithoutAnEntityPrintTheirLineAndDoNothing() {
		// Both procedures get an empty map. Each must print exactly one line, compared after
		// trimming, that names the missing entity key and the procedure.
		assertEquals("Failed to load dependency entity for procedure ZstoneEntityWalksOnTheBlock!",
				printed(ZstoneEntityWalksOnTheBlockProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure SkygoldArmorBodyTickEvent!",
				printed(SkygoldArmorBodyTickEventProcedure::executeProcedure));
	}

	private static String printed(Consumer<Map<String, Object>> procedure) {
		// The current stream is saved and put back in finally, so even a throwing procedure leaves
		// System.err as later tests expect.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// A fresh empty HashMap is used each time, so no dependency is ever present.
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the trailing line break, so the text compares against the bare message.
		return printed.toString().trim();
	}
}
