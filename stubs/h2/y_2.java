// Stands for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf: one more name of the same adapter (see app.sync.ComposeState).
package h2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class y_2 extends app.sync.y_2 {
    public y_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** compositionLocalOf(defaultFactory) with the structural equality policy. */
    public y_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }
}
