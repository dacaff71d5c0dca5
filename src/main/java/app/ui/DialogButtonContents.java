package app.ui;

/**
 * The label of the screen-lock dialog's only button (AuthUtils, AssetRequest 1), a dialog that
 * just informs and closes: the app's OK text button label.
 */
public final class DialogButtonContents {
    public static final ButtonSlots confirm = ButtonSlots.OK;

    private DialogButtonContents() {
    }
}
