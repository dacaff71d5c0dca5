// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package runtime;

public class StaticCompositionLocal extends runtime.ProvidedLocal {
    public StaticCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public StaticCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
