// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (b: composableLambdaInstance, c: rememberComposableLambda).
package p2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, Object block) {
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) return new a_2((androidx.compose.runtime.internal.ComposableLambda) block);
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, true, new ComposableLambda.Block(block)));
    }

    /** A block that is already the runtime's composable lambda (a Kotlin body's lambda) is handed on as it is: its arity is its own. */
    public static a_2 c(int key, Object block, Composer composer) {
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) return new a_2((androidx.compose.runtime.internal.ComposableLambda) block);
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.Block(block), composer, 54));
    }
}
