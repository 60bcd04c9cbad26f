// Stands in for Forge's loader: starts the mod as the game does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mcreator.ClientProxyLaPrison;
import mod.mcreator.LaPrison;

public class Loader
{
	public static void main(String[] args)
	{
		LaPrison.instance = new LaPrison();
		// Always the client proxy, unlike Forge, which picks the proxy by running side.
		LaPrison.proxy = new ClientProxyLaPrison();
		LaPrison.instance.preInit(new FMLPreInitializationEvent());
		LaPrison.instance.load(new FMLInitializationEvent());
		LaPrison.instance.serverLoad(new FMLServerStartingEvent());
		for (Object line : GameRegistry.blocks.entrySet())
			System.out.println(line);
		for (Object line : GameRegistry.items.entrySet())
			System.out.println(line);
		for (Object line : GameRegistry.recipes)
			System.out.println(line);
	}
}
