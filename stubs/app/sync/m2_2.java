// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package app.sync;

public class m2_2 extends app.sync.CompositionLocalKey {
    public m2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public m2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
