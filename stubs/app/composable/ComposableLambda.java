// Stands for androidx.compose.runtime.internal.ComposableLambda: one more name of the same adapter (see p2.a_2).
package app.composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The content invoked with its scope receiver: invoke(scope, composer, changed). */
    public final void invokeInScope(Object scope, Object composer, int changed) {
        invoke(scope, composer, changed);
    }

    /** The content invoked with its scope receiver and a modifier: invoke(scope, modifier, composer, changed). */
    public final void invokeWithModifier(Object scope, Object modifier, Object composer, int changed) {
        invoke(scope, modifier, composer, changed);
    }
}
