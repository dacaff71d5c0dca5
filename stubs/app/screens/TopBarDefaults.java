// Stands for androidx.compose.material3.TopAppBarDefaults under this name (height: TopAppBarExpandedHeight in dp, colors: topAppBarColors(containerColor)).
package app.screens;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    public static final float height = TopBarColorsKt.getTopAppBarHeight();

    private TopBarDefaults() {
    }

    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return TopBarColorsKt.topAppBarColorsOf(containerColor, composer, 0);
    }
}
