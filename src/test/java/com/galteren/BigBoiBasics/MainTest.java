/*
 * Runs StandInLoader in client and server modes and checks the results: models and the bbb domain
 * for every item, no models on a server, the BLEP_ORE smelting recipe, ore drops across fortune
 * levels, and KindaGlass's render settings.
 */
package com.galteren.BigBoiBasics;

import static com.galteren.BigBoiBasics.init.ModBlocks.*;
import static org.junit.Assert.*;

import com.galteren.BigBoiBasics.init.ModItems;

import java.util.Arrays;
import java.util.Random;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MainTest {

	@Test
	public void clientLoadGivesEveryItemItsInventoryModel() throws Exception {
		StandInLoader.load(true);
		int count = 0;
		for (Item item : StandInLoader.items) {
			// String.valueOf turns a missing model into "null", so an item without a model fails
			// this equality check instead of throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			assertTrue(item.getRegistryName().toString().startsWith("bbb:"));
			count++;
		}
		// The count includes the ItemBlocks, because BlockBase adds one for each block.
		assertEquals(50 + 6, count);
	}

	@Test
	public void serverLoadGivesNoModelsAndBlepOreSmeltsIntoOneBlepium() throws Exception {
		StandInLoader.load(false);
		// StandInLoader posts no model event for a server, so the map stays as load cleared it.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertSame(ModItems.BLEPIUM, GameRegistry.SMELTING.get(BLEP_ORE).func_77973_b());
		assertEquals(1, GameRegistry.SMELTING.get(BLEP_ORE).func_190916_E());
		assertEquals(2.0f, GameRegistry.EXPERIENCE.get(BLEP_ORE), 0f);
	}

	@Test
	public void oresDropTheirYieldWhateverTheFortune() throws Exception {
		StandInLoader.load(false);
		// Seed 1 makes the random drops repeatable between runs.
		Random random = new Random(1);
		TreeSet<String> drops = new TreeSet<>();
		// This covers fortune values 0 through 399 for each ore. The TreeSet keeps each distinct
		// count-and-item pair once, sorted as text.
		for (int fortune = 0; fortune < 400; fortune++) {
			for (Block ore : Arrays.asList(GAMER_ORE, OBAMA_ORE, BLEP_ORE)) {
				drops.add(ore.quantityDropped(null, fortune, random) + " " + ore.func_180660_a(null, random, fortune).getRegistryName());
			}
		}
		// BLEP_ORE only ever drops itself, one at a time. The other two ores drop only the listed
		// counts, whatever the fortune.
		assertEquals("[1 bbb:blep_ore, 1 bbb:gamer_gem, 1 bbb:obamium, 2 bbb:gamer_gem, 2 bbb:obamium, 3 bbb:obamium, 4 bbb:obamium]",
				drops.toString());
	}

	@Test
	public void kindaGlassIsSeeThrough() {
		// A null state is accepted because KindaGlass's overrides never read it.
		assertFalse(KINDA_GLASS.func_149662_c(null));
		assertEquals(BlockRenderLayer.CUTOUT, KINDA_GLASS.func_180664_k());
	}
}
