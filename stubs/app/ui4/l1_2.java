// Stands for androidx.compose.ui.ZIndexModifierKt (f: Modifier.zIndex(zIndex)).
package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

public final class l1_2 {
    private l1_2() {
    }

    public static Modifier f(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
