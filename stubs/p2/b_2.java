// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (b: composableLambdaInstance, c: rememberComposableLambda).
package p2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static app.runtime.ComposableLambda b(int key, Object block) {
        return new app.runtime.ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, true, new a_2.Block(block)));
    }

    public static app.runtime.ComposableLambda c(int key, Object block, Composer composer) {
        return new app.runtime.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 54));
    }
}
