// Stands for androidx.compose.material3.CardKt under the name one file calls it by (Surface: Card(modifier, shape, colors,
// elevation, border, content); ClickableSurface: the clickable Card); hands on to d2.i6_2.
package app.ui4;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class DelegateClearer {
    private DelegateClearer() {
    }

    public static void Surface(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void ClickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
