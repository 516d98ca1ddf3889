// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.data.*;

public record Block(Material getType, Block above, Ageable data) {
    /**
     * Ignores the face, unlike Bukkit's getRelative.
     */
    public Block getRelative(BlockFace face) { return above; }
    public byte getData() { return (byte) data.getAge(); }
    public BlockData getBlockData() { return new Ageable(data.getAge(), data.getMaximumAge()); }
    public void setBlockData(BlockData d) { data.setAge(((Ageable) d).getAge()); }
}
