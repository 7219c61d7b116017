/*
 * Gives players fixed items through chat commands on a Bukkit server. onEnable and onDisable only
 * write a line to the shared logger. All item logic is in onCommand. It accepts only player
 * senders, then compares the typed label against a chain of independent if blocks. Each matching
 * block checks its own permission node, builds fresh ItemStacks and either writes them straight
 * into armor slots (block hats and enchanted armor sets) or passes them to addItem (tools, a
 * stick, food), sending a chat confirmation afterwards for every kind except the hats. Nothing is
 * kept between calls.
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

public class Main extends JavaPlugin implements Listener
{
	/**
	 * Looked up by name through java.util.logging, so every lookup of that name returns this same
	 * shared Logger, and its lines go wherever the server routes that logger.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;

	/**
	 * Registers nothing and creates no objects, so onCommand needs no setup from here; the name
	 * comes from the plugin's descriptor through getDescription.
	 */
	public void onEnable() 
	{ 	
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "Has Been Enabled!" );
	}

	/**
	 * Because onCommand keeps no state between calls, there is nothing to save or release, and
	 * disabling only logs.
	 */
	public void onDisable() 
	{ 	
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "Has Been Disabled!" );


	}

	/**
	 * Bukkit calls this for the plugin's commands; every path returns true, so the server never
	 * falls back to printing usage text. Matching uses commandLabel, the exact word the sender
	 * typed, compared case-insensitively, not cmd.getName(); a label that equals none of the
	 * strings below passes through every block and reaches the final return with no effect.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		// Console and other non-player senders have no inventory to fill, so they get a silent
		// true before any label is compared.
		if(!(sender instanceof Player)){ return true; }
		Player p = (Player)sender;
		// Hat blocks put a single block item into the head slot with setHelmet, which writes the
		// slot directly instead of going through normal equipping, so a block can sit there.
		if(commandLabel.equalsIgnoreCase("Hat_DiamondBlock"))
		{  
			// A missing permission ends the whole call with true and no message, so the player
			// sees the same result as for an unknown command; each block has its own node, so
			// granting one hat grants no other.
			if(!p.hasPermission("shortcut.diamondblock")){ return true; }
			ItemStack DiamondBlock = new ItemStack(Material.DIAMOND_BLOCK, 1);

			PlayerInventory pi = p.getInventory();

			// The helmet slot is overwritten: this code neither returns the previous helmet to the
			// inventory nor drops it, and no confirmation is sent for hats.
			pi.setHelmet(DiamondBlock);

		}
		// The labels all differ even ignoring case, so at most one block can match, but since
		// these are separate ifs rather than else-if, every later comparison is still evaluated
		// after a match; a duplicated label would run both blocks in order.
		if(commandLabel.equalsIgnoreCase("Hat_GoldBlock"))
		{  
			if(!p.hasPermission("shortcut.goldblock")){ return true; }
			ItemStack GoldBlock = new ItemStack(Material.GOLD_BLOCK, 1);

			PlayerInventory pi = p.getInventory();

			pi.setHelmet(GoldBlock);

		}
		if(commandLabel.equalsIgnoreCase("Hat_IronBlock"))
		{  
			if(!p.hasPermission("shortcut.ironblock")){ return true; }
			ItemStack IronBlock = new ItemStack(Material.IRON_BLOCK, 1);

			PlayerInventory pi = p.getInventory();

			pi.setHelmet(IronBlock);

		}
		if(commandLabel.equalsIgnoreCase("Hat_RedstoneBlock"))
		{  
			if(!p.hasPermission("shortcut.redstoneblock")){ return true; }
			ItemStack RedstoneBlock = new ItemStack(Material.REDSTONE_BLOCK, 1);

			PlayerInventory pi = p.getInventory();

			pi.setHelmet(RedstoneBlock);

		}
		if(commandLabel.equalsIgnoreCase("Hat_LapisBlock"))
		{  
			if(!p.hasPermission("shortcut.lapisblock")){ return true; }
			ItemStack LapisBlock = new ItemStack(Material.LAPIS_BLOCK, 1);

			PlayerInventory pi = p.getInventory();

			pi.setHelmet(LapisBlock);

		}
		if(commandLabel.equalsIgnoreCase("Hat_EmeraldBlock"))
		{  
			if(!p.hasPermission("shortcut.emeraldblock")){ return true; }
			ItemStack EmeraldBlock = new ItemStack(Material.EMERALD_BLOCK, 1);

			PlayerInventory pi = p.getInventory();

			pi.setHelmet(EmeraldBlock);

		}
		//Diamond Set
		if(commandLabel.equalsIgnoreCase("Diamond_armor"))
		{  
			// Armor sets are gated by one node per material, not per piece, so the node grants all
			// four pieces together.
			if(!p.hasPermission("shortcut.diamondarmor")){ return true; }
			// Without an amount argument the ItemStack constructor gives a stack of one, which is
			// what an armor slot holds.
			ItemStack dHelmet = new ItemStack(Material.DIAMOND_HELMET);
			// addEnchantment, unlike addUnsafeEnchantment, checks that the enchantment can go on
			// the item and that the level is within that enchantment's range, throwing
			// IllegalArgumentException otherwise; raising 4 or 3 past those limits would make the
			// command throw here.
			dHelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			dHelmet.addEnchantment(Enchantment.DURABILITY, 3);

			ItemStack dChestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
			dChestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			dChestplate.addEnchantment(Enchantment.DURABILITY, 3);

			ItemStack dLeggings = new ItemStack(Material.DIAMOND_LEGGINGS);
			dLeggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			dLeggings.addEnchantment(Enchantment.DURABILITY, 3);

			ItemStack dBoots = new ItemStack(Material.DIAMOND_BOOTS);
			dBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			dBoots.addEnchantment(Enchantment.DURABILITY, 3);

			// All four pieces are built and enchanted before any slot is touched, so if an
			// enchantment call throws, the player's current armor is left as it was.
			PlayerInventory pi = p.getInventory();

			// Each setter overwrites its slot; the four old armor items are not moved anywhere by
			// this code.
			pi.setHelmet(dHelmet);
			pi.setChestplate(dChestplate);
			pi.setLeggings(dLeggings);
			pi.setBoots(dBoots);
			
			// Sent after all four setters, which report no failure, so the message follows every
			// run of this block that passes the permission check.
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + ChatColor.BOLD + "SC" + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of " + ChatColor.BOLD + ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Armor!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}
		//Gold Set
				if(commandLabel.equalsIgnoreCase("Gold_armor"))
				{  
					if(!p.hasPermission("shortcut.goldarmor")){ return true; }
					// Same enchantment levels as the diamond set; only the Material differs, so
					// the four blocks can be edited in step.
					ItemStack gHelmet = new ItemStack(Material.GOLD_HELMET);
					gHelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					gHelmet.addEnchantment(Enchantment.DURABILITY, 3);

					ItemStack gChestplate = new ItemStack(Material.GOLD_CHESTPLATE);
					gChestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					gChestplate.addEnchantment(Enchantment.DURABILITY, 3);

					ItemStack gLeggings = new ItemStack(Material.GOLD_LEGGINGS);
					gLeggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					gLeggings.addEnchantment(Enchantment.DURABILITY, 3);

					ItemStack gBoots = new ItemStack(Material.GOLD_BOOTS);
					gBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					gBoots.addEnchantment(Enchantment.DURABILITY, 3);

					PlayerInventory pi = p.getInventory();

					// Slot order matches the diamond block; nothing depends on it, since each
					// setter writes its own slot independently.
					pi.setHelmet(gHelmet);
					pi.setChestplate(gChestplate);
					pi.setLeggings(gLeggings);
					pi.setBoots(gBoots);
					
					p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of " + ChatColor.BOLD + ChatColor.GOLD + "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Armor!" + ChatColor.BOLD + ChatColor.GRAY + "]");
				}
				//Iron Set
				if(commandLabel.equalsIgnoreCase("Iron_armor"))
				{  
					if(!p.hasPermission("shortcut.ironarmor")){ return true; }
					// Iron pieces carry the same two enchantments at the same levels as the other
					// sets.
					ItemStack iHelmet = new ItemStack(Material.IRON_HELMET);
					iHelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					iHelmet.addEnchantment(Enchantment.DURABILITY, 3);

					ItemStack iChestplate = new ItemStack(Material.IRON_CHESTPLATE);
					iChestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					iChestplate.addEnchantment(Enchantment.DURABILITY, 3);

					ItemStack iLeggings = new ItemStack(Material.IRON_LEGGINGS);
					iLeggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					iLeggings.addEnchantment(Enchantment.DURABILITY, 3);

					ItemStack iBoots = new ItemStack(Material.IRON_BOOTS);
					iBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					iBoots.addEnchantment(Enchantment.DURABILITY, 3);

					PlayerInventory pi = p.getInventory();

					pi.setHelmet(iHelmet);
					pi.setChestplate(iChestplate);
					pi.setLeggings(iLeggings);
					pi.setBoots(iBoots);
					

					// The material word is shown in gray, matching the gray used for the iron
					// tools below.
					p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of " + ChatColor.BOLD + ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Armor!" + ChatColor.BOLD + ChatColor.GRAY + "]");
				}
				//Leather Set
				if(commandLabel.equalsIgnoreCase("Leather_armor"))
				{  
					if(!p.hasPermission("shortcut.leatherarmor")){ return true; }
					// Leather accepts both enchantments through addEnchantment's checks, so this
					// set follows the same build-then-equip pattern as the others.
					ItemStack lHelmet = new ItemStack(Material.LEATHER_HELMET);
					lHelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					lHelmet.addEnchantment(Enchantment.DURABILITY, 3);

					ItemStack lChestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
					lChestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					lChestplate.addEnchantment(Enchantment.DURABILITY, 3);

					ItemStack lLeggings = new ItemStack(Material.LEATHER_LEGGINGS);
					lLeggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					lLeggings.addEnchantment(Enchantment.DURABILITY, 3);

					ItemStack lBoots = new ItemStack(Material.LEATHER_BOOTS);
					lBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					lBoots.addEnchantment(Enchantment.DURABILITY, 3);

					PlayerInventory pi = p.getInventory();

					pi.setHelmet(lHelmet);
					pi.setChestplate(lChestplate);
					pi.setLeggings(lLeggings);
					pi.setBoots(lBoots);
					// The whole text stays in the green set just before it, with no separate
					// colored material word as in the other armor messages.
					p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of Leather Armor!"  + ChatColor.BOLD + ChatColor.GRAY + "]");
				}
				// Diamond Tools
		if(commandLabel.equalsIgnoreCase("diamond_sword"))
		{  
			if(!p.hasPermission("shortcut.diamondsword")){ return true; }
			// The explicit amount of 1 gives one tool per command; running the command again adds
			// another, since nothing checks whether the player already has one.
			ItemStack DiamondSword = new ItemStack(Material.DIAMOND_SWORD, 1);

			PlayerInventory pi = p.getInventory();

			// addItem returns whatever did not fit, and that part is discarded. With a full
			// inventory the player gets no sword, and the branch ends before the confirmation is
			// sent. The same holds for every addItem branch below.
			if(!pi.addItem(DiamondSword).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("diamond_pickaxe"))
		{  
			if(!p.hasPermission("shortcut.diamondpickaxe")){ return true; }
			ItemStack DiamondPickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(DiamondPickaxe).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("diamond_shovel"))
		{  
			if(!p.hasPermission("shortcut.diamondshovel")){ return true; }
			// The shovel label maps to the SPADE material; the label and the message both say
			// shovel.
			ItemStack DiamondSpade = new ItemStack(Material.DIAMOND_SPADE, 1);

			PlayerInventory pi = p.getInventory();

			// One tool fills one empty slot, so this check is only non-empty when no slot is free.
			if(!pi.addItem(DiamondSpade).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("diamond_axe"))
		{  
			if(!p.hasPermission("shortcut.diamondaxe")){ return true; }
			ItemStack DiamondAxe = new ItemStack(Material.DIAMOND_AXE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(DiamondAxe).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		
		//Gold Tools
		if(commandLabel.equalsIgnoreCase("gold_sword"))
		{  
			if(!p.hasPermission("shortcut.goldsword")){ return true; }
			// Gold tools share the pattern of the diamond tools: permission, single item, addItem,
			// then a message only when all of it fit.
			ItemStack GoldSword = new ItemStack(Material.GOLD_SWORD, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(GoldSword).isEmpty()){ return true; }
			// The material word uses the GOLD chat color, the same as the gold armor message.
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD + "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}
		if(commandLabel.equalsIgnoreCase("gold_pickaxe"))
		{  
			if(!p.hasPermission("shortcut.goldpickaxe")){ return true; }
			ItemStack GoldPickaxe = new ItemStack(Material.GOLD_PICKAXE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(GoldPickaxe).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD + "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("gold_shovel"))
		{  
			if(!p.hasPermission("shortcut.goldshovel")){ return true; }
			ItemStack GoldSpade = new ItemStack(Material.GOLD_SPADE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(GoldSpade).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD + "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("gold_axe"))
		{  
			if(!p.hasPermission("shortcut.goldaxe")){ return true; }
			ItemStack GoldAxe = new ItemStack(Material.GOLD_AXE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(GoldAxe).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD + "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		
		//Iron Tools
		if(commandLabel.equalsIgnoreCase("iron_sword"))
		{  
			if(!p.hasPermission("shortcut.ironsword")){ return true; }
			// Iron tools are handed out one per call like the others, with their own permission
			// node per tool.
			ItemStack IronSword = new ItemStack(Material.IRON_SWORD, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(IronSword).isEmpty()){ return true; }
			// Iron is shown in gray, the same as the bracket color around the message.
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}
		if(commandLabel.equalsIgnoreCase("iron_pickaxe"))
		{  
			if(!p.hasPermission("shortcut.ironpickaxe")){ return true; }
			ItemStack IronPickaxe = new ItemStack(Material.IRON_PICKAXE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(IronPickaxe).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("iron_shovel"))
		{  
			if(!p.hasPermission("shortcut.ironshovel")){ return true; }
			ItemStack IronSpade = new ItemStack(Material.IRON_SPADE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(IronSpade).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("iron_axe"))
		{  
			if(!p.hasPermission("shortcut.ironaxe")){ return true; }
			ItemStack IronAxe = new ItemStack(Material.IRON_AXE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(IronAxe).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		
		// Stone Tools
		if(commandLabel.equalsIgnoreCase("stone_sword"))
		{  
			if(!p.hasPermission("shortcut.stonesword")){ return true; }
			// Stone tools follow the same addItem check, so a full inventory means no item and no
			// message.
			ItemStack StoneSword = new ItemStack(Material.STONE_SWORD, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(StoneSword).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.DARK_GRAY + "Stone" + ChatColor.BOLD + ChatColor.GREEN + " Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}
		if(commandLabel.equalsIgnoreCase("stone_pickaxe"))
		{  
			if(!p.hasPermission("shortcut.stonepickaxe")){ return true; }
			ItemStack StonePickaxe = new ItemStack(Material.STONE_PICKAXE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(StonePickaxe).isEmpty()){ return true; }
			// The material text here is "Stone " with a trailing space, so the pickaxe, shovel and
			// axe messages show two spaces before the tool name, unlike the stone sword message.
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.DARK_GRAY + "Stone " + ChatColor.BOLD + ChatColor.GREEN + " Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("stone_shovel"))
		{  
			if(!p.hasPermission("shortcut.stoneshovel")){ return true; }
			ItemStack StoneSpade = new ItemStack(Material.STONE_SPADE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(StoneSpade).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.DARK_GRAY + "Stone " + ChatColor.BOLD + ChatColor.GREEN + " Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("stone_axe"))
		{  
			if(!p.hasPermission("shortcut.stoneaxe")){ return true; }
			ItemStack StoneAxe = new ItemStack(Material.STONE_AXE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(StoneAxe).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.DARK_GRAY + "Stone " + ChatColor.BOLD + ChatColor.GREEN + " Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		
		// Wood Tools
		if(commandLabel.equalsIgnoreCase("wood_sword"))
		{  
			if(!p.hasPermission("shortcut.woodsword")){ return true; }
			// Wood tools send plain green text with no separately colored material word.
			ItemStack WoodSword = new ItemStack(Material.WOOD_SWORD, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(WoodSword).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Wood Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("wood_pickaxe"))
		{  
			if(!p.hasPermission("shortcut.woodpickaxe")){ return true; }
			ItemStack WoodPickaxe = new ItemStack(Material.WOOD_PICKAXE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(WoodPickaxe).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Wood Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("wood_shovel"))
		{  
			if(!p.hasPermission("shortcut.woodshovel")){ return true; }
			ItemStack WoodSpade = new ItemStack(Material.WOOD_SPADE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(WoodSpade).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Wood Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		if(commandLabel.equalsIgnoreCase("wood_axe"))
		{  
			if(!p.hasPermission("shortcut.woodaxe")){ return true; }
			ItemStack WoodAxe = new ItemStack(Material.WOOD_AXE, 1);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(WoodAxe).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Wood Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");

		}
		// Misc Commands
		if(commandLabel.equalsIgnoreCase("Stick"))
		{  
			if(!p.hasPermission("shortcut.stick")){ return true; }
			// No amount is passed, so the stack holds one stick.
			ItemStack Stick = new ItemStack(Material.STICK);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(Stick).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Stick!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}
		if(commandLabel.equalsIgnoreCase("Steak"))
		{  
			if(!p.hasPermission("shortcut.steak")){ return true; }
			// Food comes eight to a stack, so addItem can place part of it: if the only room is an
			// existing cooked beef stack at 60 of 64, four are added and four come back, the check
			// is non-empty, and the player keeps four steaks with no message.
			ItemStack Steak = new ItemStack(Material.COOKED_BEEF, 8);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(Steak).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Steak!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}
		if(commandLabel.equalsIgnoreCase("Pork"))
		{  
			if(!p.hasPermission("shortcut.pork")){ return true; }
			// Uses Material.PORK, so the item given is whatever that constant names; the label and
			// message say Pork.
			ItemStack Pork = new ItemStack(Material.PORK, 8);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(Pork).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Pork!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}
		if(commandLabel.equalsIgnoreCase("Chicken"))
		{  
			if(!p.hasPermission("shortcut.chicken")){ return true; }
			// Eight cooked chicken, subject to the same partial-fit case as the steak block.
			ItemStack Chicken = new ItemStack(Material.COOKED_CHICKEN, 8);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(Chicken).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Chicken!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}
		if(commandLabel.equalsIgnoreCase("Fish"))
		{  
			if(!p.hasPermission("shortcut.fish")){ return true; }
			// The fish block ends the chain; like the other food blocks it gives eight and
			// confirms only when all eight fit.
			ItemStack Fish = new ItemStack(Material.COOKED_FISH, 8);

			PlayerInventory pi = p.getInventory();

			if(!pi.addItem(Fish).isEmpty()){ return true; }
			p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your Fish!" + ChatColor.BOLD + ChatColor.GRAY + "]");
		}
		// Reached after a successful block or when no label matched; returning true here also
		// keeps the server from printing usage text for a label none of the blocks handles.
		return true;
	}
}
