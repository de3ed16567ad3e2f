// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
import com.google.gson.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean stopped = true;
	private int ticks;
	/**
	 * The animatable and transitionTicks are ignored here; GeckoLib blends over the transition
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public boolean hasAnimationFinished() { return current != null && stopped; }
	public void forceAnimationReset() { current = null; stopped = true; }
	public void setAnimation(RawAnimation animation) {
		// A null animation throws here; GeckoLib stops the controller instead.
		if (!animation.equals(current)) { current = animation; ticks = 0; stopped = false; }
	}
	public void process(boolean moving, JsonObject animations) {
		if (handler.handle(new AnimationState<>(this, moving)) == PlayState.STOP) forceAnimationReset();
		if (stopped) return;
		JsonObject animation = Objects.requireNonNull(animations.getAsJsonObject(current.name()), current.name());
		// Each process call counts as one tick, so a length of 1.5 stops after 30 calls; looping
		// never stops.
		stopped = !current.loop() && ++ticks >= 20 * animation.get("animation_length").getAsDouble();
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
