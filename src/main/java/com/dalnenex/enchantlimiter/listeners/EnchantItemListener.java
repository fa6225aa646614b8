package com.dalnenex.enchantlimiter.listeners;

import com.dalnenex.enchantlimiter.EnchantLimiter;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;

public class EnchantItemListener implements Listener {

	/**
	 * Only enchantments that were not cancelled are checked, so items that never received new
	 * enchantments are left alone.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onEnchantItem(EnchantItemEvent event) {
		// Check the item in the next tick, after the event has been handled.
		Bukkit.getServer().getScheduler().runTaskLater(EnchantLimiter.getInstance(),
				() -> EnchantLimiter.getInstance().checkItemEnchantments(event.getEnchanter(), event.getItem()), 1L);
	}
}
