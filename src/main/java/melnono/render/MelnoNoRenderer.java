/*
 * Draws a unit box at the block cell holding the camera, unless the style is OFF.
 */
package melnono.render;

import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_9974;

public final class MelnoNoRenderer {
    private MelnoNoStyle style = MelnoNoStyle.OUTLINE;

    public boolean hasActiveEffects() {
        return style != MelnoNoStyle.OFF;
    }

    public void render(class_4587 matrices, class_4597 vertexConsumers, class_243 cameraPos, float tickDelta) {
        // Floor minus camera gives the cell corner relative to the camera: camera x 10.3 yields
        // -0.3, so the box spans -0.3 to 0.7.
        double x = Math.floor(cameraPos.field_1352) - cameraPos.field_1352;
        double y = Math.floor(cameraPos.field_1351) - cameraPos.field_1351;
        double z = Math.floor(cameraPos.field_1350) - cameraPos.field_1350;
        class_9974.method_62292(matrices, vertexConsumers.method_73477(class_1921.method_23594()), x, y, z, x + 1, y + 1, z + 1, 1, 1, 1, 1);
    }
}
