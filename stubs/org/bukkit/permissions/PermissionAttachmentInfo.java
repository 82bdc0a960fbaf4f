// Stand-in for the Bukkit API.
package org.bukkit.permissions;

public interface PermissionAttachmentInfo {
	String getPermission();

	default boolean getValue() { return true; }
}
