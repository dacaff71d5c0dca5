// Stands for androidx.compose.runtime.ScopeUpdateScope (the runtime's RecomposeScopeImpl): one more name of the same adapter (see h2.n1_2).
package sync;

public class RecomposeScopeImpl extends app.sync.RecomposeScopeImpl {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
