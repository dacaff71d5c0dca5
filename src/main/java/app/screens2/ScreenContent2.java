/*
 * Task screen lambda that renders, by kind, an edit screen or a detail screen for the captured
 * NavController, title and TaskViewModel. Kinds 0 and 1 both call TaskScreens.TaskEditScreen with
 * identical arguments, and any other kind calls TaskDetailScreen from the worker package.
 */
package app.screens2;

import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.TaskScreens;
import app.viewmodel.TaskViewModel;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final NavController navigator;
    public final String title;
    public final TaskViewModel state;

    /**
     * Stores the navigator, title and view model, which every kind forwards in the same order.
     */
    public ScreenContent2(NavController navController, String title, TaskViewModel taskViewModel, int flags, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.title = title;
        this.state = taskViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each screen method passes the flags that ComposerUtils.updateChangedFlags returns for 1,
        // whatever changed value arrives.
        switch (this.kind) {
            case 0:
                invokeFirstEditScreen((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeSecondEditScreen((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invokeDetailScreen((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    private final void invokeFirstEditScreen(Composer composer, int changed) {
        int updatedFlags = ComposerUtils.updateChangedFlags(1);
        TaskScreens.TaskEditScreen(this.navigator, this.title, this.state, composer, updatedFlags);
    }

    private final void invokeSecondEditScreen(Composer composer, int changed) {
        int updatedFlags = ComposerUtils.updateChangedFlags(1);
        TaskScreens.TaskEditScreen(this.navigator, this.title, this.state, composer, updatedFlags);
    }

    private final void invokeDetailScreen(Composer composer, int changed) {
        int updatedFlags = ComposerUtils.updateChangedFlags(1);
        // The detail screen comes from app.worker.TaskScreens, a different class from the
        // TaskScreens imported for the edit screens.
        app.worker.TaskScreens.TaskDetailScreen(this.navigator, this.title, this.state, composer, updatedFlags);
    }
}
