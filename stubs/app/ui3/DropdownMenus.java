// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu with the default shape, colors and border) under the name some files call it by; see ld.b8_2.
package app.ui3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Object content, Composer composer, int changed, int defaults) {
        ld.b8_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }
}
