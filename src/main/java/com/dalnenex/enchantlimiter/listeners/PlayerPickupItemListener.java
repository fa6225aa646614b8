/*
 * Runs the plugin's enchantment check on each enchanted item a player picks up, at high priority
 * and only for pickups not already cancelled, then writes the stack back onto the ground entity
 * when the check reports a change.
 */
package com.dalnenex.enchantlimiter.listeners;

import com.dalnenex.enchantlimiter.EnchantLimiter;

import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerPickupItemListener implements Listener {

	@EventHandler(ignoreCancelled = true, priority = EventPriority.HIGH)
	public void onPlayerPickup(PlayerPickupItemEvent event) {
		Item itemEntity = event.getItem();
		if (itemEntity == null || !itemEntity.isValid()) {
			return;
		}
		
		ItemStack item = itemEntity.getItemStack();
		
		if (item == null || item.getType() == Material.AIR) {
			return;
		}

		if (!item.hasItemMeta() || !item.getItemMeta().hasEnchants()) {
			return;
		}

		// A true result means the check changed the stack; the pickup itself is never cancelled
		// here and goes ahead either way.
		boolean modified = EnchantLimiter.getInstance().checkItemEnchantments(event.getPlayer(), item);
		if (modified) {
			
			itemEntity.setItemStack(item);
		}
					
	}
}
