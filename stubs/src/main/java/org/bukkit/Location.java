// Stand-in: world and height
package org.bukkit;

public class Location {
	final World world;
	double y;
	public Location(World world, double y) { this.world = world; this.y = y; }
	public World getWorld() { return world; }
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	public Location clone() { return new Location(world, y); }
	/**
	 * Unlike Bukkit, setType here only logs to the world.
	 */
	public World.Block getBlock() { return type -> world.add(type + " at " + y); }
}
