/*
 * Holds zoom state shared with ZoomMixin: a registered key binding, a multiplier that scrolling
 * changes, and the sensitivity saved when zooming begins. updateFovAndSensitivity must get the
 * key's current state on each call so it can detect press and release.
 */
package lorvivo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

public class LorviVo implements ClientModInitializer {

    public static final class_304 ZOOM_KEY = new class_304("key.lorvivo.zoom", GLFW.GLFW_KEY_V, "key.categories.gameplay");

    public static float zoomMultiplier = 0.6f;
    private static final float MIN_ZOOM = 0.02f;
    private static final float MAX_ZOOM = 1.0f;
    /**
     * Each scroll multiplies or divides by this, e.g. 0.6 becomes 0.522 zooming in or about 0.69
     * zooming out.
     */
    private static final float SCROLL_STEP = 0.87f;

    private static boolean wasZooming = false;
    private static double baseSensitivity = 0.5;
    private static final class_310 MC_INSTANCE = class_310.method_1551();

    @Override
    public void onInitializeClient() {
        KeyBindingHelper.registerKeyBinding(ZOOM_KEY);
    }

    public static void updateFovAndSensitivity(boolean isDown) {
        if (isDown) {
            // Saving only when the press starts keeps the already scaled value from being taken as
            // the base.
            if(!wasZooming){
                // Remember the player's sensitivity when zooming starts
                baseSensitivity = MC_INSTANCE.field_1690.field_1843;
            }
            MC_INSTANCE.field_1690.field_1843 = baseSensitivity*zoomMultiplier;
        } else if(wasZooming) {
            MC_INSTANCE.field_1769.method_3292();
            MC_INSTANCE.field_1690.field_1843 = baseSensitivity;
            // Each zoom starts again from the default multiplier.
            zoomMultiplier = 0.6f;
        }
        wasZooming = isDown;
    }

    public static void handleScroll(double scrollDelta) {
        // Scrolling up zooms in, scrolling down zooms out, clamped to the allowed range
        zoomMultiplier = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, scrollDelta > 0 ? zoomMultiplier * SCROLL_STEP : zoomMultiplier / SCROLL_STEP));
        MC_INSTANCE.field_1769.method_3292();
    }

}
