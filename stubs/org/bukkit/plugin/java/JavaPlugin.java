// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {}
}
