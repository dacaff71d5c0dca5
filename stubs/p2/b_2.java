// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (b: composableLambdaInstance, c: rememberComposableLambda).
package p2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, Object block) {
        androidx.compose.runtime.internal.ComposableLambda own = ComposableLambda.own(block);
        return new a_2(own != null ? own : ComposableLambdaKt.composableLambdaInstance(key, true, new ComposableLambda.Block(block)));
    }

    /**
     * This reuses a block that already is a composable lambda, where the library would wrap it in
     * a new one.
     */
    public static a_2 c(int key, Object block, Composer composer) {
        androidx.compose.runtime.internal.ComposableLambda own = ComposableLambda.own(block);
        return new a_2(own != null ? own : ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.Block(block), composer, 54));
    }
}
