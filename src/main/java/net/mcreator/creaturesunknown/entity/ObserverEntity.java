/*
 * The Observer creature, a CreaturesUnknownMonster with the texture name "observer", built from
 * its EntityType or, on client spawn, from the OBSERVER type, which must be registered by then.
 */
package net.mcreator.creaturesunknown.entity;

import net.mcreator.creaturesunknown.init.CreaturesUnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObserverEntity extends CreaturesUnknownMonster {
	public ObserverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesUnknownModEntities.OBSERVER.get(), world);
	}

	public ObserverEntity(EntityType<ObserverEntity> type, Level world) {
		super(type, world, "observer");
	}
}
