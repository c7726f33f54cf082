/*
 * Sets a static reference to the running plugin on enable so the listener can schedule tasks with
 * it, then registers that listener.
 */
package de.obvavex;

import de.obvavex.listeners.CooldownListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NoCooldown extends JavaPlugin {
    private static NoCooldown noCooldown;

    @Override
    public void onEnable() {
        // This must be set before any respawn, because the respawn handler passes this instance to
        // the scheduler.
        noCooldown = this;
        Bukkit.getPluginManager().registerEvents(new CooldownListener(), this);
    }

    public static NoCooldown getNoCooldown() {
        return noCooldown;
    }
}
