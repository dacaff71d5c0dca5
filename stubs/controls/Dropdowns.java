// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu with the default shape, colors and border), handing on
// to the ld.b8_2 adapter of it.
package controls;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;

public final class Dropdowns {
    private Dropdowns() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void menu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Object content, Composer composer, int changed, int defaults) {
        ld.b8_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }
}
