/*
 * A one-argument callback that takes a message string, launches a ShowMessageAction for it in the
 * held coroutine scope through ai.f0_2.t, and returns ch.b0_2.a without waiting for it. variant
 * changes only the number passed to ShowMessageAction: 0 gives 1, 1 gives 2, and any other value
 * gives 4. Only variant 1 labels its argument check "msg".
 */
package app.ui2;

public final class SnackbarMessageCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;

    public SnackbarMessageCallback(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarHost, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        // A non-String argument makes this cast throw ClassCastException before any branch runs.
        String message = (String) arg;
        switch (variant) {
            case 0:
                {
                    qh.m_2.g(message, "message");
                    ShowMessageAction action = new ShowMessageAction(snackbarHost, message, null, 1);
                    ai.f0_2.t(scope, null, null, action, 3);
                    break;
                }
            case 1:
                {
                    qh.m_2.g(message, "msg");
                    ShowMessageAction action = new ShowMessageAction(snackbarHost, message, null, 2);
                    ai.f0_2.t(scope, null, null, action, 3);
                    break;
                }
            default:
                {
                    qh.m_2.g(message, "message");
                    ShowMessageAction action = new ShowMessageAction(snackbarHost, message, null, 4);
                    ai.f0_2.t(scope, null, null, action, 3);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
