/*
 * Hooks the renderer into the world render event at the end of the main pass, passing on the
 * context's matrices, vertex consumers and camera position along with the client's tick delta.
 */
package melnono.client;

import melnono.render.MelnoNoRenderer;
import melnono.render.RenderTickDelta;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

@Environment(EnvType.CLIENT)
final class RenderEventBridge {
    private RenderEventBridge() {
    }

    static void register(MelnoNoRenderer renderer) {
        WorldRenderEvents.END_MAIN.register(context -> render(renderer, context));
    }

    private static void render(MelnoNoRenderer renderer, WorldRenderContext context) {
        // Returns before reading the context when no effects are active, so idle frames do no
        // work.
        if (context == null || !renderer.hasActiveEffects()) {
            return;
        }
        class_4587 matrices = context.matrices();
        class_4597 vertexConsumers = context.consumers();
        class_243 cameraPos = context.worldState().field_63082.field_63078;
        // If any of these pieces is missing, the frame is skipped so the renderer never receives
        // nulls.
        if (matrices == null || vertexConsumers == null || cameraPos == null) {
            return;
        }
        renderer.render(matrices, vertexConsumers, cameraPos, RenderTickDelta.fromClient());
    }
}
