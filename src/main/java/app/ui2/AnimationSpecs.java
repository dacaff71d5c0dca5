/*
 * Holds three static p2.a_2 instances, each built once at class load from a ButtonContent
 * constant, false and a fixed integer.
 */
package app.ui2;

public abstract class AnimationSpecs {
    public static final p2.a_2 enterSpec = new p2.a_2(ButtonContent.PLACEHOLDER_ITEM, false, 1931045163);
    public static final p2.a_2 exitSpec = new p2.a_2(ButtonContent.CLEAR_ALL_TEXT_BUTTON, false, -839021705);
    public static final p2.a_2 resizeSpec = new p2.a_2(ButtonContent.APPLY_BUTTON, false, -401111133);
}
