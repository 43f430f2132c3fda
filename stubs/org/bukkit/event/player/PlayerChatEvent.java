// Stand-in.
package org.bukkit.event.player;

/**
 * Carries only the player, no message.
 */
public record PlayerChatEvent(org.bukkit.entity.Player getPlayer) {}
