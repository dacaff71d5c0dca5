// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: the composable lambda of a block (see p2.b_2).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static p2.a_2 composableLambda(int key, Object block, Composer composer) {
        return p2.b_2.c(key, block, composer);
    }

    public static p2.a_2 rememberLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static p2.a_2 rememberComposableLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static p2.a_2 c(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static p2.a_2 create(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static p2.a_2 remember(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static p2.a_2 composable(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static p2.a_2 lambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
}
