// Stands for androidx.compose.foundation.layout.RowScopeInstance under one more name (Instance); see app.layout.RowScope, which
// hands on to the library's instance.
package app.layout;

public class ScopeHolder extends RowScope {
    public static final ScopeHolder Instance = new ScopeHolder();

    protected ScopeHolder() {
    }
}
