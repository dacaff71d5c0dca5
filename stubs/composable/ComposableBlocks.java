// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under this name; see composable.ComposableLambdas.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static app.runtime.ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
