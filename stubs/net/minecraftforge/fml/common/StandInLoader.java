// Stand-in for Forge's mod loading: loads this mod in Forge's order and prints what it registered.
package net.minecraftforge.fml.common;

import com.galteren.BigBoiBasics.Main;
import com.galteren.BigBoiBasics.util.handlers.RegistryHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static String modId;
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		boolean client = !(args.length > 0 && args[0].equals("server"));
		load(client);
		blocks.forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.forEach(item -> System.out.println("item " + item.getRegistryName() + (client ? " " + ModelLoader.MODELS.get(item) : "")));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + GameRegistry.EXPERIENCE.get(input) + " experience"));
	}

	public static void load(boolean client) throws Exception {
		blocks = new IForgeRegistry<>();
		items = new IForgeRegistry<>();
		ModelLoader.MODELS.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.EXPERIENCE.clear();
		modId = Main.class.getAnnotation(Mod.class).modid();
		Main mod = new Main();
		for (Field field : Main.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		post(new RegistryEvent.Register<>(blocks), Block.class);
		post(new RegistryEvent.Register<>(items), Item.class);
		if (client) {
			post(new ModelRegistryEvent(), null);
		}
		for (Method method : Main.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}

	private static void post(Object event, Class<?> typeArgument) throws Exception {
		// Only RegistryHandler's methods are scanned, while Forge's bus dispatches each event to
		// every registered subscriber.
		for (Method method : RegistryHandler.class.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass() && (typeArgument == null
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == typeArgument)) {
				method.invoke(null, event);
			}
		}
	}
}
