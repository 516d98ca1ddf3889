// Bukkit stand-in
package org.bukkit;

/**
 * Lists only seven constants, unlike Bukkit's full Material enum.
 */
public enum Material { WHEAT, CARROTS, POTATOES, PUMPKIN_STEM, MELON_STEM, COCOA, NETHER_WART }
