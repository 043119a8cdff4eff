// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	private PluginDescriptionFile description;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	public static void main(String[] permissions) throws Exception {
		Properties yml = new Properties();
		// Read as Properties, not YAML, so only flat key: value lines work.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.description = new PluginDescriptionFile(yml.getProperty("name"));
		plugin.onEnable();
		Player player = new Player(new World(), new Location(10, 64, -5), List.of(permissions));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// The whole line becomes the label; Bukkit would split off args, always empty here.
			plugin.onCommand(player, new Command(), in.nextLine().replaceFirst("^/", ""), new String[0]);
		}
		plugin.onDisable();
	}
}
