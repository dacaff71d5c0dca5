// Stands for androidx.compose.runtime.internal.ComposableLambda: one more name of the same adapter (see p2.a_2).
package app.composables;

public class ComposableLambda extends composables.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    protected ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
