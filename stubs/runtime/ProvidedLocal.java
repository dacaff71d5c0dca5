// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package runtime;

public class ProvidedLocal extends app.sync.CompositionKey {
    public ProvidedLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
