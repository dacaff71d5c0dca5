package app.ui2;

import app.ui.ButtonSlots;

/**
 * The labels of a dialog's confirm and dismiss text buttons (AssetRequest 21 and 22, which no
 * caller builds): the app's OK and Cancel text button labels, read off the names.
 */
public final class DialogActionContents {
    public static final ButtonSlots confirm = ButtonSlots.OK;
    public static final ButtonSlots dismiss = ButtonSlots.CANCEL;

    private DialogActionContents() {
    }
}
