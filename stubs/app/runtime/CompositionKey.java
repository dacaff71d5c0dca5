// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package app.runtime;

public class CompositionKey extends app.runtime.CompositionLocal {
    public CompositionKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
