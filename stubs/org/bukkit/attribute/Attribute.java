// Stand-in for the Bukkit API's Attribute.
package org.bukkit.attribute;

/**
 * Only one constant here; Bukkit's Attribute has many.
 */
public enum Attribute { GENERIC_ATTACK_SPEED }
