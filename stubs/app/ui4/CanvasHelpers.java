// Stands for androidx.compose.foundation.CanvasKt: Canvas (canvas), with R8's argument order (changed, composer, onDraw, modifier); see md.o7_2.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static void canvas(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        md.o7_2.a(changed, composer, onDraw, modifier);
    }
}
