// Stands for androidx.compose.runtime.CompositionLocalMap: one more name of the same adapter (see h2.j1_2), the name
// app.screens2.CardContent holds the current locals by.
package app.sync;

public class CompositionLocalSnapshot extends app.sync.PersistentComposition {
    protected CompositionLocalSnapshot(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
