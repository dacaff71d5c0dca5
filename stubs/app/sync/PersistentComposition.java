// Stands for androidx.compose.runtime.CompositionLocalMap: one more name of the same adapter (see h2.j1_2).
package app.sync;

public class PersistentComposition extends app.sync.Pivot {
    protected PersistentComposition(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
