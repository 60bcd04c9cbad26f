// Stands in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Built here; Minecraft reads these from its registry.
	 */
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");

	public static final Item field_151068_bn = new Item().func_77655_b("potion");

	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
}
