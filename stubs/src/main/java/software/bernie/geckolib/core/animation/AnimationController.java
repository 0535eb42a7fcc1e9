// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

/**
 * Only holds its four arguments; unlike GeckoLib's controller, it never calls the handler.
 */
public record AnimationController<T>(T animatable, String name, int transitionLength, AnimationController.AnimationStateHandler<T> handler) {
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
