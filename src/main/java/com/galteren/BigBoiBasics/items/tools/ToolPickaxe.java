/*
 * Pickaxe whose mining level comes from its tool material through ItemPickaxe. ItemsTest compares
 * that level with the ores' required level. It joins ModItems.ITEMS for registration and an
 * inventory model, like the other tools.
 */
package com.galteren.BigBoiBasics.items.tools;

import com.galteren.BigBoiBasics.Main;
import com.galteren.BigBoiBasics.init.ModItems;
import com.galteren.BigBoiBasics.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78040_i);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
