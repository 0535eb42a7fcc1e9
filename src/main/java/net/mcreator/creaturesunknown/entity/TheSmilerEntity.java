/*
 * The Smiler creature, a CreaturesUnknownMonster with the texture name "the_smiler", built from
 * its EntityType or, on client spawn, from the THE_SMILER type, which must be registered by then.
 */
package net.mcreator.creaturesunknown.entity;

import net.mcreator.creaturesunknown.init.CreaturesUnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSmilerEntity extends CreaturesUnknownMonster {
	public TheSmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesUnknownModEntities.THE_SMILER.get(), world);
	}

	public TheSmilerEntity(EntityType<TheSmilerEntity> type, Level world) {
		super(type, world, "the_smiler");
	}
}
