/*
 * Renders one navigation destination per instance. invoke receives the animated scope, the
 * back-stack entry, the composer and the change flags, switches on the stored screen index and
 * calls the matching screen composable, always returning Unit. Destinations that take arguments
 * read them from the entry's bundle. Some of them fall back to an empty string or zero when an
 * argument is missing, and others render nothing. Callbacks handed to screens are cached in the
 * composer's remembered slots inside keyed groups, so each group must be opened and closed in the
 * same order on every composition.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.u1_2;

import java.util.ArrayList;

import androidx.compose.animation.AnimatedContentScope;
import app.attendance.ui.AttendanceScreens;
import app.branenex.ui.BraneNexComposablesKt;
import kotlin.Unit;
import app.editor.ui.MediaScreens;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.owner.LocalViewModelStoreOwner;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.policy.ui.AccessScreens;
import app.policy.ui.CompanySettingsKt;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.ui.tasks.TaskListScreenKt;
import app.ui3.AppLockScreens;
import app.ui3.AttachmentUi;
import app.ui3.DatePickerKt;
import app.ui3.DetailRouter;
import app.ui3.DoneIcons;
import app.ui3.LoginHost;
import app.ui3.MapScreensKt;
import app.ui3.NotificationUi;
import app.ui3.PayslipScreenKt;
import app.ui3.PermissionScreens;
import app.ui3.ReportHelpers;
import app.ui3.ReviewComposables;
import app.ui3.RouteScreens;
import app.ui3.ScreenHelpers;
import app.ui3.SubTaskScreenKt;
import app.ui3.SwapScreens;
import app.ui3.TeamScreensKt;
import app.ui4.AppScreens;
import app.ui4.NavigationHelpers;
import app.ui4.PayrollScreens;
import app.ui4.TaskScreens;
import app.util.StringConcat;
import app.viewmodel.EmployeeAttendanceRow;
import app.viewmodel.ReportViewModel2;
import app.work2.ReportScreens;

/**
 * Composable content of a navigation destination; the screen index selects which destination is shown.
 * Navigation callbacks are remembered and only recreated when the controller changes.
 */
public final class AdminScreenContent implements Function4 {
    /**
     * Fixed at construction and read only by the switch in invoke: values 0 to 28 have their own
     * branch, and every other value, negative ones included, takes the default branch.
     */
    public final int screen;
    /**
     * Passed directly to many screens and captured by the remembered callbacks. A different
     * controller instance on a later composition makes those cached callbacks be rebuilt around
     * the new one.
     */
    public final androidx.navigation.NavController navController;

    /**
     * Takes the controller first and the index second.
     */
    public AdminScreenContent(androidx.navigation.NavController navController, int screen) {
        this.screen = screen;
        this.navController = navController;
    }

    /**
     * The four untyped arguments are cast to scope, back-stack entry, composer and change-flag
     * number in each branch. An argument of another type throws ClassCastException before any
     * screen is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each branch is self-contained and returns Unit directly, so no branch falls through into
        // the next one.
        switch (this.screen) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                // Screens that need only navigation get the controller itself, with no remembered
                // callback and no group of their own.
                AccessScreens.accessScreen(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                // Opens a group with a fixed key. The same key has to be used on every composition
                // so the composer can find the slot it filled last time; changing or reusing the
                // key elsewhere breaks that match.
                composer.startReplaceGroup(1471542935);
                androidx.navigation.NavController controller = this.navController;
                // True when the controller is a different instance from the one recorded in this
                // slot on the previous composition, which is the only input that can invalidate
                // the cached callback here.
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot never written, as on the first composition. A new
                // NavigateAction, variant 0, is created then or when the controller changed;
                // otherwise the stored object is reused, so the screen receives the same callback
                // instance across recompositions.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new NavigateAction(controller, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // Closes the group opened above before the screen is called. Every start needs
                // exactly one matching end, or the composer's group nesting goes out of step for
                // everything composed after it.
                composer.endGroup(false);
                MediaScreens.PreviewScreen(action, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                // Takes the controller directly, like the other plain destinations, so it needs no
                // remembered state.
                app.ui4.PayrollPolicyScreenKt.PayrollPolicyScreen(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                // The composer is adapted before being passed, unlike the neighbouring branches
                // that pass it as cast.
                TaskListScreenKt.TaskListLate(this.navController, h2.p_2.of(composer), 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                PayrollScreens.SalaryDetailScreen(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                ScreenHelpers.ProfileRoute(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                MapScreensKt.MapNavHost(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                PermissionScreens.DocumentComplianceScreen(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                CompanySettingsKt.CompanySettingsScreen(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                NotificationUi.drawNotificationScreen(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                ReportHelpers.showTopReportsScreen(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                // Same cache-per-controller pattern as the preview branch, with its own group key
                // and NavigateAction variant 2. The screen also receives two null arguments.
                composer.startReplaceGroup(1471626135);
                androidx.navigation.NavController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new NavigateAction(controller, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endGroup(false);
                BraneNexComposablesKt.BraneNexScreen(action, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                // Same shape as the other task list branches, differing only in the screen
                // function called.
                TaskListScreenKt.TaskListAbsent(this.navController, h2.p_2.of(composer), 0);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Validates the scope and entry and returns the entry's argument bundle, which may
                // be null when the route carried no arguments.
                BaseBundle arguments = StringConcat.checkParametersAndGetArguments(scope, "$this$composable", entry, "backStackEntry");
                // A missing bundle and a missing key both end in an empty team id, so the team
                // screen is always given a non-null string.
                String teamId = arguments != null ? arguments.getString("teamId") : null;
                if (teamId == null) {
                    teamId = "";
                }
                // Outer group around the view model lookup. It and the inner group opened below
                // are both closed by the two endGroup calls that follow the lookup, inner first.
                composer.startReplaceableGroup(1890788296);
                // The lookup cannot proceed without a store owner from the composition, so this
                // branch throws IllegalStateException instead of drawing the screen.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the same owner that will hold the view model.
                HiltViewModelFactory factory = DatePickerKt.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets the shared default extras object.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.INSTANCE;
                // Resolves the view model from the owner with the factory and extras built above.
                // The result is typed only as ViewModel here and is cast to ReportViewModel2 once
                // both groups are closed.
                ViewModel viewModel = NavigationHelpers.obtainViewModel(ReportViewModel2.class, owner, null, factory, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                ReportViewModel2 reportViewModel2 = (ReportViewModel2) viewModel;
                // Third group of this branch, holding the two cached callbacks for the team
                // screen.
                composer.startReplaceGroup(1471646423);
                androidx.navigation.NavController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // First callback: NavigateAction variant 3, rebuilt only on a controller change or
                // an unset slot.
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(controller, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // The helper receives the group key and the controller, and its result decides
                // whether the second slot is rebuilt, just as changedInstance does for the first.
                // On a rebuild the slot gets RouteNavigator2 variant 13, which the screen takes as
                // a one-argument callback.
                boolean changedAgain = StringConcat.restartGroupAndCheckChanged(composer, false, 1471648879, controller);
                Object rememberedNavigator = composer.rememberedValue();
                if (changedAgain || rememberedNavigator == empty) {
                    rememberedNavigator = new RouteNavigator2(controller, 13);
                    composer.updateRememberedValue(rememberedNavigator);
                }
                Function1 navigator = (Function1) rememberedNavigator;
                composer.endGroup(false);
                // The shifts are read again on every composition, so the id set below follows the
                // view model's current rows.
                Iterable<EmployeeAttendanceRow> shifts = (Iterable<EmployeeAttendanceRow>) reportViewModel2.getShifts();
                // collectionSizeOrDefault gives the exact size when shifts is a Collection and 10
                // otherwise, which is only the list's starting capacity.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shifts, 10));
                // Collects one employee id per row in row order. Duplicates collapse in toSet
                // below: rows for employees 7, 7 and 9 give the set {7, 9}.
                for (EmployeeAttendanceRow employeeAttendanceRow : shifts) {
                    arrayList.add(employeeAttendanceRow.employee.getId());
                }
                // The team id, the two cached callbacks and the deduplicated employee ids go to
                // the team detail screen.
                app.ui4.TeamDetailScreenKt.TeamDetailScreen(teamId, action, navigator, CollectionUtils.toSet(arrayList), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Four callbacks are cached one after another, as NavigateAction variants 4, 5, 6
                // and 7. Their order must stay fixed because the composer matches each remembered
                // slot by position within this group.
                composer.startReplaceGroup(1471660887);
                androidx.navigation.NavController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(controller, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // Each further check goes through the helper with its own key and the controller,
                // and decides reuse exactly as the first check does.
                boolean changedSecond = StringConcat.restartGroupAndCheckChanged(composer, false, 1471670485, controller);
                Object rememberedSecond = composer.rememberedValue();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavigateAction(controller, 5);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                boolean changedThird = StringConcat.restartGroupAndCheckChanged(composer, false, 1471663640, controller);
                Object rememberedThird = composer.rememberedValue();
                if (changedThird || rememberedThird == empty) {
                    rememberedThird = new NavigateAction(controller, 6);
                    composer.updateRememberedValue(rememberedThird);
                }
                Function0 thirdAction = (Function0) rememberedThird;
                boolean changedFourth = StringConcat.restartGroupAndCheckChanged(composer, false, 1471667185, controller);
                Object rememberedFourth = composer.rememberedValue();
                if (changedFourth || rememberedFourth == empty) {
                    rememberedFourth = new NavigateAction(controller, 7);
                    composer.updateRememberedValue(rememberedFourth);
                }
                Function0 fourthAction = (Function0) rememberedFourth;
                composer.endGroup(false);
                // The four callbacks are passed in the order they were built, so the first
                // parameter gets variant 4 and the last gets variant 7.
                ReviewComposables.InvitationScreen(action, secondAction, thirdAction, fourthAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Two cached callbacks, NavigateAction variants 8 and 9, built with the same
                // per-controller pattern and passed to the login screen in that order.
                composer.startReplaceGroup(1471678391);
                androidx.navigation.NavController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(controller, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changedSecond = StringConcat.restartGroupAndCheckChanged(composer, false, 1471680535, controller);
                Object rememberedSecond = composer.rememberedValue();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavigateAction(controller, 9);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composer.endGroup(false);
                LoginHost.LoginScreen(action, secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(1471686903);
                androidx.navigation.NavController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // NavigateAction variant 10, rebuilt only when the controller instance changes
                    // or the slot is still unset.
                    remembered = new NavigateAction(controller, 10);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endGroup(false);
                app.ui2.AdminUsersScreenKt.AdminUsersScreen(action, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(1471721303);
                androidx.navigation.NavController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // NavigateAction variant 14. The composer is adapted only at the screen call,
                    // after the group has been closed.
                    remembered = new NavigateAction(controller, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endGroup(false);
                AppLockScreens.TaskDetailScreen(action, null, h2.p_2.of(composer), 0);
                return Unit.INSTANCE;
            }
            case 18: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                TaskListScreenKt.TaskListOnLeave(this.navController, h2.p_2.of(composer), 0);
                return Unit.INSTANCE;
            }
            case 19: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // A missing bundle or taskId key makes the picker receive an empty string rather
                // than null.
                BaseBundle arguments = StringConcat.checkComposableParametersAndGetArguments((Number) changedArg, scope, "$this$composable", entry, "entry");
                String taskId = arguments != null ? arguments.getString("taskId") : null;
                AttachmentUi.AttachmentPicker(taskId == null ? "" : taskId, this.navController, null, h2.p_2.of(composer), 0);
                return Unit.INSTANCE;
            }
            case 20: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // Falls back to an empty taskId the same way as the picker branch.
                BaseBundle arguments = StringConcat.checkComposableParametersAndGetArguments((Number) changedArg, scope, "$this$composable", entry, "entry");
                String taskId = arguments != null ? arguments.getString("taskId") : null;
                if (taskId == null) {
                    taskId = "";
                }
                // The index is read from a second getArguments call on the entry. A missing bundle
                // gives 0 here, and Bundle.getInt also returns 0 for an absent key, so the pager
                // starts at index 0 in both cases.
                BaseBundle entryArguments = entry.getArguments();
                int index = entryArguments != null ? entryArguments.getInt("index") : 0;
                AttachmentUi.AttachmentPager(taskId, index, this.navController, null, h2.p_2.of(composer), 0);
                return Unit.INSTANCE;
            }
            case 21: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                ((Number) changedArg).intValue();
                BaseBundle arguments = StringConcat.checkParametersAndGetArguments(scope, "$this$composable", entry, "backStackEntry");
                // Nothing is drawn and no group is opened unless both the bundle and its taskId
                // are present; Unit is still returned.
                if (arguments != null) {
                    String taskId = arguments.getString("taskId");
                    if (taskId != null) {
                        composer.startReplaceGroup(1471838455);
                        androidx.navigation.NavController controller = this.navController;
                        boolean changed = composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        if (changed || remembered == empty) {
                            // NavigateAction variant 17 depends only on the controller, so it
                            // survives changes of taskId.
                            remembered = new NavigateAction(controller, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        // Bitwise OR instead of || means composer.changed(taskId) runs on every
                        // composition and records the current id, even when the controller check
                        // is already true. Example: same controller, taskId going from "a" to "b"
                        // makes the result true and rebuilds the second callback.
                        boolean changedSecond = StringConcat.restartGroupAndCheckChanged(composer, false, 1471840991, controller) | composer.changed(taskId);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changedSecond || rememberedSecond == empty) {
                            // Captures the current taskId together with the controller. Rebuilding
                            // it on an id change keeps the callback from acting on a previous
                            // task.
                            rememberedSecond = new RouteNavigation(5, controller, taskId);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        composer.endGroup(false);
                        SubTaskScreenKt.SubTaskScreen(taskId, action, secondAction, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(1471190775);
                androidx.navigation.NavController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // NavigateAction variant 16, cached per controller like the other
                    // single-callback branches.
                    remembered = new NavigateAction(controller, 16);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endGroup(false);
                SwapScreens.SwapRequestScreen(action, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                BaseBundle arguments = StringConcat.checkComposableParametersAndGetArguments((Number) changedArg, scope, "$this$composable", entry, "backStackEntry");
                // Unlike the other argument branches, taskId is not defaulted. A missing bundle or
                // key reaches TaskEditScreen as null.
                String taskId = arguments != null ? arguments.getString("taskId") : null;
                TaskScreens.TaskEditScreen(this.navController, taskId, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                // Plain destination: the controller goes straight to the month screen.
                AttendanceScreens.MonthScreen(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BaseBundle arguments = StringConcat.checkParametersAndGetArguments(scope, "$this$composable", entry, "backStackEntry");
                // Renders nothing unless both the bundle and its userId are present, as in the
                // subtask branch.
                if (arguments != null) {
                    String userId = arguments.getString("userId");
                    if (userId != null) {
                        composer.startReplaceGroup(1472032695);
                        androidx.navigation.NavController controller = this.navController;
                        boolean changed = composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // NavigateAction variant 29 is cached per controller; userId is passed
                            // to the screen directly and is not part of the cache check.
                            remembered = new NavigateAction(controller, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endGroup(false);
                        RouteScreens.UserScaffold(userId, action, null, h2.p_2.of(composer), 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(1472038455);
                androidx.navigation.NavController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // Caches a NavActions object, variant 0, a different callback type from the
                    // NavigateAction objects used elsewhere, under the same reuse rule.
                    remembered = new NavActions(controller, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endGroup(false);
                // The payslip screen receives the callback plus two null arguments.
                PayslipScreenKt.PayslipScreen(action, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                // Plain destination taking the controller directly.
                AppScreens.ScreenContent(this.navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                StringConcat.checkComposableParameters((Number) changedArg, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(1472063607);
                androidx.navigation.NavController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // NavActions variant 2, reused across recompositions while the controller
                    // instance stays the same.
                    remembered = new NavActions(controller, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endGroup(false);
                DoneIcons.DoneScreen(action, null, h2.p_2.of(composer), 0);
                return Unit.INSTANCE;
            }
            // Reached by every index outside 0 to 28. It builds three cached callbacks in fixed
            // order, NavigateAction 27, RouteNavigator2 19 and NavigateAction 28, before drawing
            // the category screen.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceGroup(1471209527);
                androidx.navigation.NavController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(controller, 27);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // Separate key for the RouteNavigator2 slot. The key order here must match on each
                // composition so the three slots keep their positions.
                boolean changedNavigator = StringConcat.restartGroupAndCheckChanged(composer, false, 1471213894, controller);
                Object rememberedNavigator = composer.rememberedValue();
                if (changedNavigator || rememberedNavigator == empty) {
                    rememberedNavigator = new RouteNavigator2(controller, 19);
                    composer.updateRememberedValue(rememberedNavigator);
                }
                Function1 navigator = (Function1) rememberedNavigator;
                boolean changedSecond = StringConcat.restartGroupAndCheckChanged(composer, false, 1471276467, controller);
                Object rememberedSecond = composer.rememberedValue();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavigateAction(controller, 28);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composer.endGroup(false);
                // Besides the three cached callbacks, the category screen also receives the
                // controller itself.
                ReportScreens.categoryScreen(action, navigator, secondAction, this.navController, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
