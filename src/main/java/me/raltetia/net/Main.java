/*
 * Bukkit plugin that stores its default config on enable and answers the staff command with a
 * seven-line list of ranks, one line per rank. Each line frames a message read from the config.
 * The console gets a fixed reply, and any other command routed here gets no output.
 */
package me.raltetia.net;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable () {
		// Copies keys from the default config into the loaded config, and saveConfig then writes
		// them to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("The console ran the test command! Good job!");
			return true;
			}
		// This cast is reached only after the console check above, because casting any other
		// sender type would throw.
		Player player = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("staff")) {
			// The whole line goes through translation, so '&' codes inside the configured message
			// are colored too; a missing key concatenates as "null".
			player.sendMessage(ChatColor.translateAlternateColorCodes('&',  "&6>&f>  &4&lOWNER: " + ChatColor.RESET + getConfig().getString("ownermessage")+ ChatColor.translateAlternateColorCodes('&', " &6<&f<")));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&',  "&6>&f>  &b&lCO-OWNER: " + ChatColor.RESET + getConfig().getString("coownermessage")+ ChatColor.translateAlternateColorCodes('&', " &6<&f<")));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&',  "&6>&f>  &c&lHEAD-ADMIN: " + ChatColor.RESET + getConfig().getString("headadminmessage")+ ChatColor.translateAlternateColorCodes('&', " &6<&f<")));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&',  "&6>&f>  &3&lADMIN: " + ChatColor.RESET + getConfig().getString("adminmessage")+ ChatColor.translateAlternateColorCodes('&', " &6<&f<")));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&',  "&6>&f>  &6&lSRMOD: " + ChatColor.RESET + getConfig().getString("srmodmessage")+ ChatColor.translateAlternateColorCodes('&', " &6<&f<")));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&',  "&6>&f>  &a&lMOD: " + ChatColor.RESET + getConfig().getString("moderatormessage")+ ChatColor.translateAlternateColorCodes('&', " &6<&f<")));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&',  "&6>&f>  &7TRAINEE: " + ChatColor.RESET + getConfig().getString("traineemessage")+ ChatColor.translateAlternateColorCodes('&', " &6<&f<")));
		return true;
	}
		// Returning true stops Bukkit from showing the command's usage text.
		return true;
	}
}
