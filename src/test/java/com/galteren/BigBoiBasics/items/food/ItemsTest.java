/*
 * After a server load, these tests check two things. SWITCH gives its effect only to eaters in a
 * server world, as a fresh object each time. Only the gamer pickaxe reaches the gamer ore's
 * harvest level.
 */
package com.galteren.BigBoiBasics.items.food;

import static com.galteren.BigBoiBasics.init.ModItems.*;
import static org.junit.Assert.*;

import com.galteren.BigBoiBasics.init.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import org.junit.Test;

// In this package FoodEffectBase's protected on-eaten method can be called.
public class ItemsTest {

	@Test
	public void effectFoodGivesEachServerEaterANewEffectAndClientEatersNone() throws Exception {
		StandInLoader.load(false);
		// The first player eats twice in a server world. The client player eats once in a world
		// marked remote, which FoodEffectBase skips.
		EntityPlayer player = new EntityPlayer(), client = new EntityPlayer();
		((FoodEffectBase) SWITCH).func_77849_c(null, new World(false), player);
		((FoodEffectBase) SWITCH).func_77849_c(null, new World(false), player);
		((FoodEffectBase) SWITCH).func_77849_c(null, new World(true), client);
		assertSame(MobEffects.field_76420_g, player.effects.get(0).potion);
		// SWITCH's effect, as set up in ModItems, is potion field_76420_g with duration 1200 and
		// amplifier 1.
		assertEquals(1200, player.effects.get(0).duration);
		assertEquals(1, player.effects.get(0).amplifier);
		// Two distinct objects show that FoodEffectBase copies its effect on every eat instead of
		// handing out the shared one.
		assertNotSame(player.effects.get(0), player.effects.get(1));
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void onlyTheGamerPickaxeReachesTheOres() throws Exception {
		StandInLoader.load(false);
		// The null arguments pass because the Block and Item classes used here ignore state, stack
		// and player, and look up only by tool class.
		int needed = ModBlocks.GAMER_ORE.getHarvestLevel(null);
		assertTrue(GAMER_PICKAXE.getHarvestLevel(null, "pickaxe", null, null) >= needed);
		assertTrue(NOOB_PICKAXE.getHarvestLevel(null, "pickaxe", null, null) < needed);
		assertTrue(SLIME_PICKAXE.getHarvestLevel(null, "pickaxe", null, null) < needed);
	}
}
