// Stand-in
package org.bukkit.event;

/**
 * Only HIGHEST, unlike Bukkit's six.
 */
public enum EventPriority { HIGHEST }
