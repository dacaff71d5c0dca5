package app.screens2;

/**
 * The one composable lambda LambdaCacheA.cachedLambda wraps. No file reads that holder and no
 * file says what the lambda shows, so it has no body.
 */
public final class EventTask implements kotlin.jvm.functions.Function2 {
    public static final EventTask INSTANCE = new EventTask();

    private EventTask() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("EventTask has no body");
    }
}
