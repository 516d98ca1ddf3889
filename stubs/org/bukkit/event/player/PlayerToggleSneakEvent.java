// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.block.Block;

/**
 * Unlike Bukkit's event, this record cannot be cancelled.
 */
public record PlayerToggleSneakEvent(Player getPlayer, boolean isSneaking) {
    public record Player(Location getLocation) {}
    public record Location(Block getBlock) {}
}
