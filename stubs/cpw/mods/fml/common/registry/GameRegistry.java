// Stands in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static Map<String, Block> blocks = new HashMap<>();

	public static Map<String, Item> items = new HashMap<>();

	public static List<ItemStack> recipes = new ArrayList<>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		// Keeps only the output, unlike Forge, which builds a recipe from params.
		recipes.add(output);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
	}
}
