// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, set on a node).
package h2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class j1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected j1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static app.sync.PersistentCompositionLocalMap of(CompositionLocalMap real) {
        return real instanceof app.sync.PersistentCompositionLocalMap ? (app.sync.PersistentCompositionLocalMap) real
                : new app.sync.PersistentCompositionLocalMap(real);
    }

    @Override
    public final <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof j1_2 && real.equals(((j1_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
