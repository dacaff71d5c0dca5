// Stands for androidx.compose.material3's AndroidAlertDialog_androidKt and ButtonKt, merged by R8 (a: AlertDialog, c: TextButton).
package eb;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j8_2 {
    private static final MethodHandle ALERT_DIALOG = material.MangledCalls.find(AndroidAlertDialog_androidKt.class, "AlertDialog",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class,
            long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private j8_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties: the library's or r4.r_2); the last flag is always false and left at its default.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, boolean flag, Composer composer, int changed,
            int changed1, int defaults) {
        material.MangledCalls.call(ALERT_DIALOG, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties instanceof r4.r_2 ? ((r4.r_2) properties).real : properties, composer, changed,
                changed1, defaults & 0x3FFF);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content); the elevation, border, padding and interactionSource are the defaults. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object unused,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, null, null, (Function3) content, composer, changed,
                defaults | 0x1E0);
    }
}
