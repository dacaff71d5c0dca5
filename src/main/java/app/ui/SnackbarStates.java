package app.ui;

/**
 * SubscriptionViews' name for UiHelpers.rememberNewBuilder: a new SnackbarHostState, stored in the slot the caller
 * found empty.
 */
public final class SnackbarStates {
    private SnackbarStates() {
    }

    public static androidx.compose.material3.SnackbarHostState create(app.sync.Composer composer) {
        return UiHelpers.rememberNewBuilder(composer);
    }
}
