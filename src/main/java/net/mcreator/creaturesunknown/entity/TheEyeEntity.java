/*
 * The Eye creature, a CreaturesUnknownMonster with the texture name "the_eye", built from its
 * EntityType or, on client spawn, from the THE_EYE type, which must be registered by then.
 */
package net.mcreator.creaturesunknown.entity;

import net.mcreator.creaturesunknown.init.CreaturesUnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheEyeEntity extends CreaturesUnknownMonster {
	public TheEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesUnknownModEntities.THE_EYE.get(), world);
	}

	public TheEyeEntity(EntityType<TheEyeEntity> type, Level world) {
		super(type, world, "the_eye");
	}
}
