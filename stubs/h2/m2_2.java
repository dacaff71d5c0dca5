// Stands for androidx.compose.runtime.ProvidableCompositionLocal: one more name of the same adapter (see app.sync.ComposeState, which holds the body).
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class m2_2 extends runtime.StaticCompositionLocal {
    public m2_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public m2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
