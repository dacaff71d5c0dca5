// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package app.sync;

public class LocalValueKey extends app.sync.StateProvider {
    public LocalValueKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public LocalValueKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
