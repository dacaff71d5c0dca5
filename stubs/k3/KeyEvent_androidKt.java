// Plain stand-in for Compose UI's internal key event type helper: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package k3;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    /** 1 = key up, 2 = key down, 0 = unknown, as Compose's KeyEventType. */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
