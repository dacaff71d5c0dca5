/*
 * Renders one of many screens or widgets, or saves a goal, depending on a branch number fixed when
 * the object is built. A constructor stores that number and up to three captured objects. On each
 * call, invoke picks the branch from classId, casts the stored objects to the types that branch
 * needs, and passes them on. Composable branches also pass the composer from p1 and a
 * changed-flags value built from a constant for that branch. Branch 26 reads an int and a text
 * instead and may start a save on the goal view model. Every call returns Unit.
 */
package app.screens2;

import app.activitylog.ActivityLogScreenKt;
import app.activitylog.DashboardComponents;
import app.branenex.ui.BraneNexComposablesKt;
import app.chat.model.Employee;
import app.calvorio.ErrorHandler;
import app.calvorio.GoalSaveAction;
import app.calvorio.GoalViewModel;
import app.calvorio.ReviewDetailsViewModel;
import app.tasks3.ExitInterviewScreensKt;
import app.ui3.NavigationSectionsKt;
import app.ui3.ReviewComposables;
import app.ui4.AppComposables;
import app.ui4.AppNavigationUi;
import app.ui4.AttendanceScreens;
import app.ui4.ComposeScreens;
import app.ui4.DepartmentComposables;
import app.ui4.DetailScreen;
import app.ui4.ItemComposables;
import app.ui4.LastScanHolder;
import app.ui4.LeaveComposables2;
import app.ui4.LeaveScreens;
import app.ui4.MainScreens2;
import app.ui4.PayslipUiKt;
import app.ui4.PermissionOnboardingKt;
import app.ui4.ScreenUtils;
import app.ui4.SettingsScreens;
import app.ui4.SupportRoutes;
import app.ui4.SupportScreen;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AdminViewModel2;
import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.DashboardState;
import app.viewmodel.DataListViewModel;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.EmployeeDirectoryViewModel2;
import app.viewmodel.HolidayViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.LeaveTreeViewModel;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.PeriodSpec;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.RequestListViewModel;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TaskViewModel;
import app.viewmodel.TimesheetViewModel;
import app.workforce.CompanyAsset;
import app.workforce.RegisteredDevice;
import b8.NavController;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.MutableState2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * An instance stays bound to one branch for its whole life, since all fields are final; each call
 * to invoke runs that same branch again with the same captured objects and only new arguments.
 */
public final class DeferredAction implements Function2 {
    /**
     * Values 0 through 28 select a named case in invoke; any other value, negative ones included,
     * falls to the default branch, which renders YesNoQuestion.
     */
    public final int classId;
    /**
     * The three slots are typed Object, so nothing checks them when they are stored; the real type
     * each must have depends on classId, and a wrong one fails only when invoke runs, as a
     * ClassCastException at that branch's cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // The leading int is not used; the second one selects the branch in invoke.
    public DeferredAction(int i, int classId, Object first, Object second, Object third) {
        // No check ties classId to the objects passed here, so the caller must supply objects in
        // exactly the slots and types the chosen case reads.
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DeferredAction(RegisteredDevice device, SimpleDateFormat format, Function0 onClick, int i) {
        // Fixes branch 15 and stores the format in third and the callback in second, the reverse
        // of their parameter order; case 15 reads them back from those same slots, so both places
        // must change together. The trailing int is not stored.
        this.classId = 15;
        this.first = device;
        this.third = format;
        this.second = onClick;
    }

    public DeferredAction(GoalViewModel goalViewModel, GoalResponse goalResponse, MutableState2 mutableState2) {
        // Fixes branch 26; the view model, the goal and the state holder go into first, second and
        // third, which is where case 26 reads them.
        this.classId = 26;
        this.first = goalViewModel;
        this.second = goalResponse;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The same Unit instance is returned by every branch, the goal save included.
        Unit unit = Unit.INSTANCE;
        // The branch depends only on the stored classId; p1 and p2 are read only inside the branch
        // chosen, and each branch reads them differently.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The cast of p2 just before this line only checks it: a non-Integer throws
                // ClassCastException and null throws NullPointerException from getClass. Its value
                // is then dropped, and the flags passed on come from this branch's own constant
                // instead. The same pattern repeats in every composable branch below.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(385);
                // The dashboard state comes from first; second and third must both be no-argument
                // functions.
                AttendanceScreens.StatusBanner((DashboardState) this.first, (Function0) this.second, (Function0) this.third, composer, iUpdateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                // first must be an androidx.navigation NavController, as in most route cases here;
                // third must be the timesheet view model.
                AttendanceScreens.AttendanceRoute((androidx.navigation.NavController) this.first, (Function0) this.second, (TimesheetViewModel) this.third, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(49);
                // second is a no-argument callback and third must be a three-argument function;
                // this case uses a different flag constant from the route cases.
                AttendanceScreens.DateRangePicker((PeriodSpec) this.first, (Function0) this.second, (Function3) this.third, composer3, iUpdateChangedFlags3);
                break;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags4 = ComposerUtils.updateChangedFlags(1);
                // Both view models come from the captured slots, so the caller supplies them when
                // building the instance.
                LeaveScreens.leaveCalendarScreen((androidx.navigation.NavController) this.first, (LeaveRequestViewModel2) this.second, (HolidayViewModel) this.third, composer4, iUpdateChangedFlags4);
                break;
            case 4:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags5 = ComposerUtils.updateChangedFlags(1);
                // second is cast to String and passed as the second argument of ItemScreen.
                AppComposables.ItemScreen((androidx.navigation.NavController) this.first, (String) this.second, (PolicyDocumentViewModel) this.third, composer5, iUpdateChangedFlags5);
                break;
            case 5:
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags6 = ComposerUtils.updateChangedFlags(1);
                AppComposables.PolicyScreen((androidx.navigation.NavController) this.first, (Function1) this.second, (PolicyDocumentViewModel) this.third, composer6, iUpdateChangedFlags6);
                break;
            case 6:
                Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags7 = ComposerUtils.updateChangedFlags(1);
                // Reads the same slot layout as case 4: a navigation controller, a String and a
                // view model.
                DetailScreen.DetailRoute((androidx.navigation.NavController) this.first, (String) this.second, (ProfileViewModel) this.third, composer7, iUpdateChangedFlags7);
                break;
            case 7:
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags8 = ComposerUtils.updateChangedFlags(1);
                // This case first casts p1 to Composer and then passes it through h2.p_2.of. A p1
                // that is not a Composer therefore fails at the cast, which the cases that call
                // h2.p_2.of directly do not do.
                app.ui4.ReviewScreens.ReviewScreen((androidx.navigation.NavController) this.first, (Function0) this.second, (DataListViewModel) this.third, h2.p_2.of(composer8), iUpdateChangedFlags8);
                break;
            case 8:
                // Here p1 goes straight to h2.p_2.of with no Composer cast before it.
                app.sync.ComposeContext composer9 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags9 = ComposerUtils.updateChangedFlags(1);
                DocumentScreens.DocumentsScreen((androidx.navigation.NavController) this.first, (ProfileViewModel) this.second, (DocumentViewModel) this.third, composer9, iUpdateChangedFlags9);
                break;
            case 9:
                app.sync.ComposeContext composer10 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags10 = ComposerUtils.updateChangedFlags(1);
                // Same pattern as case 8, with the admin view model in third.
                ScreenUtils.UserListScreen((androidx.navigation.NavController) this.first, (ProfileViewModel) this.second, (AdminViewModel2) this.third, composer10, iUpdateChangedFlags10);
                break;
            case 10:
                app.sync.ComposeContext composer11 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags11 = ComposerUtils.updateChangedFlags(7);
                // Takes a String, an icon vector and a List, in that order, and uses its own flag
                // constant rather than 1.
                ComposeScreens.SectionCard((String) this.first, (ImageVector) this.second, (List) this.third, composer11, iUpdateChangedFlags11);
                break;
            case 11:
                app.sync.ComposeContext composer12 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags12 = ComposerUtils.updateChangedFlags(1);
                // second must be exactly an ArrayList; any other List implementation stored there
                // fails the cast.
                ComposeScreens.ItemList((Employee) this.first, (ArrayList) this.second, (androidx.navigation.NavController) this.third, composer12, iUpdateChangedFlags12);
                break;
            case 12:
                Composer composer13 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags13 = ComposerUtils.updateChangedFlags(1);
                app.ui4.AppNavigationKt.AppNavigation((androidx.navigation.NavController) this.first, (ProfileViewModel) this.second, (SupportViewModel) this.third, composer13, iUpdateChangedFlags13);
                break;
            case 13:
                app.sync.ComposeContext composer14 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags14 = ComposerUtils.updateChangedFlags(1);
                // first is a List, second a callback and third the Modifier passed to the content.
                SupportScreen.SupportContent((List) this.first, (Function0) this.second, (Modifier) this.third, composer14, iUpdateChangedFlags14);
                break;
            case 14:
                Composer composer15 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags15 = ComposerUtils.updateChangedFlags(1);
                LeaveComposables2.LeaveRoute((androidx.navigation.NavController) this.first, (ProfileViewModel) this.second, (LeaveRequestViewModel2) this.third, composer15, iUpdateChangedFlags15);
                break;
            case 15:
                Composer composer16 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags16 = ComposerUtils.updateChangedFlags(1);
                // Arguments go out in the order first, third, second. This matches the swap the
                // dedicated constructor makes when storing them, so the device, the format and the
                // callback reach DrawItemCard in its parameter order.
                MainScreens2.DrawItemCard((RegisteredDevice) this.first, (SimpleDateFormat) this.third, (Function0) this.second, composer16, iUpdateChangedFlags16);
                break;
            case 16:
                Composer composer17 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags17 = ComposerUtils.updateChangedFlags(1);
                SettingsScreens.SettingsScreen((androidx.navigation.NavController) this.first, (AssetAssignmentViewModel) this.second, (RequestListViewModel) this.third, composer17, iUpdateChangedFlags17);
                break;
            case 17:
                Composer composer18 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags18 = ComposerUtils.updateChangedFlags(1);
                // first must be a CompanyAsset; second and third are both no-argument callbacks.
                SettingsScreens.DateText((CompanyAsset) this.first, (Function0) this.second, (Function0) this.third, composer18, iUpdateChangedFlags18);
                break;
            case 18:
                app.sync.ComposeContext composer19 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags19 = ComposerUtils.updateChangedFlags(1);
                DepartmentComposables.DepartmentScreen((androidx.navigation.NavController) this.first, (EmployeeDirectoryViewModel2) this.second, (ProfileViewModel) this.third, composer19, iUpdateChangedFlags19);
                break;
            case 19:
                app.sync.ComposeContext composer20 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags20 = ComposerUtils.updateChangedFlags(1);
                ItemComposables.MainScreen((androidx.navigation.NavController) this.first, (ProfileViewModel) this.second, (NotificationViewModel) this.third, composer20, iUpdateChangedFlags20);
                break;
            case 20:
                Composer composer21 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags21 = ComposerUtils.updateChangedFlags(1);
                PayslipUiKt.payslipScreen((androidx.navigation.NavController) this.first, (ProfileViewModel) this.second, (PayrollViewModel) this.third, composer21, iUpdateChangedFlags21);
                break;
            case 21:
                Composer composer22 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags22 = ComposerUtils.updateChangedFlags(49);
                // first must be a PermissionSnapshot; this shares the flag constant with case 2.
                PermissionOnboardingKt.PermissionsPage((PermissionSnapshot) this.first, (Function0) this.second, (Function0) this.third, composer22, iUpdateChangedFlags22);
                break;
            case 22:
                app.sync.ComposeContext composer23 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags23 = ComposerUtils.updateChangedFlags(1);
                SupportRoutes.SupportRoute((androidx.navigation.NavController) this.first, (ProfileViewModel) this.second, (AdminNavViewModel) this.third, composer23, iUpdateChangedFlags23);
                break;
            case 23:
                Composer composer24 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags24 = ComposerUtils.updateChangedFlags(1);
                DashboardComponents.TaskListScreen((androidx.navigation.NavController) this.first, (TaskViewModel) this.second, (ProfileViewModel) this.third, composer24, iUpdateChangedFlags24);
                break;
            case 24:
                app.sync.ComposeContext composer25 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags25 = ComposerUtils.updateChangedFlags(49);
                // first is a raw byte array passed on unchanged; second and third are callbacks.
                ActivityLogScreenKt.showPhotoPreview((byte[]) this.first, (Function0) this.second, (Function0) this.third, composer25, iUpdateChangedFlags25);
                break;
            case 25:
                Composer composer26 = (Composer) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags26 = ComposerUtils.updateChangedFlags(1);
                BraneNexComposablesKt.EmployeeListScreen((androidx.navigation.NavController) this.first, (ProfileViewModel) this.second, (LeaveTreeViewModel) this.third, composer26, iUpdateChangedFlags26);
                break;
            case 26:
                // This is the only branch that is not a composable call. p1 is unboxed as the int
                // and p2 is the text. A null p1 throws at intValue. For example, invoke(4, "On
                // track") asks to save 4 and that text for this goal's id.
                int intValue = ((Integer) p1).intValue();
                String text = (String) p2;
                GoalViewModel goalViewModel = (GoalViewModel) this.first;
                GoalResponse goalResponse = (GoalResponse) this.second;
                // The id is read before the loading check, so a null goal stored in second throws
                // even when no save would start.
                long id = goalResponse.getId();
                h2.y0_2 mutableState2 = (h2.y0_2) this.third;
                // The action is built with the state holder and the number 29 before the loading
                // check, so it is created on every call whether or not a save is launched.
                FlagResetAction flagResetAction = new FlagResetAction(mutableState2, 29);
                // Skip saving while a previous request is still running
                if (!((Boolean) goalViewModel.loading.getValue()).booleanValue()) {
                    // The save runs through launchSafely, with an ErrorHandler bound to the same
                    // view model. GoalSaveAction gets the id, the int, the text and the flag
                    // action, with null as its last argument.
                    ViewModelLaunchHelper.launchSafely(goalViewModel, new ErrorHandler(goalViewModel, 1), new GoalSaveAction(goalViewModel, id, intValue, text, flagResetAction, null));
                }
                break;
            case 27:
                app.sync.ComposeContext composer27 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags27 = ComposerUtils.updateChangedFlags(1);
                // Unlike case 26, this branch only renders GoalsScreen; the goal view model here
                // is read from second, not first.
                NavigationSectionsKt.GoalsScreen((androidx.navigation.NavController) this.first, (GoalViewModel) this.second, (ProfileViewModel) this.third, composer27, iUpdateChangedFlags27);
                break;
            case 28:
                app.sync.ComposeContext composer28 = h2.p_2.of(p1);
                ((Integer) p2).getClass();
                int iUpdateChangedFlags28 = ComposerUtils.updateChangedFlags(1);
                // Same slot layout as the route cases: a navigation controller, a view model, then
                // the profile view model.
                ReviewComposables.ReviewNavHost((androidx.navigation.NavController) this.first, (ReviewDetailsViewModel) this.second, (ProfileViewModel) this.third, composer28, iUpdateChangedFlags28);
                break;
            default:
                // Reached for classId 29 and for every value not matched above.
                Composer composer29 = (Composer) p1;
                ((Integer) p2).getClass();
                // This branch has its own flag constant, different from all the others here.
                int iUpdateChangedFlags29 = ComposerUtils.updateChangedFlags(391);
                // first is the question text and third a one-argument callback. second is cast to
                // Boolean, so a null stored there passes the cast and reaches YesNoQuestion as
                // null.
                ExitInterviewScreensKt.YesNoQuestion((String) this.first, (Boolean) this.second, (Function1) this.third, composer29, iUpdateChangedFlags29);
                break;
        }
        // Callers always get Unit, so no result of the rendering or the save comes back through
        // this method.
        return unit;
    }
}
