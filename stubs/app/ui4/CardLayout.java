// Stands for material3's CardKt.Card(modifier, shape, colors, elevation, border, content) as R8 outlined it, under one more
// name; handed on to d2.i6_2.c as app.screens.AppTheme.card does.
package app.ui4;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
