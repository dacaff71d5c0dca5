// Stands for androidx.compose.material3.FloatingActionButtonKt (a: ExtendedFloatingActionButton with text and icon,
// b: ExtendedFloatingActionButton with a row content, c: FloatingActionButton); R8 dropped interactionSource (always default).
package d2;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every call passes a null interactionSource and sets its default bit (512 for the text-and-icon
 * form, 64 for the other two), so the library makes its own and no caller can supply one.
 */
public final class o3_2 {
    private static final MethodHandle EXTENDED_TEXT_ICON = material.MangledCalls.find(FloatingActionButtonKt.class,
            "ExtendedFloatingActionButton", Function2.class, Function2.class, Function0.class, Modifier.class, boolean.class, Shape.class,
            long.class, long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class, Composer.class, int.class, int.class);
    private static final MethodHandle EXTENDED = material.MangledCalls.find(FloatingActionButtonKt.class, "ExtendedFloatingActionButton",
            Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            MutableInteractionSource.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle FAB = material.MangledCalls.find(FloatingActionButtonKt.class, "FloatingActionButton",
            Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class);

    private o3_2() {
    }

    public static void a(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor,
            long contentColor, FloatingActionButtonElevation elevation, Composer composer, int changed, int defaults) {
        material.MangledCalls.call(EXTENDED_TEXT_ICON, text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
                elevation, null, composer, changed, defaults | 512);
    }

    public static void b(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        material.MangledCalls.call(EXTENDED, onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer,
                changed, defaults | 64);
    }

    public static void c(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        material.MangledCalls.call(FAB, onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer, changed,
                defaults | 64);
    }
}
