package melnono.config;

import java.util.Locale;
import java.util.function.Consumer;

import melnono.render.MelnoNoStyle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_5676;

@Environment(EnvType.CLIENT)
final class StyleCycleButtonFactory {
	private StyleCycleButtonFactory() {
	}

	/**
	 * Every MelnoNoStyle constant is offered, and onChanged receives each newly selected value.
	 */
	static class_5676<MelnoNoStyle> create(int x, int y, int width, int height, MelnoNoStyle initial, Consumer<MelnoNoStyle> onChanged) {
		// Locale.ROOT keeps translation keys stable under locales such as Turkish; a constant
		// FOO_BAR becomes "melnono.style.foo_bar".
		return class_5676.method_32606(style -> class_2561.method_43471("melnono.style." + style.name().toLowerCase(Locale.ROOT)), initial)
			.method_32624(MelnoNoStyle.values())
			.method_32617(x, y, width, height, class_2561.method_43471("melnono.config.style"), (button, value) -> onChanged.accept(value));
	}
}
