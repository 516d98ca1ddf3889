// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {
    public record Server(PluginManager getPluginManager) {}
    /**
     * Registers nothing, unlike Bukkit, which subscribes the listener.
     */
    public static class PluginManager { public void registerEvents(Listener l, JavaPlugin p) {} }
    public Server getServer() { return new Server(new PluginManager()); }
    public void onEnable() {}
}
