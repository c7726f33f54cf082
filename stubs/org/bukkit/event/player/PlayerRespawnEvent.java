// Stand-in for the Bukkit API's PlayerRespawnEvent.
package org.bukkit.event.player;

/**
 * An interface here; Bukkit's is a class.
 */
public interface PlayerRespawnEvent {
    org.bukkit.entity.Player getPlayer();
}
