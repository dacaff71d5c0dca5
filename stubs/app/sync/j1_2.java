// Stands for androidx.compose.runtime.CompositionLocalMap: one more name of the same adapter (see h2.j1_2).
package app.sync;

public class j1_2 extends h2.j1_2 {
    protected j1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
