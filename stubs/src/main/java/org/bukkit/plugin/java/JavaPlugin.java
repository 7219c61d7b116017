/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * The base of a plug-in's main class. The server creates it, hands it its plugin.yml, enables
 * it, passes it each command that plugin.yml registers, and disables it.
 */
public abstract class JavaPlugin
{
	private PluginDescriptionFile description;

	/** Called by the server once, before onEnable. */
	public final void init(final PluginDescriptionFile description)
	{
		this.description = description;
	}

	public final PluginDescriptionFile getDescription()
	{
		return description;
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	/**
	 * Handles a command that plugin.yml registers. A plug-in that handles none returns false.
	 */
	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args)
	{
		return false;
	}
}
