// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under this name; see composable.ComposableBlocks.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static app.runtime.ComposableLambda remember(int key, Object block, Composer composer) {
        return composable.ComposableBlocks.remember(key, block, composer);
    }
}
