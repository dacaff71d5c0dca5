// Stands for the loading spinner (app.ui4.LoadingIndicator.FullScreenLoading) under this name; the callers put the masks
// and the composer first.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Loading {
    private Loading() {
    }

    public static void placeholder(int changed, int defaults, Composer composer, Modifier modifier) {
        app.ui4.LoadingIndicator.FullScreenLoading(changed, defaults, composer, modifier);
    }
}
