// Stands for androidx.compose.foundation.layout.RowScopeInstance under one more name (see app.layout.RowScope).
package app.foundation;

public class RowScope extends app.layout.RowScope {
    public static final RowScope INSTANCE = new RowScope();

    protected RowScope() {
    }
}
