/*
 * Builds one shared p2.a_2 from ButtonContent.DONE_BUTTON when the class loads and keeps it in
 * headerContent.
 */
package app.ui2;

public abstract class HeaderComposables {
    public static final p2.a_2 headerContent;

    static {
        ButtonContent doneButton = ButtonContent.DONE_BUTTON;
        headerContent = new p2.a_2(doneButton, false, 650537374);
    }
}
