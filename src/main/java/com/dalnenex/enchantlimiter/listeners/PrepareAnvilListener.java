/*
 * Checks the anvil's prepared result with the plugin's enchantment check and, when that returns
 * true, clears the result and resends the inventory to every viewer who is a player.
 */
package com.dalnenex.enchantlimiter.listeners;

import com.dalnenex.enchantlimiter.EnchantLimiter;

import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.inventory.ItemStack;

public class PrepareAnvilListener implements Listener {
	@EventHandler(ignoreCancelled = true)
	public void onPrepareAnvil(PrepareAnvilEvent event) {
		final ItemStack result = event.getResult();
		if (result == null)
			return;

		// Only the first viewer is handed to the check, even when several players view the anvil.
		boolean exceedsLimit = EnchantLimiter.getInstance().checkItemEnchantments(event.getViewers().get(0), result);
		if (exceedsLimit) {
			event.setResult(null);
			for (HumanEntity humanEntity : event.getViewers()) {
				if (humanEntity instanceof Player) {
					((Player) humanEntity).updateInventory();
				}
			}
		}

	}
}
