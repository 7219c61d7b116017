/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit.command;

/**
 * Whoever typed a command.
 */
public interface CommandSender
{
	void sendMessage(String message);
}
