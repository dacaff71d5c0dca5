package app.ui3;

/**
 * The employee's "overtime_approval_delegate" route (DetailRouteContent 14; ActionDispatcher4
 * restarts it with a RecognitionViewModel3): the overtime approval delegate screen the admin route
 * shows too, screens.HelpScreenKt.HelpScreen.
 */
public abstract class ScreenE {

    public static final void show(kotlin.jvm.functions.Function0 onBack, app.viewmodel.RecognitionViewModel3 viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.HelpScreenKt.HelpScreen(onBack, viewModel, composer, 0);
    }
}
