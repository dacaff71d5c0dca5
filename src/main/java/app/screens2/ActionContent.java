/*
 * Holds a navigation controller, a title and a leave-tree view model along with an integer kind,
 * and when invoked with a composer it renders one of several screen composables chosen by that
 * kind. Every branch passes the same three stored values, the composer and
 * ComposerUtils.updateChangedFlags(1), then returns Unit.
 */
package app.screens2;

import app.activity.AttendanceScreen;
import androidx.navigation.NavController;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.ComposeScreens;
import app.ui4.CurrencySupport;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.LeaveTreeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {

    public final int kind;
    public final NavController viewModel;
    public final String title;
    public final LeaveTreeViewModel dialogState;

    public ActionContent(NavController navController, String title, LeaveTreeViewModel leaveTreeViewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = navController;
        this.title = title;
        this.dialogState = leaveTreeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kinds 1 and 2 reach the same launch call, and kinds 3 to 5 reach the same profile
        // screen. Any kind outside 0 to 5, such as 6 or -1, falls through to the attendance
        // content.
        switch (i) {
            case 0:
                CurrencySupport.CurrencyListScreen(viewModel, title, dialogState, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ViewModelLaunchHelper.launch(viewModel, title, dialogState, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ViewModelLaunchHelper.launch(viewModel, title, dialogState, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ComposeScreens.ProfileScreen(viewModel, title, dialogState, (h2.p_2) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ComposeScreens.ProfileScreen(viewModel, title, dialogState, (h2.p_2) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ComposeScreens.ProfileScreen(viewModel, title, dialogState, (h2.p_2) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AttendanceScreen.AttendanceContent(viewModel, title, dialogState, (h2.p_2) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
