/*
 * Builds one block as a static field and registers that same object under superMystrone in
 * preInit, so registry lookups return this instance. All other hooks are empty, and addFuel
 * reports no burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_superMystrone
{
	
	/**
	 * The empty anonymous subclass lets code in this package call Block's protected constructor.
	 */
	public static Block block = new Block(Material.field_151576_e)
	{
	}.func_149663_c("superMystrone");
	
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
		GameRegistry.registerBlock(block, "superMystrone");
	}

	public void registerRenderers()
	{
	}
}
