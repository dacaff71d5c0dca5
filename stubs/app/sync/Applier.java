// Stands for androidx.compose.runtime.CompositionLocalMap: one more name of the same adapter (see h2.j1_2).
package app.sync;

public class Applier extends app.sync.j1_2 {
    protected Applier(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
