// Stands in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String RESET = "\u00A7r";

	public static String translateAlternateColorCodes (char altChar, String text) {
		// Only lowercase codes match, unlike Bukkit, which also accepts uppercase ones.
		return text.replaceAll("\\Q" + altChar + "\\E(?=[0-9a-fk-or])", "\u00A7");
	}
}
