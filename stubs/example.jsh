// Does a Bukkit server's part for the plugin
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import com.gallano.biggerendcrystals.*;
var plugin = new BiggerEndCrystals();
plugin.onEnable();
var listener = (EndCrystalExplodeListener) plugin.getServer().listeners.get(0);
var world = new World();
listener.onEndCrystalExplode(new EntityDamageEvent(new Entity(EntityType.ENDER_CRYSTAL, new Location(world, 64)), false));
System.out.println(world);
plugin.onDisable();
/exit
