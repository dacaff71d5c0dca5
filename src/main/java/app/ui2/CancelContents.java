package app.ui2;

import app.ui.ButtonSlots;

/** The label of AssetRequest's fallback Cancel text button: the app's Cancel text button label. */
public final class CancelContents {
    public static final ButtonSlots content = ButtonSlots.CANCEL;

    private CancelContents() {
    }
}
