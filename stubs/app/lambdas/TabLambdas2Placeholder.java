// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: the composable lambda of a block (see p2.b_2), under this name.
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class TabLambdas2Placeholder {
    private TabLambdas2Placeholder() {
    }

    public static app.runtime.ComposableLambda create(int key, Object block, Composer composer) {
        return app.compose.ComposableLambdas.create(key, block, composer);
    }
}
