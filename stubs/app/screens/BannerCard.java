// Stands for androidx.compose.material3's SnackbarKt (show: Snackbar(modifier, action, dismissAction, shape, containerColor,
// contentColor, actionContentColor, dismissActionContentColor, content), R8 having dropped actionOnNewLine, always false).
package app.screens;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class BannerCard {
    private static final MethodHandle SNACKBAR = material.MangledCalls.find(SnackbarKt.class, "Snackbar", Modifier.class,
            Function2.class, Function2.class, boolean.class, Shape.class, long.class, long.class, long.class, long.class,
            Function2.class, Composer.class, int.class, int.class);

    private BannerCard() {
    }

    /**
     * actionOnNewLine is fixed at false, material3's own default, so unlike Snackbar a caller here
     * cannot put the action on its own line.
     */
    public static void show(Modifier modifier, Function2 action, Function2 dismissAction, Shape shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Function2 content, Composer composer,
            int changed, int defaults) {
        material.MangledCalls.call(SNACKBAR, modifier, action, dismissAction, false, shape, containerColor, contentColor,
                actionContentColor, dismissActionContentColor, content, composer, changed, defaults);
    }
}
