/*
 * Sets every joining player's base attack speed to a fixed high value, and sets it again a short
 * delay after each respawn. Both handlers funnel into one method. The respawn path depends on the
 * plugin's static instance as the task owner.
 */
package de.obvavex.listeners;

import de.obvavex.NoCooldown;

import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class CooldownListener implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        resetDelay(player);
    }

    @EventHandler
    public void onRespawn(PlayerRespawnEvent e) {
        // The player is captured from the event so the delayed task acts on the same player object
        // two ticks later.
        Player player = e.getPlayer();
        // Reapply two ticks after the respawn
        Bukkit.getScheduler().runTaskLater(NoCooldown.getNoCooldown(), new Runnable() {
            @Override
            public void run() {
                resetDelay(player);
            }
        }, 2L);
    }


    // A very high attack speed removes the attack cooldown
    public void resetDelay(Player player) {
        // Only the base value is overwritten, so any attribute modifiers still apply on top of it.
        player.getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(100.0);
    }
}
