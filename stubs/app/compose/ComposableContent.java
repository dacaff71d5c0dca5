// Stands for androidx.compose.runtime.internal.ComposableLambda: one more name of the same adapter (see p2.a_2), the type
// AttendancePolicyScreenKt.SectionCard takes its content as (TitledContentAction hands it a p2.a_2, the card a ComposableLambdas.lambda).
package app.compose;

public class ComposableContent extends composable.ComposableLambda {
    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
