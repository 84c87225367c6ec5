// Stand-in: Minecraft's WorldRenderState.
package net.minecraft;

public class class_11658 {
	public final Camera field_63082 = new Camera();
	public static class Camera { public class_243 field_63078; }
}
