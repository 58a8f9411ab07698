// Stand-in
package org.bukkit.event;

/**
 * Lacks Bukkit's defaults and runtime retention.
 */
public @interface EventHandler { EventPriority priority(); }
