// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public Command getCommand(String name) { return executor -> Bukkit.commands.put(name, executor); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) { Bukkit.listeners.add(listener); }
}
