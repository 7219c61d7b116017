/*
 * Hands out items to players through chat commands on a Bukkit server: block "hats" put in the
 * helmet slot, fully enchanted armor sets, single tools, a stick and stacks of cooked food. The
 * plugin class only logs when it is enabled and disabled; all the work happens in onCommand. For
 * each command routed to this plugin, onCommand compares the typed label with a fixed list of
 * strings, one after another. Most branches first check a "shortcut." permission node. A matched
 * branch builds new ItemStacks and writes them straight into the sender's inventory. No state is
 * kept between calls, so commands can run in any order and any number of times.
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
 * Plugin entry point that Bukkit creates and drives through the JavaPlugin lifecycle (onEnable,
 * onCommand, onDisable); all item logic lives in onCommand.
 */
public class Main  extends JavaPlugin implements Listener {
	/**
	 * Looks up the JDK logger registered under the name "Minecraft" instead of the per-plugin
	 * logger that JavaPlugin.getLogger() returns, so these lines carry no plugin prefix unless the
	 * text adds one.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;

	/**
	 * Called by Bukkit once the plugin is loaded; it only logs the name read from the plugin
	 * description, and no commands, listeners or config are set up here.
	 */
	public void onEnable(){
		// The description comes from the plugin's plugin.yml, so the logged name follows whatever
		// that file declares.
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "Has Been Enabled!");
	}

	/**
	 * Called by Bukkit on shutdown or unload; nothing is saved or torn down because the class
	 * holds no runtime state.
	 */
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "Has Been Disabled!");
	}

	/**
	 * Returns true on every path, including unknown labels, denied permissions and full
	 * inventories, so Bukkit never prints the command's usage text. Matching uses commandLabel,
	 * the alias the player typed, rather than cmd.getName(), so an alias that differs from these
	 * strings falls through to the final return. The branches are separate ifs, but every label is
	 * different, so at most one of them runs per call. args is never read, which means extra words
	 * after the command are ignored.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){

		// Console and command block senders are not Players and have no inventory; they get no
		// item and no reply.
		if (!(sender instanceof Player)) return true;
		Player p = (Player)sender;

		// equalsIgnoreCase means "/hat_diamondblock" and "/HAT_DIAMONDBLOCK" both reach this
		// branch.
		if (commandLabel.equalsIgnoreCase("Hat_DiamondBlock")){
			// A denied player gets no message; the method just returns, as it does in every other
			// gated branch.
			if (!p.hasPermission("shortcut.diamondblock")) return true;
			ItemStack DiamondBlock = new ItemStack(Material.DIAMOND_BLOCK, 1);
			PlayerInventory pi = p.getInventory();
			// setHelmet overwrites the slot: whatever helmet was worn is not moved into the
			// inventory here, so it is lost and replaced by a single block.
			pi.setHelmet(DiamondBlock);
		}
		// Same pattern as the diamond hat, with its own permission node and material; only the
		// node and the Material differ between the hat branches.
		if (commandLabel.equalsIgnoreCase("Hat_GoldBlock")){
	        if (!p.hasPermission("shortcut.goldblock")) return true;
	        ItemStack GoldBlock = new ItemStack(Material.GOLD_BLOCK, 1);
	        PlayerInventory pi = p.getInventory();
	        pi.setHelmet(GoldBlock);
	      }
		if (commandLabel.equalsIgnoreCase("Hat_IronBlock")){
	        if (!p.hasPermission("shortcut.ironblock")) return true;
	        ItemStack IronBlock = new ItemStack(Material.IRON_BLOCK, 1);
	        PlayerInventory pi = p.getInventory();
	        pi.setHelmet(IronBlock);
	      }
		// Any Material can be placed in the helmet slot through the API, which is how a redstone
		// block ends up worn.
		if (commandLabel.equalsIgnoreCase("Hat_RedstoneBlock")){
	        if (!p.hasPermission("shortcut.redstoneblock")) return true;
	        ItemStack RedstoneBlock = new ItemStack(Material.REDSTONE_BLOCK, 1);
	        PlayerInventory pi = p.getInventory();
	        pi.setHelmet(RedstoneBlock);
	      }
		if (commandLabel.equalsIgnoreCase("Hat_LapisBlock")){
	        if (!p.hasPermission("shortcut.lapisblock")) return true;
	        ItemStack LapisBlock = new ItemStack(Material.LAPIS_BLOCK, 1);
	        PlayerInventory pi = p.getInventory();
	        pi.setHelmet(LapisBlock);
	      }
		if (commandLabel.equalsIgnoreCase("Hat_EmeraldBlock")){
	        if (!p.hasPermission("shortcut.emeraldblock")) return true;
	        ItemStack EmeraldBlock = new ItemStack(Material.EMERALD_BLOCK, 1);
	        PlayerInventory pi = p.getInventory();
	        pi.setHelmet(EmeraldBlock);
	      }
		// Builds four enchanted diamond pieces and overwrites all four armor slots at once; the
		// old armor in those slots is discarded, not returned to the inventory.
		if (commandLabel.equalsIgnoreCase("Diamond_armor")){
	        if (!p.hasPermission("shortcut.diamondarmor")) return true;
	        
	        // ItemStack(Material) with no amount gives a stack of 1.
	        ItemStack dHelmet = new ItemStack(Material.DIAMOND_HELMET);
	        // addEnchantment checks its arguments: level 4 Protection and level 3 Unbreaking are
	        // the highest levels these enchantments allow. A higher level, or an enchantment that
	        // does not fit the item, throws IllegalArgumentException and aborts the command.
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
	        
	        // All four pieces are built and enchanted before any slot is set, so if an enchantment
	        // call throws, the player's current armor is left untouched.
	        PlayerInventory pi = p.getInventory();
	        pi.setHelmet(dHelmet);
	        pi.setChestplate(dChestplate);
	        pi.setLeggings(dLeggings);
	        pi.setBoots(dBoots);
	        // Each ChatColor constant inserts a formatting code that applies to the text after it
	        // until the next code. The bracketed "SC" tag and the colored material word are built
	        // by joining these codes with the text.
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + ChatColor.BOLD + "SC" + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of " + ChatColor.BOLD + ChatColor.AQUA + "Diamond" + ChatColor.BOLD + ChatColor.GREEN + " Armor!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Same structure as the diamond set with gold materials; the same enchantment levels apply
		// to gold armor, so these addEnchantment calls pass the same checks.
		if (commandLabel.equalsIgnoreCase("Gold_armor")){
	        if (!p.hasPermission("shortcut.goldarmor")) return true;
	        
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
	        pi.setHelmet(gHelmet);
	        pi.setChestplate(gChestplate);
	        pi.setLeggings(gLeggings);
	        pi.setBoots(gBoots);
	        // The tag here puts BOLD after "SC" rather than before it, so the bold code affects
	        // the closing bracket and not the tag text; the diamond message orders these codes
	        // differently.
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of " + ChatColor.BOLD + ChatColor.GOLD + "Gold" + ChatColor.BOLD + ChatColor.GREEN + " Armor!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Iron set, identical in shape to the gold branch apart from the materials, the permission
		// node and the gray "Iron" word in the message.
		if (commandLabel.equalsIgnoreCase("Iron_armor")){
	        if (!p.hasPermission("shortcut.ironarmor")) return true;
	        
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
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of " + ChatColor.BOLD + ChatColor.GRAY + "Iron" + ChatColor.BOLD + ChatColor.GREEN + " Armor!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Leather set with the same enchantments; the message has no separate colored material
		// word, so "Leather Armor!" stays green.
		if (commandLabel.equalsIgnoreCase("Leather_armor")){
	        if (!p.hasPermission("shortcut.leatherarmor")) return true;
	        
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
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY + "[" + ChatColor.GREEN + "You received your full set of Leather Armor!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Tool branches add one item through addItem instead of writing an equipment slot, so
		// nothing the player already carries is replaced.
		if (commandLabel.equalsIgnoreCase("diamond_sword")){
	        if (!p.hasPermission("shortcut.diamondsword")) return true;
	        ItemStack DiamondSword = new ItemStack(Material.DIAMOND_SWORD, 1);
	        PlayerInventory pi = p.getInventory();
	        // addItem returns a map of whatever did not fit. On a full inventory the item is
	        // discarded, and the branch ends before the confirmation message below is sent.
	        if (!pi.addItem(DiamondSword).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.AQUA + "Diamond" + ChatColor.BOLD  + ChatColor.GREEN +" Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Pickaxe branch; like every tool branch, the confirmation is sent only when addItem
		// reports nothing left over.
		if (commandLabel.equalsIgnoreCase("diamond_pickaxe")){
	        if (!p.hasPermission("shortcut.diamondpickaxe")) return true;
	        ItemStack DiamondPickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
	        PlayerInventory pi = p.getInventory();
	        // An empty leftover map means the pickaxe fit; otherwise the player gets neither the
	        // item nor a message.
	        if (!pi.addItem(DiamondPickaxe).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.AQUA + "Diamond" + ChatColor.BOLD  + ChatColor.GREEN +" Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("diamond_shovel")){
	        if (!p.hasPermission("shortcut.diamondshovel")) return true;
	        // Bukkit names the shovel materials SPADE, so the "diamond_shovel" label maps to
	        // DIAMOND_SPADE.
	        ItemStack DiamondSpade = new ItemStack(Material.DIAMOND_SPADE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(DiamondSpade).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.AQUA + "Diamond" + ChatColor.BOLD  + ChatColor.GREEN +" Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("diamond_axe")){
	        if (!p.hasPermission("shortcut.diamondaxe")) return true;
	        ItemStack DiamondAxe = new ItemStack(Material.DIAMOND_AXE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(DiamondAxe).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.AQUA + "Diamond" + ChatColor.BOLD  + ChatColor.GREEN +" Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// The gold tools repeat the diamond pattern with their own "shortcut.gold..." permission
		// nodes and a gold-colored material word.
		if (commandLabel.equalsIgnoreCase("gold_sword")){
	        if (!p.hasPermission("shortcut.goldsword")) return true;
	        ItemStack GoldSword = new ItemStack(Material.GOLD_SWORD, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(GoldSword).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD + "Gold" + ChatColor.BOLD  + ChatColor.GREEN +" Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("gold_pickaxe")){
	        if (!p.hasPermission("shortcut.goldpickaxe")) return true;
	        ItemStack GoldPickaxe = new ItemStack(Material.GOLD_PICKAXE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(GoldPickaxe).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD + "Gold" + ChatColor.BOLD  + ChatColor.GREEN +" Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("gold_shovel")){
	        if (!p.hasPermission("shortcut.goldshovel")) return true;
	        // GOLD_SPADE backs the "gold_shovel" label in the same way that DIAMOND_SPADE backs
	        // "diamond_shovel".
	        ItemStack GoldSpade = new ItemStack(Material.GOLD_SPADE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(GoldSpade).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD + "Gold" + ChatColor.BOLD  + ChatColor.GREEN +" Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("gold_axe")){
	        if (!p.hasPermission("shortcut.goldaxe")) return true;
	        ItemStack GoldAxe = new ItemStack(Material.GOLD_AXE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(GoldAxe).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GOLD + "Gold" + ChatColor.BOLD  + ChatColor.GREEN +" Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// The iron tools use gray for the material word, the same color as the iron armor message.
		if (commandLabel.equalsIgnoreCase("iron_sword")){
	        if (!p.hasPermission("shortcut.ironsword")) return true;
	        ItemStack IronSword = new ItemStack(Material.IRON_SWORD, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(IronSword).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GRAY + "Iron" + ChatColor.BOLD  + ChatColor.GREEN +" Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("iron_pickaxe")){
	        if (!p.hasPermission("shortcut.ironpickaxe")) return true;
	        ItemStack IronPickaxe = new ItemStack(Material.IRON_PICKAXE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(IronPickaxe).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GRAY + "Iron" + ChatColor.BOLD  + ChatColor.GREEN +" Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("iron_shovel")){
	        if (!p.hasPermission("shortcut.ironshovel")) return true;
	        // IRON_SPADE, as with the other shovels.
	        ItemStack IronSpade = new ItemStack(Material.IRON_SPADE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(IronSpade).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GRAY + "Iron" + ChatColor.BOLD  + ChatColor.GREEN +" Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("iron_axe")){
	        if (!p.hasPermission("shortcut.ironaxe")) return true;
	        ItemStack IronAxe = new ItemStack(Material.IRON_AXE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(IronAxe).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.GRAY + "Iron" + ChatColor.BOLD  + ChatColor.GREEN +" Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// The stone, wood, stick and food branches run for any player whose label matches, because
		// they have no permission check.
		if (commandLabel.equalsIgnoreCase("stone_sword")){
	        // Stone tools use DARK_GRAY for the material word, which sets them apart from the gray
	        // iron messages.
	        ItemStack StoneSword = new ItemStack(Material.STONE_SWORD, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(StoneSword).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.DARK_GRAY + "Stone" + ChatColor.BOLD  + ChatColor.GREEN +" Sword!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("stone_pickaxe")){
	        ItemStack StonePickaxe = new ItemStack(Material.STONE_PICKAXE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(StonePickaxe).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.DARK_GRAY + "Stone " + ChatColor.BOLD  + ChatColor.GREEN +" Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("stone_shovel")){
	        ItemStack StoneSpade = new ItemStack(Material.STONE_SPADE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(StoneSpade).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.DARK_GRAY + "Stone " + ChatColor.BOLD  + ChatColor.GREEN +" Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Last of the stone tools; like the others it runs for every player, because the branch
		// has no permission check.
		if (commandLabel.equalsIgnoreCase("stone_axe")){
	        ItemStack StoneAxe = new ItemStack(Material.STONE_AXE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(StoneAxe).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your " + ChatColor.BOLD + ChatColor.DARK_GRAY + "Stone " + ChatColor.BOLD  + ChatColor.GREEN +" Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Wood tool messages are plain green text with no separate material color.
		if (commandLabel.equalsIgnoreCase("wood_sword")){
	        ItemStack WoodSword = new ItemStack(Material.WOOD_SWORD, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(WoodSword).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your Wood Sword!"  + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("wood_pickaxe")){
	        ItemStack WoodPickaxe = new ItemStack(Material.WOOD_PICKAXE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(WoodPickaxe).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your Wood Pickaxe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("wood_shovel")){
	        // WOOD_SPADE is the Bukkit material behind the "wood_shovel" label.
	        ItemStack WoodSpade = new ItemStack(Material.WOOD_SPADE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(WoodSpade).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your Wood Shovel!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		if (commandLabel.equalsIgnoreCase("wood_axe")){
	        ItemStack WoodAxe = new ItemStack(Material.WOOD_AXE, 1);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(WoodAxe).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your Wood Axe!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Single-argument constructor, so one stick is given per command.
		if (commandLabel.equalsIgnoreCase("Stick")){
	        ItemStack Stick = new ItemStack(Material.STICK);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(Stick).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your Stick!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Food branches give 8 items per command. addItem can place part of a stack: if the
		// inventory has room for only 5, those 5 are added and the other 3 come back in the map.
		// The map is then non-empty, so the branch returns without a message even though the
		// player received 5.
		if (commandLabel.equalsIgnoreCase("Steak")){
	        ItemStack Steak = new ItemStack(Material.COOKED_BEEF, 8);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(Steak).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your Steak!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Same 8-item stack and partial-fit behavior as the steak branch.
		if (commandLabel.equalsIgnoreCase("Pork")){
	        ItemStack Pork = new ItemStack(Material.PORK, 8);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(Pork).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your Pork!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Cooked chicken, 8 per command, with no permission check.
		if (commandLabel.equalsIgnoreCase("Chicken")){
	        ItemStack Chicken = new ItemStack(Material.COOKED_CHICKEN, 8);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(Chicken).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your Chicken!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Cooked fish, 8 per command; the last label checked before the shared return.
		if (commandLabel.equalsIgnoreCase("Fish")){
	        ItemStack Fish = new ItemStack(Material.COOKED_FISH, 8);
	        PlayerInventory pi = p.getInventory();
	        if (!pi.addItem(Fish).isEmpty()) return true;
	        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GRAY + "SC" + ChatColor.BOLD + ChatColor.GOLD + "]" + ChatColor.GRAY  + "[" + ChatColor.GREEN + "You received your Fish!" + ChatColor.BOLD + ChatColor.GRAY + "]");
	      }
		// Reached after a branch succeeds and also when no label matched; the result is true
		// either way, so unknown labels fail silently.
		return true;

	}
}
