/*
 * Stand-in for a Minecraft server, which no registry here serves: it does the server's part for
 * one plug-in and one player, on the console, and no more.
 */
package stubs;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads a plug-in from its jar or class folder with its own class loader, creates the main class
 * that its plugin.yml names, and routes the lines that one player types to its onCommand.
 * Started as: java -jar stubs.jar PART_JAR [PERMISSION ...]
 */
public class ConsoleServer
{
	private final JavaPlugin plugin;
	private final Map<String, Command> commands = new HashMap<>();
	private final ConsolePlayer player;

	public ConsoleServer(final Path part, final Collection<String> permissions) throws IOException, ReflectiveOperationException
	{
		final URLClassLoader loader = new URLClassLoader(new URL[] { part.toUri().toURL() }, ConsoleServer.class.getClassLoader());
		final URL yml = loader.findResource("plugin.yml");
		if(yml == null)
		{
			throw new IOException("No plugin.yml in " + part);
		}
		final PluginDescriptionFile description;
		try(InputStream stream = yml.openStream())
		{
			description = new PluginDescriptionFile(stream);
		}
		for(final String name : description.getCommands().keySet())
		{
			commands.put(name.toLowerCase(Locale.ROOT), new Command(name));
		}
		plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(description);
		player = new ConsolePlayer(permissions);
	}

	public void enable()
	{
		plugin.onEnable();
	}

	public void disable()
	{
		plugin.onDisable();
	}

	public ConsolePlayer getPlayer()
	{
		return player;
	}

	/**
	 * Runs one typed line, "/label arg ...", for the player.
	 *
	 * @return false when plugin.yml registers no such label, ignoring case
	 */
	public boolean dispatch(final String line)
	{
		return dispatch(player, line);
	}

	/**
	 * Runs one typed line for another sender, such as the server console.
	 */
	public boolean dispatch(final CommandSender sender, final String line)
	{
		final String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		final Command command = commands.get(words[0].toLowerCase(Locale.ROOT));
		if(command == null)
		{
			return false;
		}
		plugin.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		return true;
	}

	/**
	 * What the player was sent since the last call, the four armour slots and the filled storage
	 * slots, a line each.
	 */
	public String show()
	{
		final StringBuilder shown = new StringBuilder();
		for(final String message : player.messages)
		{
			shown.append("chat: ").append(message).append('\n');
		}
		player.messages.clear();
		final PlayerInventory inventory = player.getInventory();
		shown.append("helmet: ").append(describe(inventory.getHelmet())).append('\n');
		shown.append("chestplate: ").append(describe(inventory.getChestplate())).append('\n');
		shown.append("leggings: ").append(describe(inventory.getLeggings())).append('\n');
		shown.append("boots: ").append(describe(inventory.getBoots())).append('\n');
		final ItemStack[] contents = inventory.getContents();
		for(int slot = 0; slot < contents.length; slot++)
		{
			if(contents[slot] != null)
			{
				shown.append("slot ").append(slot).append(": ").append(describe(contents[slot])).append('\n');
			}
		}
		return shown.toString();
	}

	/** An item as "MATERIAL xAMOUNT", then its enchantments if any; "empty" for none. */
	public static String describe(final ItemStack item)
	{
		if(item == null)
		{
			return "empty";
		}
		return item.getType() + " x" + item.getAmount() + (item.getEnchantments().isEmpty() ? "" : " " + item.getEnchantments());
	}

	public static void main(final String[] args) throws Exception
	{
		if(args.length == 0)
		{
			System.err.println("Usage: java -jar stubs.jar PART_JAR [PERMISSION ...]");
			System.exit(2);
		}
		final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		final ConsoleServer server = new ConsoleServer(Paths.get(args[0]), Arrays.asList(args).subList(1, args.length));
		server.enable();
		final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for(String line = in.readLine(); line != null; line = in.readLine())
		{
			if(line.isBlank())
			{
				continue;
			}
			out.println("> " + line);
			out.print(server.dispatch(line) ? server.show() : "Unknown command\n");
		}
		server.disable();
	}

	/**
	 * The one player, who holds the permission nodes given and no others.
	 */
	public static class ConsolePlayer implements Player
	{
		private final Set<String> permissions;
		private final List<String> messages = new ArrayList<>();
		private final PlayerInventory inventory = new PlayerInventory();

		ConsolePlayer(final Collection<String> permissions)
		{
			this.permissions = new HashSet<>(permissions);
		}

		@Override
		public void sendMessage(final String message)
		{
			messages.add(message);
		}

		@Override
		public boolean hasPermission(final String name)
		{
			return permissions.contains(name);
		}

		@Override
		public PlayerInventory getInventory()
		{
			return inventory;
		}

		/** What the player was sent since the server last showed it. */
		public List<String> getMessages()
		{
			return messages;
		}
	}
}
