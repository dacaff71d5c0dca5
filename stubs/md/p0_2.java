// Stands for the loading spinner (app.ui4.LoadingIndicator.FullScreenLoading) under its R8 name; the callers put the masks
// and the composer first.
package md;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p0_2 {
    private p0_2() {
    }

    public static void b(int changed, int defaults, Composer composer, Modifier modifier) {
        app.ui4.LoadingIndicator.FullScreenLoading(changed, defaults, composer, modifier);
    }
}
