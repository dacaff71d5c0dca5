// Stands for androidx.compose.runtime.CompositionLocalMap: one more name of the same adapter (see h2.j1_2).
package runtime;

public class LocalValueMap extends app.sync.CompositionLocalMap {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
