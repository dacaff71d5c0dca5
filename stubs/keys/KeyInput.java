// Plain stand-in for Compose UI's internal KeyEvent wrapper: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 4 and 6).
package keys;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
