// Stands for androidx.compose.material3.TopAppBarDefaults (a: TopAppBarExpandedHeight in dp; a(containerColor, composer):
// topAppBarColors(containerColor)), handing on to app.screens.TopBarDefaults, the adapter of it under that name.
package d2;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class mb_2 {
    public static final float a = app.screens.TopBarDefaults.height;

    private mb_2() {
    }

    public static TopAppBarColors a(long containerColor, Composer composer) {
        return app.screens.TopBarDefaults.colors(containerColor, composer);
    }
}
