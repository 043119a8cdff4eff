/*
 * Bukkit plugin that logs when it is enabled or disabled and handles chat commands sent by
 * players. The commands cause an explosion at the player's position, apply timed speed, blindness
 * or damage-resistance effects, or show an info message. Each effect command runs only if the
 * sender holds its permission, and a missing permission does nothing.
 */
package lordelix;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ClassyFun extends JavaPlugin {
	
	public ClassyFun plugin;
	/**
	 * Enable and disable messages go to the server's shared "Minecraft" logger, tagged with the
	 * plugin name from its description file.
	 */
	public Logger log = Logger.getLogger("Minecraft");
	
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info("[" + pdfFile.getName() + "]" + " has been disabled");
	}
	
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info("[" + pdfFile.getName() + "]" + " has been enabled");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// All commands act on the player who sent them
		if(!(sender instanceof Player))
		{
			// Non-player senders, such as the console, get false and nothing happens.
			return false;
		}
		Player p = (Player) sender;
	
		if(commandLabel.equalsIgnoreCase("suicidebomb"))
		{
			
			if(p.hasPermission("ClassyFun.suicidebomb"))
			{
				
				double X = p.getLocation().getX();
				double Y = p.getLocation().getY();

				double Z = p.getLocation().getZ();
				// Power 5 at the player's coordinates; false means no fire is set and true means
				// blocks are broken.
				p.getWorld().createExplosion(X,Y,Z,5, false,true);
				
			}			
		}
		else if(commandLabel.equalsIgnoreCase("flash"))
		{
			if(p.hasPermission("classyfun.flash"))
			{
				p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.GOLD + "ClassyFun" + ChatColor.DARK_GRAY + "]"
						+ ChatColor.LIGHT_PURPLE + "You now can run at top speed!");
			// Duration is in ticks: 5000 ticks is 250 seconds at 20 ticks per second, and
			// amplifier 1 gives level II.
			p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 5000, 1));
			}
		}
		else if(commandLabel.equalsIgnoreCase("blind"))
		{
			if(p.hasPermission("classyfun.blind"))
			{
				p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.GOLD + "ClassyFun" + ChatColor.DARK_GRAY + "]"
						+ ChatColor.LIGHT_PURPLE + "You are blinded!");
				p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 5000,1));
			}
		}
		else if(commandLabel.equalsIgnoreCase("toughguy"))
		{
			if(p.hasPermission("classyfun.toughguy"))
			{
				p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.GOLD + "ClassyFun" + ChatColor.DARK_GRAY + "]"
						+ ChatColor.LIGHT_PURPLE + "You are now tough, kick some behind!");
				// 50000 ticks is about 41.7 minutes, ten times the duration of the other effects.
				p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 50000, 1));
			}
		}
		else if(commandLabel.equalsIgnoreCase("ClassyFun"))
		{
			p.sendMessage(ChatColor.GREEN + "ClassyFun v1.0 made by: SampleAuthor (aka sampleuser)");
			p.sendMessage("Do '/help ClassyFun' for commands");
		}
		
		// Every handled and unhandled command reaches this return of false.
		return false;
	}

}
