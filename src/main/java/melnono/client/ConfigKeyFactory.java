/*
 * Creates the client-side key binding that opens the mod's configuration screen, defaulting to the
 * J key, grouped under a category identified by the given mod id and path controls.
 */
package melnono.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
final class ConfigKeyFactory {
    private static final String CONFIG_KEY = "key.melnono.open_config";

    private ConfigKeyFactory() {
    }

    /**
     * Returns a new binding on each call.
     */
    static class_304 create(String modId) {
        return new class_304(
                CONFIG_KEY,
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_J,
                class_304.class_11900.method_74698(class_2960.method_60655(modId, "controls"))
        );
    }
}
