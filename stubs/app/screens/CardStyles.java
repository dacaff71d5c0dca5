// Stands for androidx.compose.material3.CardDefaults (cardColors, cardElevation) under the names the files call them by; see d2.i6_2.
package app.screens;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

public class CardStyles {
    protected CardStyles() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // Only these colours can be set; material3's cardColors also takes disabled colours, and
        // cardElevation below its other states' elevations.
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    public static CardElevation elevation(float defaultElevation, int defaults) {
        return cardElevation(defaultElevation, defaults);
    }
}
