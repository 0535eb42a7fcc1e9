/*
 * On every living-entity tick on the Forge game bus, it moves a pending animation request from
 * each creature's synced animation value into its animationprocedure field. After reading a
 * request it resets the synced value to "undefined", so each request is taken once. The same block
 * is repeated for each of the five creature classes.
 */
package net.mcreator.creaturesunknown.init;

import net.mcreator.creaturesunknown.entity.MeltedEntity;
import net.mcreator.creaturesunknown.entity.ObserverEntity;
import net.mcreator.creaturesunknown.entity.TheEyeEntity;
import net.mcreator.creaturesunknown.entity.TheShredEntity;
import net.mcreator.creaturesunknown.entity.TheSmilerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The instanceof checks are separate ifs, not else-if, so an entity is tested against
		// every class.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TheSmilerEntity animatable) {
				{
					String animation = animatable.getSyncedAnimation();
					// "undefined" marks that no request is pending. For example, if the synced
					// value is "attack", the entity gets setAnimation("undefined") and
					// animationprocedure becomes "attack". On the next tick the value reads
					// "undefined", so animationprocedure keeps "attack" until a new request
					// arrives.
					if (!animation.equals("undefined")) {
						// The reset comes before the hand-off so that the next tick sees no
						// pending request and does not take the same one again.
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			if (event.getEntity() instanceof ObserverEntity animatable) {
				{
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			if (event.getEntity() instanceof MeltedEntity animatable) {
				{
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			if (event.getEntity() instanceof TheEyeEntity animatable) {
				{
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			if (event.getEntity() instanceof TheShredEntity animatable) {
				{
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
		}
	}
}
