// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static Map<String, Player> players = new HashMap<>();
    public static Map<String, org.bukkit.command.CommandExecutor> commands = new HashMap<>();
    public static List<Object> listeners = new ArrayList<>();
    /**
     * Exact key lookup; Bukkit also matches name prefixes case-insensitively.
     */
    public static Player getPlayer(String name) { return players.get(name); }
    public static Collection<Player> getOnlinePlayers() { return players.values(); }
}
