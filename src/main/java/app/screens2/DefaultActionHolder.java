/*
 * Holds one shared composable lambda around the contact-support button content, built once when
 * the class is loaded.
 */
package app.screens2;

public abstract class DefaultActionHolder {

    public static final p2.a_2 DefaultAction;

    static {
        ActionButtonContent contactSupportButton = ActionButtonContent.contactSupportButton;
        DefaultAction = new p2.a_2(contactSupportButton, false, -1653294741);
    }
}
