package com.galteren.BigBoiBasics.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	/**
	 * All arguments are ignored here, so any item, meta or id is accepted.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
		// does nothing here; subclasses may override
	}

}
