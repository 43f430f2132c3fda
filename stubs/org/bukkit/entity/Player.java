// Stand-in.
package org.bukkit.entity;

import java.util.*;

public class Player implements org.bukkit.command.CommandSender {
    public Player at;
    public Set<Player> hidden = new HashSet<>();
    /**
     * Only records the target; Bukkit actually moves the player.
     */
    public void teleport(Player target) { at = target; }
    public void hidePlayer(Player player) { hidden.add(player); }
    public void showPlayer(Player player) { hidden.remove(player); }
}
