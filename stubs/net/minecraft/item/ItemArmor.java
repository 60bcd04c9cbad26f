// Stands in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;

	/**
	 * Ignores material and renderIndex, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77881_a = armorType;
	}

	public enum ArmorMaterial
	{
		CLOTH
	}
}
