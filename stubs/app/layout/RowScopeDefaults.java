// Stands for androidx.compose.foundation.layout.RowScope.weight (Modifier.weight(weight) in a Row, fill left at true) under
// the names some files call it by.
package app.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeDefaults {
    private RowScopeDefaults() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static Modifier weightDefault(RowScope scope, Modifier modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
