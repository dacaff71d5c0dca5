// Plain stand-in for Compose UI's internal key event type helper: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 4 and 6).
package keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** 1 = key down, 2 = key up, 0 = unknown, as Compose's KeyEventType. */
    public static int type(android.view.KeyEvent event) {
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
