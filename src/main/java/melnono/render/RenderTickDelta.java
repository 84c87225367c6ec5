/*
 * Uninstantiable helper whose fromClient reads a float tick value from the client singleton.
 */
package melnono.render;

import net.minecraft.class_310;

public final class RenderTickDelta {
    private RenderTickDelta() {
    }

    public static float fromClient() {
        return class_310.method_1551().method_61966().method_60637(false);
    }
}
