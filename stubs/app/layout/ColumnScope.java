// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (weight with fill at its default, true) under the
// name ComposeContent2 calls it by.
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
