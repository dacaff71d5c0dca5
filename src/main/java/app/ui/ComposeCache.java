/*
 * Holds one shared p2.a_2 instance built from ButtonSlots.CANCEL_TEXT.
 */
package app.ui;

public abstract class ComposeCache {
    public static final p2.a_2 emptyTrailLambda = new p2.a_2(ButtonSlots.CANCEL_TEXT, false, -1895761702);
}
