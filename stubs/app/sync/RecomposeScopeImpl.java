// Stands for androidx.compose.runtime.ScopeUpdateScope (the runtime's RecomposeScopeImpl): one more name of the same adapter (see h2.n1_2).
package app.sync;

public class RecomposeScopeImpl extends runtime.RestartScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
