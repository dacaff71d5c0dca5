// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (remember: rememberComposableLambda(key, true, block)),
// the name app.screens2.CardContent calls it by: hands on to p2.b_2.c, as app.compose.ComposableLambdas does.
package app.compose;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static p2.a_2 remember(int key, Object block, Composer composer) {
        return p2.b_2.c(key, block, composer);
    }
}
