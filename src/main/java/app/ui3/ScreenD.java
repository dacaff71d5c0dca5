package app.ui3;

/**
 * The employee's "leave_approval_delegate" route (DetailRouteContent 13; ActionDispatcher4
 * restarts it with a RecognitionViewModel2): the leave approval delegate screen the admin route
 * shows too, screens.InfoScreenKt.InfoScreen.
 */
public abstract class ScreenD {

    public static final void show(kotlin.jvm.functions.Function0 onBack, app.viewmodel.RecognitionViewModel2 viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.InfoScreenKt.InfoScreen(onBack, viewModel, composer, 0);
    }
}
