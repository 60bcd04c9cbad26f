/*
 * Adds one shaped crafting recipe during load; its other hooks are empty, so it has no fuel,
 * world-generation, server or renderer effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_superMystroneCraft
{
	
	/**
	 * Set by LaPrison.preInit before load runs.
	 */
	public Object instance;
	
	public void load()
	{
 		// Reads mcreator_superMystrone.block when load runs, so that field must already hold the
 		// block; the output is one of it, enchanted at level 1.
 		ItemStack recStack = new ItemStack(mcreator_superMystrone.block, 1);
 		recStack.func_77966_a(Enchantment.field_77343_v, 1);
 		// Rows 012/345/678 form a 3x3 grid; cells 0, 2 and 4 share one item, 3 and 5 one
 		// damage-valued stack, 6 and 8 one block.
 		GameRegistry.addRecipe(recStack, new Object[]
		{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150442_at, 1), Character.valueOf('2'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('3'), new ItemStack(Items.field_151068_bn, 1, 16452), Character.valueOf('4'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('5'), new ItemStack(Items.field_151068_bn, 1, 16452), Character.valueOf('6'), new ItemStack(Blocks.field_150478_aa, 1), Character.valueOf('7'), new ItemStack(Items.field_151048_u, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150478_aa, 1) }
	   );

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// Always 0, so LaPrison.getBurnTime passes on to mcreator_2.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
  	{
	}

	public void registerRenderers()
	{
	}
}
