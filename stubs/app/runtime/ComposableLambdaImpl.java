// Stands for androidx.compose.runtime.internal.ComposableLambda made once (composableLambdaInstance): one more name of
// the same adapter (see p2.a_2), below app.runtime.ComposableLambda so that what it makes passes every name.
package app.runtime;

public class ComposableLambdaImpl extends ComposableLambda {
    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
