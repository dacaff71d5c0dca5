// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package app.sync;

public class StateProvider extends app.sync.CompositionLocal2 {
    public StateProvider(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public StateProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
