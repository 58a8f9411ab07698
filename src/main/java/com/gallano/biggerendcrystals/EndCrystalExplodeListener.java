/*
 * Listens for damage to end crystals and, for each uncancelled hit, turns the block under the
 * crystal into grass, removes the crystal, then sets off a fire-starting explosion of power 100
 * where it stood.
 */
package com.gallano.biggerendcrystals;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class EndCrystalExplodeListener implements Listener {
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onEndCrystalExplode(EntityDamageEvent event)
    {
        // Skips hits that a handler at a lower priority has already cancelled.
        if(event.isCancelled()) return;
        Entity entity = event.getEntity();
        if(entity.getType() == EntityType.ENDER_CRYSTAL)
        {
            Location exploLocation = entity.getLocation();
            Location replaceBlockLocation = exploLocation.clone();
            // One block lower, so Y 64.5 becomes 63.5, the block the crystal sits on.
            replaceBlockLocation.setY(replaceBlockLocation.getY()-1);
            replaceBlockLocation.getBlock().setType(Material.GRASS_BLOCK);

            entity.remove();
            exploLocation.getWorld().createExplosion(exploLocation,100.0F,true);
        }
    }
    /**
     * Gives a value from min up to but not including max; min 2, max 5 and a random 0.5 give 3.5.
     */
    public double getRandomDoubleBetweenRange(double min, double max)
    {
        double x = (Math.random()*(max-min))+min;
        return x;
    }
}
