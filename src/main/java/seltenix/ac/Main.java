/*
 * Grows a crop by one stage each time a player starts sneaking. The plugin registers itself as its
 * own event listener on enable. The sneak handler then looks at the block directly above the block
 * at the player's feet and raises its age by one.
 */
package seltenix.ac;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Ageable;
import org.bukkit.block.data.BlockData;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {

        // Without this registration the sneak handler below never receives events.
        getServer().getPluginManager().registerEvents(this,this);
    }

    @EventHandler
    public void sneak(PlayerToggleSneakEvent e) {
        // Releasing sneak also fires this event, so only pressing it counts.
        if (!(e.isSneaking())) {
            return;
        }
        Block blockBroken = e.getPlayer().getLocation().getBlock().getRelative(BlockFace.UP);
        // Only these seven block types qualify, and a block whose legacy data value is 7 is
        // skipped.
        if ((blockBroken.getType() == Material.WHEAT || blockBroken.getType() == Material.CARROTS || blockBroken.getType() == Material.POTATOES || blockBroken.getType() == Material.PUMPKIN_STEM || blockBroken.getType() == Material.COCOA || blockBroken.getType() == Material.NETHER_WART || blockBroken.getType() == Material.MELON_STEM) && blockBroken.getData() != 7) {
            BlockData data = blockBroken.getBlockData();
            // The pattern check guards the cast, so any block data that is not Ageable is left
            // untouched.
            if (data instanceof Ageable) {
                Ageable ag = (Ageable)data;
                // Crops with a maximum age below 7 must not grow past it
                if (ag.getAge() < ag.getMaximumAge()) {
                    ag.setAge(ag.getAge() + 1);
                    blockBroken.setBlockData(ag);
                }
            }
        }
    }

}
