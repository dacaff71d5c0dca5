// Stands for androidx.compose.foundation.layout.RowScope.weight (Modifier.weight(weight) in a Row, fill left at true) under the name some files call it by.
package app.ui.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
