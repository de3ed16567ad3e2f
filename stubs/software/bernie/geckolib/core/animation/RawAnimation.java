// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public record RawAnimation(String name, boolean loop) {
	public static RawAnimation begin() { return new RawAnimation(null, false); }
	/**
	 * Keeps only the latest stage; GeckoLib's thenPlay and thenLoop chain stages.
	 */
	public RawAnimation thenLoop(String name) { return new RawAnimation(name, true); }
	public RawAnimation thenPlay(String name) { return new RawAnimation(name, false); }
}
