// Stands in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
	private String name;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String toString()
	{
		return "item." + name;
	}
}
