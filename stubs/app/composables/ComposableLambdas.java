// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: the composable lambda of a block (see p2.b_2).
package app.composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static app.runtime.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return p2.b_2.c(key, block, composer);
    }

    public static app.runtime.ComposableLambda rememberLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    /**
     * Takes no tracked argument, unlike the library's rememberComposableLambda(key, tracked,
     * block, composer).
     */
    public static app.runtime.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static app.runtime.ComposableLambda c(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static app.runtime.ComposableLambda create(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static app.runtime.ComposableLambda remember(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static app.runtime.ComposableLambda composable(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static app.runtime.ComposableLambda lambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
}
