/*
 * A throwable projectile whose shown item is the mod's darkmage projectile item. Like the
 * monsters, its packet constructor discards the packet and rebuilds from the registered
 * DARKMAGEPROJECTILE type.
 */
package net.mcreator.extreemapacolyps.entity;

import net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities;
import net.mcreator.extreemapacolyps.init.ExtreemApacolypsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkmageprojectileEntity extends ThrowableItemProjectile {
	public DarkmageprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtreemApacolypsModEntities.DARKMAGEPROJECTILE.get(), world);
	}

	public DarkmageprojectileEntity(EntityType<DarkmageprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Returns the registry entry rather than a new Item, so it is the same instance that the
		// item registry holds.
		return ExtreemApacolypsModItems.DARKMAGEPROJECTILE.get();
	}
}
