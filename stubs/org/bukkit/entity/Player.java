// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import org.bukkit.attribute.*;

/**
 * Single method here, so a lambda can act as Player.
 */
public interface Player {
    AttributeInstance getAttribute(Attribute attribute);
}
