/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit.command;

/**
 * A command that a plug-in's plugin.yml registers, under the name written there.
 */
public class Command
{
	private final String name;

	public Command(final String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
