/*
 * The Shred creature, a CreaturesUnknownMonster with the texture name "the_shred", built from its
 * EntityType or, on client spawn, from the THE_SHRED type, which must be registered by then.
 */
package net.mcreator.creaturesunknown.entity;

import net.mcreator.creaturesunknown.init.CreaturesUnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheShredEntity extends CreaturesUnknownMonster {
	public TheShredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesUnknownModEntities.THE_SHRED.get(), world);
	}

	public TheShredEntity(EntityType<TheShredEntity> type, Level world) {
		super(type, world, "the_shred");
	}
}
