/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit;

/**
 * The item types that the parts hand out, under their old names, each with the most that one
 * inventory slot holds of it: 1 for tools and armour, 64 for the rest.
 */
public enum Material
{
	COOKED_BEEF(64),
	COOKED_CHICKEN(64),
	COOKED_FISH(64),
	DIAMOND_AXE(1),
	DIAMOND_BLOCK(64),
	DIAMOND_BOOTS(1),
	DIAMOND_CHESTPLATE(1),
	DIAMOND_HELMET(1),
	DIAMOND_LEGGINGS(1),
	DIAMOND_PICKAXE(1),
	DIAMOND_SPADE(1),
	DIAMOND_SWORD(1),
	EMERALD_BLOCK(64),
	GOLD_AXE(1),
	GOLD_BLOCK(64),
	GOLD_BOOTS(1),
	GOLD_CHESTPLATE(1),
	GOLD_HELMET(1),
	GOLD_LEGGINGS(1),
	GOLD_PICKAXE(1),
	GOLD_SPADE(1),
	GOLD_SWORD(1),
	IRON_AXE(1),
	IRON_BLOCK(64),
	IRON_BOOTS(1),
	IRON_CHESTPLATE(1),
	IRON_HELMET(1),
	IRON_LEGGINGS(1),
	IRON_PICKAXE(1),
	IRON_SPADE(1),
	IRON_SWORD(1),
	LAPIS_BLOCK(64),
	LEATHER_BOOTS(1),
	LEATHER_CHESTPLATE(1),
	LEATHER_HELMET(1),
	LEATHER_LEGGINGS(1),
	PORK(64),
	REDSTONE_BLOCK(64),
	STICK(64),
	STONE_AXE(1),
	STONE_PICKAXE(1),
	STONE_SPADE(1),
	STONE_SWORD(1),
	WOOD_AXE(1),
	WOOD_PICKAXE(1),
	WOOD_SPADE(1),
	WOOD_SWORD(1);

	private final int maxStackSize;

	Material(final int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
	}

	public int getMaxStackSize()
	{
		return maxStackSize;
	}
}
