// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
