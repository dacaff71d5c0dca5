package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Starts a view model's work in its viewModelScope. A failure of the block goes to onError
 * instead of crashing the app; cancellation is not a failure. The class also keeps a built icon
 * for its callers.
 */
public final class ViewModelLaunchHelper {
    /** The view-column icon its callers build once; null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector viewColumnIcon;

    private ViewModelLaunchHelper() {
    }

    public static Job launch(ViewModel viewModel, Function1<? super Throwable, Unit> onError, Function2 block) {
        CoroutineExceptionHandler handler = new ErrorHandler(onError);
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), handler, CoroutineStart.DEFAULT, block);
    }

    /**
     * The screen ActionContent kinds 1 and 2 restart (a navController, a title and a
     * LeaveTreeViewModel). No file builds those kinds and no file calls this screen, so nothing
     * says what it shows.
     */
    public static void launch(androidx.navigation.NavController navController, String title, Object viewModel, app.sync.Composer composer, int changed) {
        throw new IllegalStateException("ActionContent kind 1/2 has no body");
    }

    public static Job f(ViewModel viewModel, Function1<? super Throwable, Unit> onError, Function2 block) {
        return launch(viewModel, onError, block);
    }

    public static Job launchWithErrorHandler(ViewModel viewModel, Function1<? super Throwable, Unit> onError, Function2 block) {
        return launch(viewModel, onError, block);
    }

    public static Job launchSafely(ViewModel viewModel, Function1<? super Throwable, Unit> onError, Function2 block) {
        return launch(viewModel, onError, block);
    }

    public static Job launchIn(ViewModel viewModel, Function1<? super Throwable, Unit> onError, Function2 block) {
        return launch(viewModel, onError, block);
    }

    public static Job launchAction(ViewModel viewModel, Function1<? super Throwable, Unit> onError, Function2 block) {
        return launch(viewModel, onError, block);
    }

    public static Job launchWith(ViewModel viewModel, Function1<? super Throwable, Unit> onError, Function2 block) {
        return launch(viewModel, onError, block);
    }

    static final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        private final Function1<? super Throwable, Unit> onError;

        ErrorHandler(Function1<? super Throwable, Unit> onError) {
            super(CoroutineExceptionHandler.Key);
            this.onError = onError;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            this.onError.invoke(exception);
        }
    }
}
