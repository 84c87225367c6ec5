// Stand-in: Minecraft's CyclingButtonWidget, its own builder here.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public class class_5676<T> {
	public static <T> class_5676<T> method_32606(Function<T, class_2561> text, T initial) { return new class_5676<>(); }
	public class_5676<T> method_32624(T[] values) { return this; }
	/**
	 * Returns this builder; Minecraft builds a widget instead.
	 */
	public class_5676<T> method_32617(int x, int y, int width, int height, class_2561 label, BiConsumer<class_5676<T>, T> onChange) { return this; }
}
