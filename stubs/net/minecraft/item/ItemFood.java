// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) { }
	/**
	 * This is empty here, while Minecraft's version applies any potion set on the food.
	 */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) { }
}
