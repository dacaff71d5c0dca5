// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, set on a node).
package h2;

import androidx.compose.runtime.CompositionLocalMap;

public class j1_2 {
    public final CompositionLocalMap real;

    protected j1_2(CompositionLocalMap real) {
        this.real = real;
    }

    static app.sync.PersistentCompositionLocalMap of(CompositionLocalMap real) {
        return new app.sync.PersistentCompositionLocalMap(real);
    }
}
