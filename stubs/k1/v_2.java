// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (a: the instance, b: Modifier.weight(weight) in a Column).
package k1;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class v_2 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    private v_2() {
    }

    public static Modifier b(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
