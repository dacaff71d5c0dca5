// Stands for androidx.compose.foundation.CanvasKt: Canvas, with R8's argument order (changed, composer, onDraw, modifier); see md.o7_2.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void Canvas(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        md.o7_2.a(changed, composer, onDraw, modifier);
    }
}
