// Stands for androidx.compose.material3.ExposedDropdownMenu_androidKt (a: ExposedDropdownMenuBox) under this name; hands on to d2.a3_2.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DropdownMenuBox {
    private DropdownMenuBox() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Function1<? super Boolean, Unit> onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        d2.a3_2.a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
