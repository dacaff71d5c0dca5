// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package app.sync;

public class y_2 extends h2.m2_2 {
    public y_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public y_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
