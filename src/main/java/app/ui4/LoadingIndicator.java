package app.ui4;

/** The loading spinner under another name (FullScreenLoading); the callers put the masks and the composer first. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void FullScreenLoading(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.UiComponentBodies.Loading(modifier, composer, changed, defaults);
    }
}
