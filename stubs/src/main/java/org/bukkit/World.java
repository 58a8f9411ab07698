// Stand-in: a world that lists what is done to it
package org.bukkit;

import java.util.ArrayList;

public class World extends ArrayList<String> {
	public interface Block { void setType(Material type); }
	public void createExplosion(Location at, float power, boolean fire) {
		add("explosion at " + at.y + ", power " + power + ", fire " + fire);
	}
}
