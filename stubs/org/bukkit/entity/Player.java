// Stand-in for the Bukkit API: prints the list name.
package org.bukkit.entity;

import java.util.Collections;
import java.util.Set;
import org.bukkit.permissions.PermissionAttachmentInfo;

public class Player {
	private String name;
	private String permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public String getName() { return name; }

	/**
	 * Gives exactly one permission, always granted, where Bukkit returns the player's full set of
	 * effective permissions.
	 */
	public Set<PermissionAttachmentInfo> getEffectivePermissions() { return Collections.singleton(() -> permission); }

	public void setPlayerListName(String name) { System.out.println(name); }
}
