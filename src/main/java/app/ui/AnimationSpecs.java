/*
 * Exposes two shared p2.a_2 values, built once at class load from ButtonSlots.enterContent and
 * exitContent, each with false and its own fixed key.
 */
package app.ui;

public abstract class AnimationSpecs {
    public static final p2.a_2 enterTransition;
    public static final p2.a_2 exitTransition;

    static {
        ButtonSlots enterContent = ButtonSlots.enterContent;
        enterTransition = new p2.a_2(enterContent, false, 1828375741);
        ButtonSlots exitContent = ButtonSlots.exitContent;
        exitTransition = new p2.a_2(exitContent, false, 1833462655);
    }
}
