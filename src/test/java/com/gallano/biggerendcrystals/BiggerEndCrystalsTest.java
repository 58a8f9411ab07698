/*
 * Checks the plugin against the stub Bukkit classes: it enables the plugin, passes one damage
 * event per entity type to its first registered listener and reads the world's log, then samples
 * the random helper a hundred times.
 */
package com.gallano.biggerendcrystals;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageEvent;

public class BiggerEndCrystalsTest {
	public void testOnlyACrystalExplodesOverGrass() {
		var plugin = new BiggerEndCrystals();
		plugin.onEnable();
		var listener = (EndCrystalExplodeListener) plugin.getServer().listeners.get(0);
		var world = new World();
		for (var type : EntityType.values())
			listener.onEndCrystalExplode(new EntityDamageEvent(new Entity(type, new Location(world, 64)), false));
		// The stub World logs every block change and explosion, so only one grass block under y 64
		// and one explosion are expected across all types.
		assert world.toString().equals("[GRASS_BLOCK at 63.0, explosion at 64.0, power 100.0, fire true]") : world;
	}

	public void testRandomDoubleStaysInRange() {
		for (int i = 0; i < 100; i++) {
			double x = new EndCrystalExplodeListener().getRandomDoubleBetweenRange(2, 3);
			assert x >= 2 && x < 3 : x;
		}
	}
}
