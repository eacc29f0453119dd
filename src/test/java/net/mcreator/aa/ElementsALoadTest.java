/*
 * Checks the 1.12 mod after loading: its element list must hold exactly the eleven expected
 * classes in non-decreasing sortid order. Its blocks, items, entity entries and sound events must
 * resolve under aa, with the static holders being the very registered objects. The static block
 * runs the loader once, so both tests read already loaded state.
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
import net.mcreator.aa.procedure.ProcedureCrash;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The 1.12 mod as the loader loads it. */
class ElementsALoadTest {
	static {
		Loader.instance();
	}

	@Test
	void everyTaggedElementIsCreatedInSortIdOrder() {
		// The elements come from the loaded instance in A.instance, not from a newly built list.
		List<ElementsA.ModElement> elements = A.instance.elements.getElements();
		// The classes are compared as a set, which ignores order and duplicates, so the size and
		// sortid checks below cover those.
		assertEquals(Set.of(TabAaaaaaaaaaaaa.class, EntityMmmmm.class, BlockMmmmmmblock.class, ItemMmmmmmmmmshovel.class,
				BlockDupemmmmmmmmm.class, EntityGorrila.class, BlockEpicblock.class, ProcedureCrash.class, BlockDuuuude.class,
				ItemBestmusic.class, ItemLoadeddiaper.class), elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(11, elements.size());
		// Adjacent pairs only have to be non-decreasing; elements sharing a sortid may come in any
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void registersUnderTheirNamesAndFillsTheHolders() {
		assertNames(ForgeRegistries.BLOCKS, "mmmmmmblock", "dupemmmmmmmmm", "epicblock", "duuuude");
		// Each block is also expected as an item of the same name, and the two discs must exist
		// both as items and as sound events.
		assertNames(ForgeRegistries.ITEMS, "mmmmmmblock", "dupemmmmmmmmm", "epicblock", "duuuude", "mmmmmmmmmshovel", "bestmusic",
				"loadeddiaper");
		assertNames(ForgeRegistries.ENTITY_ENTRIES, "mmmmm", "gorrila");
		assertNames(ForgeRegistries.SOUND_EVENTS, "bestmusic", "loadeddiaper");
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aa:mmmmmmblock")), BlockMmmmmmblock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aa:duuuude")), BlockDuuuude.block);
		// Both duuuude holders, the block and the item, must be the registered instances.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aa:duuuude")), BlockDuuuude.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aa:mmmmmmmmmshovel")), ItemMmmmmmmmmshovel.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aa:bestmusic")), ItemBestmusic.item);
		assertNotNull(BlockEpicblock.block);
		assertNotNull(BlockDupemmmmmmmmm.block);
		assertNotNull(ItemLoadeddiaper.item);
	}

	private static void assertNames(ForgeRegistry<?> registry, String... names) {
		// The name is the failure message, so a missing entry is reported by name.
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("aa", name)), name);
	}
}
