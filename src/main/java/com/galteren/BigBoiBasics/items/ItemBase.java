/*
 * Base for plain items. Constructing one names it, puts it in a creative tab and adds it to
 * ModItems.ITEMS. RegistryHandler then registers it and asks for its inventory model at metadata
 * 0.
 */
package com.galteren.BigBoiBasics.items;

import com.galteren.BigBoiBasics.Main;
import com.galteren.BigBoiBasics.init.ModItems;
import com.galteren.BigBoiBasics.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
