/*
 * The Melted creature, a CreaturesUnknownMonster with the texture name "melted", built from its
 * EntityType or, on client spawn, from the MELTED type, which must be registered by then.
 */
package net.mcreator.creaturesunknown.entity;

import net.mcreator.creaturesunknown.init.CreaturesUnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeltedEntity extends CreaturesUnknownMonster {
	public MeltedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesUnknownModEntities.MELTED.get(), world);
	}

	public MeltedEntity(EntityType<MeltedEntity> type, Level world) {
		super(type, world, "melted");
	}
}
