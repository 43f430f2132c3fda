// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public abstract void onEnable();
    /**
     * Never null here; Bukkit gives null for undeclared commands.
     */
    public org.bukkit.command.Command getCommand(String name) { return executor -> Bukkit.commands.put(name, executor); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) { Bukkit.listeners.add(listener); }
}
