// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package app.sync;

public class ProvidableLocal extends app.sync.CompositionLocal {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
