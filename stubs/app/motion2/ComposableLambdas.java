// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: the composable lambda of a block (see p2.b_2).
package app.motion2;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static app.runtime.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return p2.b_2.c(key, block, composer);
    }
}
