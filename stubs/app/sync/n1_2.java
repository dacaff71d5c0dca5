// Stands for androidx.compose.runtime.ScopeUpdateScope (the runtime's RecomposeScopeImpl): one more name of the same adapter (see h2.n1_2).
package app.sync;

public class n1_2 extends h2.n1_2 {
    /** The scope's owner as app.navigation.MultiLambda kind 2 reads it: compile-only, not kept (no app code builds that kind). */
    public h2.u_2 b;

    protected n1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
