// Stands for androidx.compose.foundation.layout.RowScopeInstance (a: the instance, a(...): Modifier.weight in a Row).
package k1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
