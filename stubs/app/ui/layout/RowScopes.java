// Stands for androidx.compose.foundation.layout.RowScopeInstance under one more name (instance; see app.layout.RowScope).
package app.ui.layout;

public class RowScopes extends app.layout.RowScope {
    public static final RowScopes instance = new RowScopes();

    protected RowScopes() {
    }
}
