/*
 * Declares the mod "bbb". Forge injects ClientProxy or CommonProxy into proxy depending on the
 * side, and the item and block classes use it for model calls. The init event adds recipes through
 * ModRecipes.
 */
package com.galteren.BigBoiBasics;

import com.galteren.BigBoiBasics.init.ModRecipes;
import com.galteren.BigBoiBasics.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "bbb")
public class Main {

	@SidedProxy(clientSide = "com.galteren.BigBoiBasics.proxy.ClientProxy", serverSide = "com.galteren.BigBoiBasics.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
}
