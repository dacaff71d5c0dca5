// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package app.sync;

public class CompositionLocalKey extends app.sync.LocalKey {
    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
