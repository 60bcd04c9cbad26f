// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
	private final Object item;

	private final int size;

	private final int damage;

	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Object item, int size, int... damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage.length > 0 ? damage[0] : 0;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}

	public String toString()
	{
		// Appends the enchantment map; Minecraft's toString does not.
		return size + "x" + item + "@" + damage + enchantments;
	}
}
