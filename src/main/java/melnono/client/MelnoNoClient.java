/*
 * At client start, hands one new renderer to RenderEventBridge for registration.
 */
package melnono.client;

import melnono.render.MelnoNoRenderer;

import net.fabricmc.api.ClientModInitializer;

public final class MelnoNoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RenderEventBridge.register(new MelnoNoRenderer());
    }
}
