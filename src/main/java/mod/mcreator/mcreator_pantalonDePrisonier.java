/*
 * Builds a cloth armor item of type 2 once, as a static field, and registers that same object
 * under pantalonDePrisonier in preInit. All other hooks are empty, and addFuel reports no burn
 * time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pantalonDePrisonier
{
	
	/**
	 * In Minecraft, armor type 2 is the leggings slot; func_77655_b sets the name and returns the
	 * same item, which allows the chained call.
	 */
	public static Item item = new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 2).func_77655_b("pantalonDePrisonier");
	
	public Object instance;
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(item, "pantalonDePrisonier");
	}

	public void registerRenderers()
	{
	}
}
