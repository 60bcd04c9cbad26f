// Stands in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public enum Enchantment
{
	field_77343_v
}
