// Stand-in for the Bukkit API's AttributeInstance.
package org.bukkit.attribute;

/**
 * Only the setter here, unlike Bukkit's.
 */
public interface AttributeInstance {
    void setBaseValue(double value);
}
