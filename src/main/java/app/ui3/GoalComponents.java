package app.ui3;

/**
 * The goal screens' dialogs under the name app.ui.DispatchLambda7 (kind 11, the restart of the
 * progress dialog) calls them by; the body is NavigationSectionsKt's.
 */
public final class GoalComponents {
    private GoalComponents() {
    }

    public static final void ProgressUpdateDialog(com.belrolor.valdaro.data.remote.server.GoalResponse goal, boolean loading,
            kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function2 save, app.sync.Composer composer, int changed) {
        NavigationSectionsKt.ProgressUpdateDialog(goal, loading, dismiss, save, app.sync.Composer.of(composer), changed);
    }
}
