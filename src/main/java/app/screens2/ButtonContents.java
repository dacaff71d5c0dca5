package app.screens2;

/**
 * The support screen's (app.ui4.SupportScreen) shared button content, built once: the "Contact
 * support" label of its contact button (ActionButtonContent 0).
 */
public abstract class ButtonContents {
    public static final p2.a_2 contact = new p2.a_2(ActionButtonContent.contactSupportButton, false, -1520436207);
}
