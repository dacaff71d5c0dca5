package components;

import androidx.compose.runtime.Composer;

/**
 * The leave approvals list's loading-flag read (ScreenBuilderLambda kind 0): app.ui4.RefreshScreens.shouldShowLoading,
 * the read its neighbours put before their loading placeholders, under the name the list calls.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static boolean isTrue(boolean loading, Composer composer) {
        return app.ui4.RefreshScreens.shouldShowLoading(loading, composer);
    }
}
