// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package app.runtime;

public class CompositionLocal extends app.runtime.LocalKey {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
