// Stands for androidx.compose.material3.AndroidMenu_androidKt (a: DropdownMenu with the default shape, colors and border).
package ld;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b8_2 {
    private static final MethodHandle DROPDOWN_MENU = material.MangledCalls.find(AndroidMenu_androidKt.class, "DropdownMenu", boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Function3.class, Composer.class, int.class,
            int.class);

    private b8_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Object content, Composer composer, int changed, int defaults) {
        material.MangledCalls.call(DROPDOWN_MENU, expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
                changed, defaults);
    }
}
