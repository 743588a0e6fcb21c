package com.galteren.BigBoiBasics.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase {

	private final PotionEffect effect;

	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
		super(name, amount, saturation, isAnimalFood);
		this.effect = effect;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// On the server only; a copy for each eater, as one shared effect would be worn down.
		if (!worldIn.field_72995_K) {
			player.func_70690_d(new PotionEffect(effect));
		}
	}
}
