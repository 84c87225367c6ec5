// Stand-in: Minecraft's KeyBinding.
package net.minecraft;

/**
 * Only stores its fields, while Minecraft's constructor also registers the binding.
 */
public record class_304(String id, class_3675.class_307 type, int code, class_11900 category) {
	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
	}
}
