// Stands for androidx.compose.runtime.internal.ComposableLambda: one more name of the same adapter (see p2.a_2).
package app.lambda;

public class CachedLambda extends app.runtime.ComposableLambda {
    public CachedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
