/*
 * Gives players items through commands: a mineral block placed on the head, a full set of
 * enchanted armor in the four armor slots, or one tool, a stick or eight pieces of food added to
 * the inventory. The server routes each command to onCommand, which ignores non-player senders,
 * finds the branch whose label equals the typed command label ignoring case, checks that branch's
 * own permission node and then changes the player's inventory. The enable and disable hooks only
 * write a log line. No state is kept between commands, and every item stack is built fresh on each
 * call.
 */
package nl.velvoDor.HatsPlugin;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates one instance of this class from the plugin description and calls onEnable when
 * loading it, onDisable when stopping it, and onCommand for each command declared for the plugin
 * that a sender runs.
 */
public class Main extends JavaPlugin implements Listener
{
	/**
	 * Looks up the shared logger named Minecraft instead of the plugin's own getLogger(), so lines
	 * go to the server log without the bracketed plugin prefix Bukkit adds. The plugin name is
	 * written into the message text instead.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	
	public void onEnable()
	{
		// getDescription holds the data parsed from plugin.yml, so the logged name is the one
		// declared there.
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "Has Been Enabled!");
	}
	
	/**
	 * Only logs. No items are taken back when the plugin stops, so everything handed out stays
	 * with the players.
	 */
	public void onDisable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "Has Been Disabled!");
	}
	
	/**
	 * Returns true on every path, including non-player senders, unknown labels, missing
	 * permissions and full inventories. Bukkit prints a command's usage text only when this
	 * returns false, so every refusal here is silent to the sender.
	 */
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String commandLabel, final String[] args)
	{
		// Console and command-block senders have no inventory to fill, so they leave here before
		// any label is compared, and nothing is sent back to them.
		if(!(sender instanceof Player))
		{
			return true;
		}
		final Player p = (Player) sender;
		// Branches compare commandLabel, the name or alias actually typed, not cmd.getName(), so
		// an alias declared in plugin.yml that differs from these strings matches no branch. They
		// are plain ifs rather than else-ifs, but every label here differs from the others even
		// ignoring case, so one call runs at most one branch. A new label equal to an existing one
		// ignoring case would run both. For example, /hat_diamondblock and /HAT_DIAMONDBLOCK both
		// land here.
		if(commandLabel.equalsIgnoreCase("Hat_DiamondBlock"))
		{
			// Every branch checks its own node before building anything. Without the node the
			// method returns at once, so the player's inventory is untouched and no message
			// explains the refusal.
			if(!p.hasPermission("shortcut.diamondblock"))
			{
				return true;
				
			}
			
			// One block, created new on each call, so repeated use never stacks with or merges
			// into what the player already wears.
			final ItemStack DiamondBlock = new ItemStack(Material.DIAMOND_BLOCK, 1);
	
			final PlayerInventory pi = p.getInventory();
			// setHelmet overwrites the head slot directly. Whatever helmet or block was there is
			// neither returned to the inventory nor dropped by this code, so it is lost. No
			// free-slot check is needed, and the hat branches send no chat message.
			pi.setHelmet(DiamondBlock);
		}
		// Same steps as the diamond hat. Each hat checks a separate permission, so granting
		// shortcut.diamondblock does not cover this branch.
		if(commandLabel.equalsIgnoreCase("Hat_GoldBlock"))
		{
			if(!p.hasPermission("shortcut.goldblock"))
			{
				return true;
				
			}
			
			final ItemStack GoldBlock = new ItemStack(Material.GOLD_BLOCK, 1);
			
			final PlayerInventory pi = p.getInventory();
			pi.setHelmet(GoldBlock);
		}
		if(commandLabel.equalsIgnoreCase("Hat_IronBlock"))
		{
			if(!p.hasPermission("shortcut.ironblock"))
			{
				return true;
				
			}
			
			final ItemStack IronBlock = new ItemStack(Material.IRON_BLOCK, 1);
			
			final PlayerInventory pi = p.getInventory();
			pi.setHelmet(IronBlock);
		}
		if(commandLabel.equalsIgnoreCase("Hat_RedstoneBlock"))
		{

			if(!p.hasPermission("shortcut.redstoneblock"))
			{
				return true;
				
			}
			
			// Like every hat, this is an ordinary block item, and setHelmet accepts it in the head
			// slot even though it is not armor.
			final ItemStack RedstoneBlock = new ItemStack(Material.REDSTONE_BLOCK, 1);
			
			final PlayerInventory pi = p.getInventory();
			pi.setHelmet(RedstoneBlock);
		}
		if(commandLabel.equalsIgnoreCase("Hat_LapisBlock"))
		{
			if(!p.hasPermission("shortcut.lapisblock"))
			{
				return true;
				
			}
			
			final ItemStack LapisBlock = new ItemStack(Material.LAPIS_BLOCK, 1);
			
			final PlayerInventory pi = p.getInventory();
			pi.setHelmet(LapisBlock);
		}
		if(commandLabel.equalsIgnoreCase("Hat_EmeraldBlock"))
		{
			if(!p.hasPermission("shortcut.emeraldblock"))
			{
				return true;
				
			}
			
			final ItemStack EmeraldBlock = new ItemStack(Material.EMERALD_BLOCK, 1);
			
			final PlayerInventory pi = p.getInventory();
			pi.setHelmet(EmeraldBlock);
		}

		// The armor labels start a second group: instead of the head slot alone, these fill all
		// four armor slots at once and then confirm in chat.
		if(commandLabel.equalsIgnoreCase("d_armor"))
		{
			if(!p.hasPermission("shortcut.diamondarmor"))
			{
				return true;
				
			}
			
			final ItemStack dHelmet = new ItemStack(Material.DIAMOND_HELMET);
			// addEnchantment checks that the enchantment fits the item and that the level is
			// inside the enchantment's range, and throws IllegalArgumentException otherwise. Level
			// 4 for protection and 3 for durability are the tops of those ranges, so raising
			// either, say to 5, would make this command throw before any slot is set.
			// addUnsafeEnchantment skips that check.
			dHelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			dHelmet.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack dChestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
			dChestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			dChestplate.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack dLeggings = new ItemStack(Material.DIAMOND_LEGGINGS);
			dLeggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			dLeggings.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack dBoots = new ItemStack(Material.DIAMOND_BOOTS);
			dBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			dBoots.addEnchantment(Enchantment.DURABILITY, 3);

			// All four stacks are built before any slot changes, so an enchantment failure above
			// leaves the player's equipment as it was. Each set call replaces the item in that
			// slot, and the code keeps no copy of the old piece.
			final PlayerInventory pi = p.getInventory();
			pi.setHelmet(dHelmet);
			pi.setChestplate(dChestplate);
			pi.setLeggings(dLeggings);
			pi.setBoots(dBoots);
			// The confirmation goes out only after all four slots are set. Each ChatColor constant
			// concatenated into the string becomes a colour or format code that the client
			// renders.
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + ChatColor.BOLD + "SC" + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of " + ChatColor.BOLD
					+ ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Armor!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		// The label is written with a capital G but compared ignoring case, so g_armor and G_ARMOR
		// run this branch as well.
		if(commandLabel.equalsIgnoreCase("G_armor"))
		{
			if(!p.hasPermission("shortcut.goldarmor"))
			{
				return true;
				
			}
			
			final ItemStack gHelmet = new ItemStack(Material.GOLD_HELMET);
			gHelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			gHelmet.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack gChestplate = new ItemStack(Material.GOLD_CHESTPLATE);
			gChestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			gChestplate.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack gLeggings = new ItemStack(Material.GOLD_LEGGINGS);
			gLeggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			gLeggings.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack gBoots = new ItemStack(Material.GOLD_BOOTS);
			gBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			gBoots.addEnchantment(Enchantment.DURABILITY, 3);

			final PlayerInventory pi = p.getInventory();
			pi.setHelmet(gHelmet);
			pi.setChestplate(gChestplate);
			pi.setLeggings(gLeggings);
			pi.setBoots(gBoots);
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of " + ChatColor.BOLD
					+ ChatColor.GOLD + "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Armor!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("I_armor"))
		{
			if(!p.hasPermission("shortcut.ironarmor"))
			{
				return true;
				
			}
			
			final ItemStack iHelmet = new ItemStack(Material.IRON_HELMET);
			iHelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			iHelmet.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack iChestplate = new ItemStack(Material.IRON_CHESTPLATE);
			iChestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			iChestplate.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack iLeggings = new ItemStack(Material.IRON_LEGGINGS);
			iLeggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			iLeggings.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack iBoots = new ItemStack(Material.IRON_BOOTS);
			iBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			iBoots.addEnchantment(Enchantment.DURABILITY, 3);

			final PlayerInventory pi = p.getInventory();
			pi.setHelmet(iHelmet);
			pi.setChestplate(iChestplate);
			pi.setLeggings(iLeggings);
			pi.setBoots(iBoots);
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of " + ChatColor.BOLD
					+ ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Armor!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		// Leather pieces are given undyed, with the same two enchantments and levels as the other
		// three sets.
		if(commandLabel.equalsIgnoreCase("L_armor"))
		{
			if(!p.hasPermission("shortcut.leatherarmor"))
			{
				return true;
				
			}
			
			final ItemStack lHelmet = new ItemStack(Material.LEATHER_HELMET);
			lHelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			lHelmet.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack lChestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
			lChestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			lChestplate.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack lLeggings = new ItemStack(Material.LEATHER_LEGGINGS);
			lLeggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			lLeggings.addEnchantment(Enchantment.DURABILITY, 3);
			final ItemStack lBoots = new ItemStack(Material.LEATHER_BOOTS);
			lBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			lBoots.addEnchantment(Enchantment.DURABILITY, 3);

			final PlayerInventory pi = p.getInventory();
			pi.setHelmet(lHelmet);
			pi.setChestplate(lChestplate);
			pi.setLeggings(lLeggings);
			pi.setBoots(lBoots);
			// Here the material name is part of the green text rather than coloured on its own as
			// in the other armor messages.
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of Leather Armor!"
					+ ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("d_sword"))
		{
			if(!p.hasPermission("shortcut.diamondsword"))
			{
				return true;
				
			}
			
			// Swords stack only to one, so addItem cannot merge this into an existing stack and
			// needs an empty storage slot. addItem never places it in an armor slot.
			final ItemStack DiamondSword = new ItemStack(Material.DIAMOND_SWORD, 1);

			final PlayerInventory pi = p.getInventory();
			// addItem returns a map of whatever did not fit. With a full inventory the sword is not
			// given, and the branch ends before the message below is sent.
			if(!pi.addItem(DiamondSword).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		// The diamond tool branches share one shape: a permission check, one item of amount 1,
		// addItem, and a message only when the leftover map comes back empty.
		if(commandLabel.equalsIgnoreCase("d_pickaxe"))
		{
			if(!p.hasPermission("shortcut.diamondpickaxe"))
			{
				return true;
				
			}
			
			final ItemStack DiamondPickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(DiamondPickaxe).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("d_shovel"))
		{
			if(!p.hasPermission("shortcut.diamondshovel"))
			{
				return true;
				
			}
			
			final ItemStack DiamondSpade = new ItemStack(Material.DIAMOND_SPADE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(DiamondSpade).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("d_axe"))
		{
			if(!p.hasPermission("shortcut.diamondaxe"))
			{
				return true;
				
			}
			
			final ItemStack DiamondAxe = new ItemStack(Material.DIAMOND_AXE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(DiamondAxe).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		// Gold Tools

		if(commandLabel.equalsIgnoreCase("g_sword"))
		{
			// Gold tools follow the same steps. Each has its own node under shortcut., named after
			// the material and the tool, such as shortcut.goldsword here.
			if(!p.hasPermission("shortcut.goldsword"))
			{
				return true;
				
			}
			
			final ItemStack GoldSword = new ItemStack(Material.GOLD_SWORD, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(GoldSword).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD
					+ "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("g_pickaxe"))
		{
			if(!p.hasPermission("shortcut.goldpickaxe"))
			{
				return true;
				
			}
			
			final ItemStack GoldPickaxe = new ItemStack(Material.GOLD_PICKAXE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(GoldPickaxe).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD
					+ "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("g_shovel"))
		{
			if(!p.hasPermission("shortcut.goldshovel"))
			{
				return true;
				
			}
			
			final ItemStack GoldSpade = new ItemStack(Material.GOLD_SPADE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(GoldSpade).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD
					+ "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("g_axe"))
		{
			if(!p.hasPermission("shortcut.goldaxe"))
			{
				return true;
				
			}
			
			final ItemStack GoldAxe = new ItemStack(Material.GOLD_AXE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(GoldAxe).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD
					+ "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		// Iron Tools

		if(commandLabel.equalsIgnoreCase("i_sword"))
		{
			if(!p.hasPermission("shortcut.ironsword"))
			{
				return true;
				
			}
			
			final ItemStack IronSword = new ItemStack(Material.IRON_SWORD, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(IronSword).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("i_pickaxe"))
		{
			if(!p.hasPermission("shortcut.ironpickaxe"))
			{
				return true;
				
			}
			
			final ItemStack IronPickaxe = new ItemStack(Material.IRON_PICKAXE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(IronPickaxe).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("i_shovel"))
		{
			if(!p.hasPermission("shortcut.ironshovel"))
			{
				return true;
				
			}
			
			final ItemStack IronSpade = new ItemStack(Material.IRON_SPADE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(IronSpade).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("i_axe"))
		{
			if(!p.hasPermission("shortcut.ironaxe"))
			{
				return true;
				
			}
			
			final ItemStack IronAxe = new ItemStack(Material.IRON_AXE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(IronAxe).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		// Stone Tools

		if(commandLabel.equalsIgnoreCase("s_sword"))
		{
			if(!p.hasPermission("shortcut.stonesword"))
			{
				return true;
				
			}
			
			final ItemStack StoneSword = new ItemStack(Material.STONE_SWORD, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(StoneSword).isEmpty())
			{
				return true;
			}
			// The word Stone is painted DARK_GRAY, set apart from the GRAY used for the iron
			// items.
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.DARK_GRAY + "Stone" + ChatColor.BOLD + ChatColor.GREEN + " Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("s_pickaxe"))
		{
			if(!p.hasPermission("shortcut.stonepickaxe"))
			{
				return true;
				
			}
			
			final ItemStack StonePickaxe = new ItemStack(Material.STONE_PICKAXE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(StonePickaxe).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.DARK_GRAY + "Stone " + ChatColor.BOLD + ChatColor.GREEN + " Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("s_shovel"))
		{
			if(!p.hasPermission("shortcut.stoneshovel"))
			{
				return true;
				
			}
			
			final ItemStack StoneSpade = new ItemStack(Material.STONE_SPADE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(StoneSpade).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.DARK_GRAY + "Stone " + ChatColor.BOLD + ChatColor.GREEN + " Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("s_axe"))
		{
			if(!p.hasPermission("shortcut.stoneaxe"))
			{
				return true;
				
			}
			
			final ItemStack StoneAxe = new ItemStack(Material.STONE_AXE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(StoneAxe).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD
					+ ChatColor.DARK_GRAY + "Stone " + ChatColor.BOLD + ChatColor.GREEN + " Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}

		// Wood Tools

		if(commandLabel.equalsIgnoreCase("w_sword"))
		{
			if(!p.hasPermission("shortcut.woodsword"))
			{
				return true;
				
			}
			
			final ItemStack WoodSword = new ItemStack(Material.WOOD_SWORD, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(WoodSword).isEmpty())
			{
				return true;
			}
			// Wood tool messages put the whole phrase in green, with no separate colour for the
			// material.
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Wood Sword!" + ChatColor.BOLD
					+ ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("w_pickaxe"))
		{
			if(!p.hasPermission("shortcut.woodpickaxe"))
			{
				return true;
				
			}
			
			final ItemStack WoodPickaxe = new ItemStack(Material.WOOD_PICKAXE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(WoodPickaxe).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Wood Pickaxe!" + ChatColor.BOLD
					+ ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("w_shovel"))
		{
			if(!p.hasPermission("shortcut.woodshovel"))
			{
				return true;
				
			}
			
			final ItemStack WoodSpade = new ItemStack(Material.WOOD_SPADE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(WoodSpade).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Wood Shovel!" + ChatColor.BOLD
					+ ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("w_axe"))
		{
			if(!p.hasPermission("shortcut.woodaxe"))
			{
				return true;
				
			}
			
			final ItemStack WoodAxe = new ItemStack(Material.WOOD_AXE, 1);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(WoodAxe).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Wood Axe!" + ChatColor.BOLD
					+ ChatColor.GRAY + "]");
		}

		if(commandLabel.equalsIgnoreCase("Stick"))
		{
			if(!p.hasPermission("shortcut.stick"))
			{
				return true;
				
			}
			
			// new ItemStack(STICK) without an amount makes one stick. Sticks stack up to 64, so
			// unlike the tools this can merge into an existing stick stack and succeed even when
			// no slot is empty.
			final ItemStack Stick = new ItemStack(Material.STICK);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(Stick).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Stick!" + ChatColor.BOLD
					+ ChatColor.GRAY + "]");
		}
		
		if(commandLabel.equalsIgnoreCase("Steak"))
		{
			if(!p.hasPermission("shortcut.steak"))
			{
				return true;
				
			}
			
			// Eight cooked beef in one stack, which addItem may place only in part. With no empty
			// slot and a single stack of 60 beef, 4 fit onto that stack and a stack of 4 comes
			// back in the map. The player keeps the 4 that fit, the branch returns without a
			// message, and the other 4 are not given.
			final ItemStack Steak = new ItemStack(Material.COOKED_BEEF, 8);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(Steak).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Steak!"
					+ ChatColor.BOLD
					+ ChatColor.GRAY + "]");
		}
		
		if(commandLabel.equalsIgnoreCase("Pork"))
		{
			if(!p.hasPermission("shortcut.pork"))
			{
				return true;
				
			}
			
			// Also eight per call. Nothing here tracks how often a player with the node runs it,
			// so repeated use keeps adding stacks.
			final ItemStack Pork = new ItemStack(Material.PORK, 8);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(Pork).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Pork!"
					+ ChatColor.BOLD
					+ ChatColor.GRAY + "]");
		}
		
		if(commandLabel.equalsIgnoreCase("Chicken"))
		{
			if(!p.hasPermission("shortcut.chicken"))
			{
				return true;
				
			}
			
			// Chicken and fish follow the same partial-fit rule as the steak above: a non-empty
			// leftover map means some or none were given, and either way no message is sent.
			final ItemStack Chicken = new ItemStack(Material.COOKED_CHICKEN, 8);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(Chicken).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Chicken!"
					+ ChatColor.BOLD
					+ ChatColor.GRAY + "]");
		}
		
		if(commandLabel.equalsIgnoreCase("Fish"))
		{
			if(!p.hasPermission("shortcut.fish"))
			{
				return true;
				
			}
			
			final ItemStack Fish = new ItemStack(Material.COOKED_FISH, 8);

			final PlayerInventory pi = p.getInventory();
			if(!pi.addItem(Fish).isEmpty())
			{
				return true;
			}
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Fish!"
					+ ChatColor.BOLD
					+ ChatColor.GRAY + "]");
		}
		// Reached after a branch finishes its work, or when the label matched no branch. The value
		// is true either way, as on every earlier return.
		return true;

	}
}
