// Stands for androidx.compose.material3.CardKt (card: Card) and CardDefaults (colors: cardColors, elevation: cardElevation) under this name; see d2.i6_2.
package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    public static CardElevation elevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }
}
