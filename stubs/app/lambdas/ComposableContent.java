// Stands for androidx.compose.runtime.internal.ComposableLambda: one more name of the same adapter (see p2.a_2), the type
// SheetContent reads app.ui2.FieldSlots' text-field slots as.
package app.lambdas;

public class ComposableContent extends ComposableLambda {
    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
