/*
 * Runs the stub loader, then checks the shared registry: the exact block object, armor type 2 on
 * the item, one recipe output, and zero burn time for the block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class LaPrisonTest
{
	@Test
	public void forgeLoadsTheMod()
	{
		Loader.main(new String[0]);
		assertSame(mcreator_superMystrone.block, GameRegistry.blocks.get("superMystrone"));
		assertEquals(2, ((ItemArmor) GameRegistry.items.get("pantalonDePrisonier")).field_77881_a);
		// Reads as one superMystrone block, damage 0, with enchantment field_77343_v at level 1.
		assertEquals("[1xtile.superMystrone@0{field_77343_v=1}]", GameRegistry.recipes.toString());
		assertEquals(0, LaPrison.instance.getBurnTime(new ItemStack(mcreator_superMystrone.block, 1)));
	}
}
