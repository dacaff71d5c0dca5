// Stands for androidx.compose.foundation.layout.RowScope (b: Modifier.weight(weight) in the given row).
package k1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class q1_2 {
    private q1_2() {
    }

    public static Modifier b(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** The same, in the row scope instance (k1.r1_2). */
    public static Modifier b(r1_2 scope, Modifier modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
