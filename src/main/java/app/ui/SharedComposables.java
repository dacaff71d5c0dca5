/*
 * Builds a single p2.a_2 from ButtonSlots.DRAFT_STATUS, false and a fixed int when the class is
 * loaded, and shares it through content.
 */
package app.ui;

public abstract class SharedComposables {

    public static final p2.a_2 content;

    static {
        ButtonSlots buttonSlots = ButtonSlots.DRAFT_STATUS;
        content = new p2.a_2(buttonSlots, false, -287343864);
    }
}
