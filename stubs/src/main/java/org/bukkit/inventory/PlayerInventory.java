/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit.inventory;

import java.util.HashMap;

/**
 * A player's four armour slots and 36 storage slots.
 */
public class PlayerInventory
{
	private final ItemStack[] storage = new ItemStack[36];
	private ItemStack helmet;
	private ItemStack chestplate;
	private ItemStack leggings;
	private ItemStack boots;

	/**
	 * Tops up the storage slots that hold a matching stack, then fills free ones, each up to the
	 * material's maximum stack size.
	 *
	 * @return what did not fit, by the index of the item it came from
	 */
	public HashMap<Integer, ItemStack> addItem(final ItemStack... items)
	{
		final HashMap<Integer, ItemStack> left = new HashMap<>();
		for(int i = 0; i < items.length; i++)
		{
			final ItemStack item = items[i];
			final int max = item.getType().getMaxStackSize();
			int amount = item.getAmount();
			for(int slot = 0; slot < storage.length && amount > 0; slot++)
			{
				if(storage[slot] != null && storage[slot].isSimilar(item))
				{
					final int moved = Math.min(amount, max - storage[slot].amount);
					storage[slot].amount += moved;
					amount -= moved;
				}
			}
			for(int slot = 0; slot < storage.length && amount > 0; slot++)
			{
				if(storage[slot] == null)
				{
					storage[slot] = item.copy(Math.min(amount, max));
					amount -= storage[slot].amount;
				}
			}
			if(amount > 0)
			{
				left.put(i, item.copy(amount));
			}
		}
		return left;
	}

	/** The storage slots, with null for an empty one. */
	public ItemStack[] getContents()
	{
		return storage.clone();
	}

	public ItemStack getHelmet()
	{
		return helmet;
	}

	public void setHelmet(final ItemStack helmet)
	{
		this.helmet = helmet;
	}

	public ItemStack getChestplate()
	{
		return chestplate;
	}

	public void setChestplate(final ItemStack chestplate)
	{
		this.chestplate = chestplate;
	}

	public ItemStack getLeggings()
	{
		return leggings;
	}

	public void setLeggings(final ItemStack leggings)
	{
		this.leggings = leggings;
	}

	public ItemStack getBoots()
	{
		return boots;
	}

	public void setBoots(final ItemStack boots)
	{
		this.boots = boots;
	}
}
