/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit.enchantments;

/**
 * An enchantment with the highest level that ItemStack.addEnchantment accepts for it.
 */
public enum Enchantment
{
	PROTECTION_ENVIRONMENTAL(4),
	DURABILITY(3);

	private final int maxLevel;

	Enchantment(final int maxLevel)
	{
		this.maxLevel = maxLevel;
	}

	public int getMaxLevel()
	{
		return maxLevel;
	}
}
