// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package app.sync;

public class StateKey extends h2.y_2 {
    public StateKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public StateKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
