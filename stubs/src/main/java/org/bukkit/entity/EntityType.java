// Stand-in
package org.bukkit.entity;

/**
 * Only two types, unlike Bukkit.
 */
public enum EntityType { ENDER_CRYSTAL, ZOMBIE }
