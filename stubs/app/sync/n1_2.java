// Stands for androidx.compose.runtime.ScopeUpdateScope (the runtime's RecomposeScopeImpl): one more name of the same adapter (see h2.n1_2).
package app.sync;

public class n1_2 extends h2.n1_2 {
    protected n1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
