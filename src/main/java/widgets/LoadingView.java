package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The full-screen loading spinner (app.ui4.LoadingIndicator.FullScreenLoading) under this name; masks and composer first. */
public final class LoadingView {
    private LoadingView() {
    }

    public static void show(int changed, int defaults, Composer composer, Modifier modifier) {
        app.ui4.LoadingIndicator.FullScreenLoading(changed, defaults, composer, modifier);
    }
}
