package de.solletia.controlly;

import org.bukkit.plugin.java.JavaPlugin;

public class Controlly extends JavaPlugin {

    @Override
    public void onEnable() {
        // command and listener must share one instance so they see the same map
        ControlCMD controlCMD = new ControlCMD();
        // Command and events share one ControlCMD instance.
        this.getCommand("control").setExecutor(controlCMD);
        this.getServer().getPluginManager().registerEvents(controlCMD, this);
    }
}
