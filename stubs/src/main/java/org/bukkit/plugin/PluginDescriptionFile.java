/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * A plug-in's plugin.yml: its name, its main class and the commands it registers.
 */
public class PluginDescriptionFile
{
	private final String name;
	private final String main;
	private final Map<String, Object> commands;

	@SuppressWarnings("unchecked")
	public PluginDescriptionFile(final InputStream stream)
	{
		final Map<String, Object> yaml = new Yaml().load(stream);
		name = String.valueOf(yaml.get("name"));
		main = String.valueOf(yaml.get("main"));
		commands = yaml.get("commands") == null ? Map.of() : (Map<String, Object>) yaml.get("commands");
	}

	public String getName()
	{
		return name;
	}

	public String getMain()
	{
		return main;
	}

	/** The commands by the names written in plugin.yml, each with its settings or null. */
	public Map<String, Object> getCommands()
	{
		return commands;
	}
}
