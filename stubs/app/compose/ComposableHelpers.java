// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (as p2.b_2.c).
package app.compose;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /**
     * No tracked argument, unlike rememberComposableLambda.
     */
    public static app.runtime.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return p2.b_2.c(key, block, composer);
    }
}
