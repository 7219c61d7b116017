/*
 * Exercises the plug-in through a fresh ConsoleServer per test, loaded from target/classes, whose
 * one player holds just the nodes passed to start. Commands are typed as lines, and the results
 * are read from the armour slots, storage and chat. Besides the player, one test sends a command
 * from a separate console sender and checks that nothing comes back.
 */
package nl.velvoDor.HatsPlugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.junit.jupiter.api.Test;

import stubs.ConsoleServer;

/**
 * Loads this part as the server does, from its plugin.yml and classes, and types commands as its
 * one player.
 */
class MainTest
{
	private static ConsoleServer start(final String... permissions) throws Exception
	{
		// The path is relative to the working directory; without a plugin.yml there the
		// constructor throws IOException.
		final ConsoleServer server = new ConsoleServer(Paths.get("target/classes"), List.of(permissions));
		// This calls onEnable before any command is typed.
		server.enable();
		return server;
	}

	private static void type(final ConsoleServer server, final String... lines)
	{
		for(final String line : lines)
		{
			// False means plugin.yml has no such label, case ignored; the assert does not see
			// onCommand's own result.
			assertTrue(server.dispatch(line), line + " is not in plugin.yml");
		}
	}

	/** The chat lines sent, with '&' for the colour codes' section sign. */
	private static List<String> chat(final ConsoleServer server)
	{
		// Every message since start is here, as nothing clears the list; each section sign becomes
		// '&', so GOLD's code reads "&6".
		return server.getPlayer().getMessages().stream().map(message -> message.replace('\u00A7', '&')).collect(Collectors.toList());
	}

	private static List<String> storage(final ConsoleServer server)
	{
		// Only filled slots are kept, in slot order, each as "MATERIAL xAMOUNT" plus any
		// enchantments.
		return Arrays.stream(server.getPlayer().getInventory().getContents()).filter(Objects::nonNull).map(ConsoleServer::describe).collect(Collectors.toList());
	}

	@Test
	void enablingAndDisablingLogToTheMinecraftLogger() throws Exception
	{
		final List<String> logged = new ArrayList<>();
		final Handler handler = new Handler()
		{
			@Override
			public void publish(final LogRecord record)
			{
				logged.add(record.getMessage());
			}

			@Override
			public void flush()
			{
			}

			@Override
			public void close()
			{
			}
		};
		final Logger minecraft = Logger.getLogger("Minecraft");
		minecraft.addHandler(handler);
		try
		{
			start().disable();
		}
		finally
		{
			// Removing it in finally means the handler never outlives this test on the shared
			// logger.
			minecraft.removeHandler(handler);
		}
		assertEquals(List.of("HatsPluginHas Been Enabled!", "HatsPluginHas Been Disabled!"), logged);
	}

	@Test
	void hatPutsItsBlockInTheHelmetSlotWhateverTheCaseTyped() throws Exception
	{
		final ConsoleServer server = start("shortcut.goldblock");
		type(server, "/hat_goldblock");
		final ItemStack helmet = server.getPlayer().getInventory().getHelmet();
		assertEquals(Material.GOLD_BLOCK, helmet.getType());
		assertEquals(1, helmet.getAmount());
		assertEquals(List.of(), chat(server));
	}

	@Test
	void armourFillsTheFourSlotsWithProtectionAndUnbreaking() throws Exception
	{
		final ConsoleServer server = start("shortcut.ironarmor");
		type(server, "/I_armor");
		final PlayerInventory inventory = server.getPlayer().getInventory();
		final ItemStack[] worn = { inventory.getHelmet(), inventory.getChestplate(), inventory.getLeggings(), inventory.getBoots() };
		final Material[] pieces = { Material.IRON_HELMET, Material.IRON_CHESTPLATE, Material.IRON_LEGGINGS, Material.IRON_BOOTS };
		for(int i = 0; i < pieces.length; i++)
		{
			assertEquals(pieces[i], worn[i].getType());
			// Levels 4 and 3 are the maxima addEnchantment allows; order does not matter to Map
			// equality.
			assertEquals(Map.of(Enchantment.PROTECTION_ENVIRONMENTAL, 4, Enchantment.DURABILITY, 3), worn[i].getEnchantments());
		}
		assertEquals(List.of("&6[&7SC&l&6]&7[&aYou received your full set of &l&7Iron&l&a Armor!&l&7]"), chat(server));
	}

	@Test
	void toolIsAddedOnce() throws Exception
	{
		final ConsoleServer server = start("shortcut.diamondpickaxe");
		type(server, "/d_pickaxe");
		// The pickaxe stacks to 1, so one entry at x1 means exactly one was added.
		assertEquals(List.of("DIAMOND_PICKAXE x1"), storage(server));
		assertEquals(List.of("&6[&7SC&l&6]&7[&aYou received your &l&bDiamond&l&a Pickaxe!&l&7]"), chat(server));
	}

	@Test
	void stickGivesOneAndFoodGivesEight() throws Exception
	{
		// Here the stick and the chicken each need their own node.
		final ConsoleServer server = start("shortcut.stick", "shortcut.chicken");
		type(server, "/Stick", "/Chicken");
		assertEquals(List.of("STICK x1", "COOKED_CHICKEN x8"), storage(server));
		assertEquals(List.of("&6[&7SC&l&6]&7[&aYou received your Stick!&l&7]", "&6[&7SC&l&6]&7[&aYou received your Chicken!&l&7]"), chat(server));
	}

	@Test
	void withoutTheCommandsPermissionNothingIsGivenOrSent() throws Exception
	{
		final ConsoleServer server = start("shortcut.goldblock");
		// The player holds none of these commands' nodes, so the test expects each to give and
		// send nothing.
		type(server, "/Hat_DiamondBlock", "/d_armor", "/s_sword", "/Stick", "/Fish");
		assertNull(server.getPlayer().getInventory().getHelmet());
		assertNull(server.getPlayer().getInventory().getChestplate());
		assertEquals(List.of(), storage(server));
		assertEquals(List.of(), chat(server));
	}

	@Test
	void aCommandFromTheConsoleEndsQuietly() throws Exception
	{
		final ConsoleServer server = start("shortcut.diamondsword");
		final List<String> console = new ArrayList<>();
		// CommandSender has one method, so console::add serves as a sender that is not a Player;
		// true only confirms the label is registered.
		assertTrue(server.dispatch(console::add, "/d_sword"));
		// The command answers the console with no message at all.
		assertEquals(List.of(), console);
		// The player, who did not type the command, receives nothing either.
		assertEquals(List.of(), storage(server));
	}
}
