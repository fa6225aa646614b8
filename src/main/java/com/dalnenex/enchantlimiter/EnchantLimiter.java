/*
 * Plugin entry point: on enable it stores itself as the shared instance and registers three event
 * listeners. checkItemEnchantments caps every enchantment on an item at that enchantment's maximum
 * level and reports whether any level was lowered.
 */
package com.dalnenex.enchantlimiter;

import com.dalnenex.enchantlimiter.listeners.EnchantItemListener;
import com.dalnenex.enchantlimiter.listeners.PlayerPickupItemListener;
import com.dalnenex.enchantlimiter.listeners.PrepareAnvilListener;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class EnchantLimiter extends JavaPlugin {

	private static EnchantLimiter instance;

	public static EnchantLimiter getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		Bukkit.getServer().getPluginManager().registerEvents(new EnchantItemListener(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerPickupItemListener(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new PrepareAnvilListener(), this);
	}

	public boolean checkItemEnchantments(HumanEntity player, ItemStack item) {
		boolean lowered = false;
		for (Map.Entry<Enchantment, Integer> entry : item.getEnchantments().entrySet()) {
			int maxLevel = entry.getKey().getMaxLevel();
			// For example, a level 7 enchantment with a maximum of 5 is rewritten to 5 and lowered
			// becomes true; levels at or below the maximum stay as they are.
			if (entry.getValue() > maxLevel) {
				item.addUnsafeEnchantment(entry.getKey(), maxLevel);
				lowered = true;
			}
		}
		return lowered;
	}
}
