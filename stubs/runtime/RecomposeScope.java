// Stands for androidx.compose.runtime.ScopeUpdateScope (the runtime's RecomposeScopeImpl): one more name of the same adapter (see h2.n1_2).
package runtime;

public final class RecomposeScope extends app.sync.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
