// Stands for androidx.compose.material3.ExposedDropdownMenu_androidKt (show: ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content)) under one more name, handed on as d2.a3_2 does.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraFocusState {
    private CameraFocusState() {
    }

    public static void show(boolean expanded, Function1<? super Boolean, Unit> onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        d2.a3_2.a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
