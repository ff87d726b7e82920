/*
 * An iron-tier sword with a damage modifier of 1 and an attack speed modifier of -1.8, placed in
 * one creative tab.
 */
package net.mcreator.extreemapacolyps.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 1, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
