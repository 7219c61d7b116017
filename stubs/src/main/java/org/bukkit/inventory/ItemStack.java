/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit.inventory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/**
 * An amount of one material, with its enchantments and their levels.
 */
public class ItemStack
{
	private final Material type;
	int amount;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(final Material type)
	{
		this(type, 1);
	}

	public ItemStack(final Material type, final int amount)
	{
		this.type = type;
		this.amount = amount;
	}

	/**
	 * @throws IllegalArgumentException if the level is above the enchantment's maximum
	 */
	public void addEnchantment(final Enchantment enchantment, final int level)
	{
		if(level > enchantment.getMaxLevel())
		{
			throw new IllegalArgumentException("Level " + level + " is above the maximum of " + enchantment + ", " + enchantment.getMaxLevel());
		}
		enchantments.put(enchantment, level);
	}

	public Material getType()
	{
		return type;
	}

	public int getAmount()
	{
		return amount;
	}

	public Map<Enchantment, Integer> getEnchantments()
	{
		return Collections.unmodifiableMap(enchantments);
	}

	/** Whether the two stack together: the same material with the same enchantments. */
	boolean isSimilar(final ItemStack other)
	{
		return type == other.type && enchantments.equals(other.enchantments);
	}

	/** The same item in another amount. */
	ItemStack copy(final int amount)
	{
		final ItemStack copy = new ItemStack(type, amount);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
