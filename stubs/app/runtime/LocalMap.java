// Stands for androidx.compose.runtime.CompositionLocalMap: one more name of the same adapter (see h2.j1_2).
package app.runtime;

public class LocalMap extends runtime.PersistentCompositionLocalMap {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
