// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Block, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Block, Float> EXPERIENCE = new LinkedHashMap<>();

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// Recipes are keyed by block here, while Forge's furnace recipes are keyed by the input
		// stack.
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}
}
