// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package app.sync;

public class LocalKey extends app.sync.ProvidableLocal {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
