// Stands in for the Bukkit server.
package org.bukkit;

import java.io.File;
import java.util.*;
import me.raltetia.net.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StandInServer {
	public static List<String> run (File plugins, String... lines) {
		var sent = new ArrayList<String>();
		var plugin = new Main();
		plugin.dataFolder = new File(plugins, "Staff");
		plugin.onEnable();
		for (String line : lines) {
			String name = line.replace("/", "");
			CommandSender sender = line.startsWith("/") ? (Player) sent::add : sent::add;
			// Always passes no arguments, unlike Bukkit, which splits the typed line into them.
			plugin.onCommand(sender, () -> name, name, new String[0]);
		}
		return sent;
	}
	public static void main (String[] args) {
		run(new File("plugins"), args).forEach(System.out::println);
	}
}
