// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	/**
	 * Draws nothing: model and texture are read only to fail when missing, then each controller
	 * advances one step.
	 */
	default void render(T animatable, boolean moving) {
		read(getGeoModel().getModelResource(animatable));
		read(getGeoModel().getTextureResource(animatable));
		JsonObject animations = JsonParser.parseString(read(getGeoModel().getAnimationResource(animatable))).getAsJsonObject().getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			controller.process(moving, animations);
	}
	/**
	 * Maps mod:geo/a.json to /assets/mod/geo/a.json on the classpath.
	 */
	static String read(ResourceLocation location) {
		try (InputStream in = GeoRenderer.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/'))) {
			return new String(in.readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + location, e);
		}
	}
}
