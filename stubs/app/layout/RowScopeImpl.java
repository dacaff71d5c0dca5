// Stands for androidx.compose.foundation.layout.RowScopeInstance under one more name (see app.layout.RowScope).
package app.layout;

public class RowScopeImpl extends RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl a = INSTANCE;

    protected RowScopeImpl() {
    }
}
