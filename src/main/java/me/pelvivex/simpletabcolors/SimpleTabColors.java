/*
 * On player join, each true permission starting with "simpletabcolors." sets the tab-list name to
 * its suffix after a § sign, then the name, then §f; later matches overwrite earlier ones.
 */
package me.pelvivex.simpletabcolors;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.permissions.PermissionAttachmentInfo;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleTabColors extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Without this registration, onPlayerJoin is never called.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		for (PermissionAttachmentInfo permission : event.getPlayer().getEffectivePermissions()) {
			String name = event.getPlayer().getName();
			// The part after "simpletabcolors." becomes the color code prefixed to the list name
			if (permission.getValue() && permission.getPermission().startsWith("simpletabcolors.")) {
				// A 12-character name gives 16 > 15, so it becomes its first 10 characters plus
				// "..". Length here is at least 12, so substring(0, 10) cannot fail.
				if (name.length() + 4 > 15) {
					name = permission.getPermission().replace("simpletabcolors.", "§") + name.substring(0, 10) + "..§f";
					System.out.println(name);
				} else {
					name = permission.getPermission().replace("simpletabcolors.", "§") + name + "§f";
				}
				event.getPlayer().setPlayerListName(name);
			}
		}
		}
	

}
