// Stands for androidx.compose.runtime.internal.ComposableLambda: one more name of the same adapter (see p2.a_2).
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableContent {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
