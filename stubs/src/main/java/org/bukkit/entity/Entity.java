// Stand-in
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * remove() does nothing, unlike Bukkit's.
 */
public record Entity(EntityType getType, Location getLocation) { public void remove() {} }
