/*
 * Renderer styles; any value but OFF makes hasActiveEffects return true.
 */
package melnono.render;

public enum MelnoNoStyle {
    OFF,
    OUTLINE
}
