// Stand-in: Minecraft's MinecraftClient, its own tick counter here.
package net.minecraft;

public class class_310 {
	public static float tickProgress;
	public static class_310 method_1551() { return new class_310(); }
	public class_310 method_61966() { return this; }
	public float method_60637(boolean ignoreFreeze) { return tickProgress; }
}
