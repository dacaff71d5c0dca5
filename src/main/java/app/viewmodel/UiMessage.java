package app.viewmodel;

/**
 * A one-off message for the sign-in screen, which AdminNavViewModel.uiMessage carries (the
 * biometric login's "log in with your password" notice, app.screens2.ActionDispatcher): the text to show.
 */
public final class UiMessage {
    public final String text;

    public UiMessage(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
