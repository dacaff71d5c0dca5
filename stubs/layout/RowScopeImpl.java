// Stands for androidx.compose.foundation.layout.RowScopeInstance under one more name (see app.layout.RowScope).
package layout;

public class RowScopeImpl extends app.layout.RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }
}
