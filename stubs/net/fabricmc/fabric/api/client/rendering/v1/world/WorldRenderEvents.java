// Stand-in: Fabric API's WorldRenderEvents.
package net.fabricmc.fabric.api.client.rendering.v1.world;

import net.fabricmc.fabric.api.event.Event;

public interface WorldRenderEvents {
	/**
	 * A bare listener list here, with no invoker that calls listeners.
	 */
	Event<EndMain> END_MAIN = new Event<>();
	interface EndMain { void endMain(WorldRenderContext context); }
}
