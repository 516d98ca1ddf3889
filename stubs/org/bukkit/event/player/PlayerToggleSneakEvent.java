// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.block.Block;

public record PlayerToggleSneakEvent(Player getPlayer) {
    public record Player(Location getLocation, boolean isSneaking) {}
    public record Location(Block getBlock) {}
}
