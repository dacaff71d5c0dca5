// Plain stand-in for Compose UI's internal coroutine context key that marks a nested frame wait: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 4).
package t3;

public final class n1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> s =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private n1_2() {
    }
}
