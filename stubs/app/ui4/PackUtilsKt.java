// Stands for a built icon's cache field (openInNewIcon: the icon once built; null before), and for
// androidx.compose.foundation.CanvasKt.Canvas under the R8 name drawDecorated (the draw block gets the files' scope, c3.d_2).
package app.ui4;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class PackUtilsKt {
    public static ImageVector openInNewIcon;

    private PackUtilsKt() {
    }

    public static void drawDecorated(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier, c3.d_2.wrap(onDraw), composer, changed);
    }
}
