// Bukkit stand-in: the server's part; run as: java -cp target Example WHEAT:3 COCOA:2
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.data.Ageable;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent.*;
import seltenix.ac.Main;

public class Example {
    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        for (String arg : args) {
            String[] p = arg.split(":");
            Material kind = Material.valueOf(p[0]);
            Ageable data = new Ageable(Integer.parseInt(p[1]), kind == Material.COCOA ? 2 : kind == Material.NETHER_WART ? 3 : 7);
            Block feet = new Block(null, new Block(kind, null, data), null);
            for (boolean sneaking : new boolean[] {true, false}) {
                // Bukkit fires this event itself, but here each toggle is handed straight to the
                // listener method.
                main.sneak(new PlayerToggleSneakEvent(new Player(new Location(feet)), sneaking));
                System.out.println(arg + " -> " + data.getAge());
            }
        }
    }
}
