// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Item;
import org.bukkit.entity.Player;

public record PlayerPickupItemEvent(Player getPlayer, Item getItem) {
}
