// Bukkit API stand-in.
package org.bukkit.event.inventory;

import java.util.List;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.ItemStack;

public class PrepareAnvilEvent {
	private final List<HumanEntity> viewers;
	private ItemStack result;

	/**
	 * Viewers passed directly; Bukkit derives them from the view.
	 */
	public PrepareAnvilEvent(List<HumanEntity> viewers, ItemStack result) {
		this.viewers = viewers;
		this.result = result;
	}

	public List<HumanEntity> getViewers() {
		return viewers;
	}

	public ItemStack getResult() {
		return result;
	}

	public void setResult(ItemStack result) {
		this.result = result;
	}
}
