// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope (b: menuAnchor).
package d2;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;

public final class w2_2 {
    private w2_2() {
    }

    public static Modifier b(ExposedDropdownMenuBoxScope scope, Modifier modifier) {
        return scope.menuAnchor(modifier);
    }
}
