// Stands for androidx.compose.material3.SurfaceKt (a: Surface, c: Surface with onClick), handing on to the real Surface.
package d2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n8_2 {
    private static final MethodHandle SURFACE = material.MangledCalls.find(SurfaceKt.class, "Surface", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class,
            int.class, int.class);
    private static final MethodHandle CLICKABLE_SURFACE = material.MangledCalls.find(SurfaceKt.class, "Surface", Function0.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);

    private n8_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        material.MangledCalls.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // The clickable Surface takes two changed words, and the second is always 0 here, so
        // Compose treats those parameters as uncertain.
        material.MangledCalls.call(CLICKABLE_SURFACE, onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, 0, defaults);
    }
}
