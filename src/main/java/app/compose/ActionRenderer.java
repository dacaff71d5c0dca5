/*
 * Wraps one of two screen calls as a Function2. Variant 0 calls
 * DepartmentViewModel.NavigationScreen and any other variant calls ScreenComposables2.adminRoute,
 * each with the stored callback and view model.
 */
package app.compose;

import app.sync.ComposeUpdater;
import app.sync.Composer;
import app.ui3.DepartmentViewModel;
import app.ui3.ScreenComposables2;
import app.viewmodel.AdminNavViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restartable composable lambda for the login or admin route. */
public final class ActionRenderer implements Function2 {
    public final int variant;
    public final Function0 onSubmit;
    public final AdminNavViewModel viewModel;

    public ActionRenderer(Function0 onSubmit, AdminNavViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        switch (variant) {
            case 0:
                {
                    // Changed flags are derived from the constant 1, not from the incoming second
                    // argument; that argument is only checked above to be a non-null Integer.
                    int changed = ComposeUpdater.updateChangedFlags(1);
                    // The composer is cast to h2.p_2 here, while the other branch passes it
                    // uncast.
                    DepartmentViewModel.NavigationScreen(onSubmit, viewModel, (h2.p_2) composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeUpdater.updateChangedFlags(1);
                    ScreenComposables2.adminRoute(onSubmit, viewModel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
