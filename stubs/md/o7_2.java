// Stands for androidx.compose.foundation.CanvasKt: Canvas (a), with R8's argument order (changed, composer, onDraw,
// modifier); the draw block gets the library's scope under the files' name (c3.d_2.wrap).
package md;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class o7_2 {
    private o7_2() {
    }

    public static void a(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier, c3.d_2.wrap(onDraw), composer, changed);
    }
}
