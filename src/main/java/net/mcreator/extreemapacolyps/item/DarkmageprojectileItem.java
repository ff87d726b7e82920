/*
 * A plain item with no behavior of its own, which DarkmageprojectileEntity shows as its item.
 */
package net.mcreator.extreemapacolyps.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkmageprojectileItem extends Item {
	public DarkmageprojectileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
