// Stand-in
package org.bukkit;

/**
 * Unlike Bukkit, only GRASS_BLOCK.
 */
public enum Material { GRASS_BLOCK }
