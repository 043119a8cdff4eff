// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public record Player(World getWorld, Location getLocation, List<String> permissions) implements CommandSender {

	public boolean hasPermission(String name) {
		return permissions.stream().anyMatch(name::equalsIgnoreCase);
	}

	public void addPotionEffect(PotionEffect effect) {
		// Prints instead of applying the effect to the player.
		System.out.println(effect);
	}
}
