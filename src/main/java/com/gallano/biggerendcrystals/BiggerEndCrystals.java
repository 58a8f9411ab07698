/*
 * Registers the end crystal listener with the server when the plugin is enabled and drops the
 * plugin's reference to it on disable, logging a console line at each step.
 */
package com.gallano.biggerendcrystals;

import org.bukkit.plugin.java.JavaPlugin;

public class BiggerEndCrystals extends JavaPlugin
{

	private EndCrystalExplodeListener endCrystalExplodeListener;
	@Override
	public void onEnable()
	{
		System.out.println("Vellmark's Exploding Nether Portals plugin enabled");
		this.endCrystalExplodeListener = new EndCrystalExplodeListener();
		getServer().getPluginManager().registerEvents(this.endCrystalExplodeListener, this);
	}
	@Override
	public void onDisable()
	{
		System.out.println("Vellmark's Exploding Nether Portals plugin disabled");
		this.endCrystalExplodeListener = null;
	}
}
