// Stands for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE: the row scope a Row's content gets) under the name ScaffoldContentLambda reads it by.
package app.layout;

public final class LinearScope {
    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private LinearScope() {
    }
}
