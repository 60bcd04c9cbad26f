// Stands in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Built here; Minecraft reads these from its registry.
	 */
	public static final Block field_150442_at = new Block(Material.field_151576_e)
	{
	}.func_149663_c("lever");

	public static final Block field_150478_aa = new Block(Material.field_151576_e)
	{
	}.func_149663_c("torch");
}
