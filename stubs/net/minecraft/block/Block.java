// Stands in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	private String name;

	/**
	 * Ignores the material, which Minecraft's Block stores.
	 */
	protected Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String toString()
	{
		return "tile." + name;
	}
}
