/*
 * Enables the plugin on the stub server and has alice run control with no argument, an unknown
 * name, then Bob; it checks she lands on bob with both hidden, that bob's move is cancelled and
 * puts him on alice, and that alice chatting unhides both.
 */
package de.solletia.controlly;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class ControllyTest {

    public void testControl() {
        new Controlly().onEnable();
        // The cast assumes onEnable registered ControlCMD as the first listener.
        ControlCMD listener = (ControlCMD) Bukkit.listeners.get(0);
        Player alice = new Player(), bob = new Player();
        Bukkit.players.put("Alice", alice);
        Bukkit.players.put("Bob", bob);
        for(String[] args : new String[][] {{}, {"Carl"}, {"Bob"}}) {
            Bukkit.commands.get("control").onCommand(alice, null, "control", args);
        }
        assert alice.at == bob && bob.hidden.contains(alice) && alice.hidden.contains(bob);
        listener.onMove(new PlayerMoveEvent(alice));
        PlayerMoveEvent move = new PlayerMoveEvent(bob);
        listener.onMove(move);
        assert bob.at == alice && move.cancelled;
        listener.onChat(new PlayerChatEvent(alice));
        assert alice.hidden.isEmpty() && bob.hidden.isEmpty();
    }
}
