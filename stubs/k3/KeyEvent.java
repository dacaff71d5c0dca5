// Plain stand-in for Compose UI's internal KeyEvent wrapper: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package k3;

public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
