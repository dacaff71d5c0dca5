package app.ui;

/** The members of ComposeWidgetsKt under the name its callers here give the class. */
public abstract class ComposeBridge extends ComposeWidgetsKt {
    /** The snackbar host slot's content (ScreenWrapper): snackbarHost under the name that caller gives it. */
    public static final void render(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier, app.sync.Composer composer, int changed, int defaults) {
        snackbarHost(hostState, modifier, composer, changed, defaults);
    }
}
