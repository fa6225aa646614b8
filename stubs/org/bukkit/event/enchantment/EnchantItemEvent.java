// Bukkit API stand-in.
package org.bukkit.event.enchantment;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public record EnchantItemEvent(Player getEnchanter, ItemStack getItem) {
}
