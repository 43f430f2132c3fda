/*
 * Lets one player take over another: the command pairs the sender with a named online target,
 * moves the sender onto it and hides the sender from every online player. Once paired, the
 * sender's moves teleport the target to the sender, and the target's own moves are cancelled. The
 * sender's next chat message ends the pairing. All three methods share the controlling map, so
 * they must run on one instance.
 */
package de.solletia.controlly;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class ControlCMD implements CommandExecutor, Listener {

    /**
     * Keyed by controller, so each controller holds one target; a second command from the same
     * controller replaces its earlier target.
     */
    public HashMap<Player, Player> controlling = new HashMap<>();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(args.length == 0 || !(sender instanceof Player) || Bukkit.getPlayer(args[0]) == null) {
            return false;
        }
        Player tocontrol = Bukkit.getPlayer(args[0]);
        Player controller = (Player) sender;
        controller.teleport(tocontrol);
        controlling.put(controller, tocontrol);
        for(Player all : Bukkit.getOnlinePlayers()) {
            all.hidePlayer(controller);
        }
        controller.hidePlayer(tocontrol);
        return false;
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        if(controlling.containsKey(e.getPlayer())) {
            controlling.get(e.getPlayer()).teleport(e.getPlayer());
        } else {
            // Reached only when the mover is not itself a controller; containsValue scans every
            // entry.
            if(controlling.containsValue(e.getPlayer())) {
                e.setCancelled(true);
            }
        }
    }

    @EventHandler
    public void onChat(PlayerChatEvent e) {
        if(controlling.containsKey(e.getPlayer())) {
            // remove returns the stored target, so the controller can be shown it again below.
            Player controlled = controlling.remove(e.getPlayer());
            for(Player all : Bukkit.getOnlinePlayers()) {
                all.showPlayer(e.getPlayer());
            }
            e.getPlayer().showPlayer(controlled);
            return;
        }
    }
}
