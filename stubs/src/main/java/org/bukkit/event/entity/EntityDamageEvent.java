// Stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Cancellation fixed here; Bukkit's is settable.
 */
public record EntityDamageEvent(Entity getEntity, boolean isCancelled) {}
