/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit;

/**
 * A chat colour or format. Concatenated into chat text it gives its code: the section sign
 * followed by the code's character.
 */
public enum ChatColor
{
	AQUA('b'),
	BOLD('l'),
	DARK_GRAY('8'),
	GOLD('6'),
	GRAY('7'),
	GREEN('a');

	private final char code;

	ChatColor(final char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00A7" + code;
	}
}
