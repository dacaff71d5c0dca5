// Stands for androidx.compose.foundation.CanvasKt (a: Canvas(modifier, onDraw)).
package md;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class o7_2 {
    private o7_2() {
    }

    public static void a(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
