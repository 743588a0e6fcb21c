/*
 * Base for edible items. The amount, saturation and animal-food flag go straight to ItemFood, and
 * the item then joins ModItems.ITEMS for registration and an inventory model. FoodEffectBase
 * builds on it to add a potion effect when eaten.
 */
package com.galteren.BigBoiBasics.items.food;

import com.galteren.BigBoiBasics.Main;
import com.galteren.BigBoiBasics.init.ModItems;
import com.galteren.BigBoiBasics.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {

	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78039_h);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
