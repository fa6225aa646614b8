// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material getType, Map<Enchantment, Integer> enchantments) {
	/**
	 * This is true only when the item has enchantments, unlike Bukkit, where any item meta counts.
	 */
	public boolean hasItemMeta() {
		return !enchantments.isEmpty();
	}

	public ItemMeta getItemMeta() {
		return this::hasItemMeta;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return new HashMap<>(enchantments);
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
