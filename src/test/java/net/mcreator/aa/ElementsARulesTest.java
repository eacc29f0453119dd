/*
 * Checks the 1.12 mobs' damage filter and the dependency checks of ProcedureCrash, each on fresh
 * worlds. Every mob must refuse six sources without losing anything, then take a generic hit of 5.
 * The procedure is run once per missing key while System.err is captured, and the test checks the
 * single line it prints. It then checks that two positions near the origin still hold
 * Blocks.field_150350_a.
 */
package net.mcreator.aa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.aa.entity.EntityGorrila;
import net.mcreator.aa.entity.EntityMmmmm;
import net.mcreator.aa.procedure.ProcedureCrash;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The rules the 1.12 features rest on: the mobs' damage checks and the procedure's dependency checks. */
class ElementsARulesTest {
	static {
		Loader.instance();
	}

	@Test
	void mobsIgnoreArrowsPotionsAndTheFourNamedSourcesButTakeOtherDamage() {
		World world = new World(false);
		List<Function<World, LivingEntity>> mobs = List.of(EntityMmmmm.EntityCustom::new, EntityGorrila.EntityCustom::new);
		for (Function<World, LivingEntity> create : mobs) {
			LivingEntity mob = create.apply(world);
			// full is read from each mob, so no per-mob number is needed. For example, a mob
			// starting at 47 must still read 47 after the six refused hits and 42 after the
			// generic one.
			float full = mob.func_110143_aJ();
			for (DamageSource source : List.of(new DamageSource("arrow", new EntityArrow(world)), new DamageSource("thrown", new EntityPotion(world)),
					DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
				assertFalse(mob.func_70097_a(source, 5), source.type);
			assertEquals(full, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
			assertEquals(full - 5, mob.func_110143_aJ());
		}
	}

	@Test
	void crashWithoutADependencyPrintsItsLineAndPlacesNothing() {
		PrintStream err = System.err;
		for (String missing : List.of("x", "y", "z", "world")) {
			World world = new World(false);
			// A complete map is built each round and one key removed, so exactly one dependency is
			// absent: first x, then y, z and world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 0);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			dependencies.remove(missing);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// System.err is swapped for a buffer and restored in finally, even if the procedure
			// throws.
			System.setErr(new PrintStream(printed, true));
			try {
				ProcedureCrash.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency " + missing + " for procedure Crash!", printed.toString().trim());
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 0, 0)).getBlock());
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 1, 0)).getBlock());
		}
	}
}
