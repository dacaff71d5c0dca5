// Stands for androidx.compose.foundation.BorderKt (e: border with a width, a color and a shape; f: border with a width and a brush,
// reached with the BorderStroke that holds them).
package md;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

public final class d7_2 {
    /** The lazily built icon cache R8 merged into this class (AutoMirrored.Filled.MenuBook): the ImageVector once built, null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private static final MethodHandle BORDER = material.MangledCalls.find(BorderKt.class, "border", Modifier.class, float.class, long.class,
            Shape.class);

    private d7_2() {
    }

    public static Modifier e(Modifier modifier, float width, long color, Shape shape) {
        return (Modifier) material.MangledCalls.call(BORDER, modifier, width, color, shape);
    }

    /** Modifier.border(width, brush, shape), the width and brush taken from the stroke (BorderStroke(width, brush)). */
    public static Modifier f(Modifier modifier, androidx.compose.foundation.BorderStroke stroke, Shape shape) {
        return BorderKt.border(modifier, stroke, shape);
    }
}
