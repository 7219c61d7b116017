/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * A player on the server: a command sender with permission nodes and an inventory.
 */
public interface Player extends CommandSender
{
	boolean hasPermission(String name);

	PlayerInventory getInventory();
}
