// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	public RawAnimation thenPlay(String name) {
		// Keeps just this name, unlike GeckoLib, which appends a stage.
		return new RawAnimation(name);
	}
}
