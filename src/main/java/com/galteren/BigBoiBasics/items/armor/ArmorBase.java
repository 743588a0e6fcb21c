/*
 * Armor piece built on ItemArmor from a material, a render index and an equipment slot. Like the
 * other item bases, it names itself, picks a creative tab and joins ModItems.ITEMS, so
 * RegistryHandler registers it and gives it an inventory model.
 */
package com.galteren.BigBoiBasics.items.armor;

import com.galteren.BigBoiBasics.Main;
import com.galteren.BigBoiBasics.init.ModItems;
import com.galteren.BigBoiBasics.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78037_j);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
