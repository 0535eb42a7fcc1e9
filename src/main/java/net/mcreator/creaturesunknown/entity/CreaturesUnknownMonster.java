/*
 * Shared base for the mod's creatures, keeping two synced strings on the entity: a texture name,
 * which each subclass sets at construction and the models turn into a texture path, and an
 * animation request. GeckoLib plays whatever name sits in the separate plain field
 * animationprocedure. The controller never reads the synced animation entry, so setAnimation alone
 * changes nothing on screen until something copies the request into that field.
 */
package net.mcreator.creaturesunknown.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public abstract class CreaturesUnknownMonster extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CreaturesUnknownMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CreaturesUnknownMonster.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected CreaturesUnknownMonster(EntityType<? extends CreaturesUnknownMonster> type, Level world, String texture) {
		super(type, world);
		// This runs after super(), whose Entity constructor has already given both entries their
		// defaults in m_8097_, so it overwrites the "" texture with the subclass's name.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler is re-evaluated against the current field: "empty" stops the controller,
		// while any other name, such as "attack", is set and kept playing. The 4 is the transition
		// time in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}
}
