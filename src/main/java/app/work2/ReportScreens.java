/*
 * Composable report screens, a fixed catalogue of report categories, and one instance helper that
 * enqueues named work. The composables share one restart-group protocol. They fold per-argument
 * change bits into $dirty, run their body only when some argument changed or the composer is not
 * skipping, and leave a restart block that holds their arguments. The route resolves any missing
 * view model from the current ViewModelStoreOwner through a Hilt factory before it builds its
 * scaffold. The category list is rebuilt on each call, while the rule icon it uses is built once
 * and then read from a static cache.
 */
package app.work2;

import app.animation.PathShape;
import app.branenex.ui.BraneNexComposablesKt;
import app.announcements.EnqueueRunnable;
import app.announcements.WorkManagerImpl;
import app.permissions.RecognitionScreensKt;
import app.security.MiscUtilKt;
import app.sync.Composer;
import app.sync.MutableState;
import app.sync.ScopeUpdateScope;
import app.theme.ColorTokens;
import app.ui.CourseCompleteBlock;
import app.ui.ComposableSlots;
import app.ui.ComposeScreenLambda;
import app.ui.DefaultLocals;
import app.ui.SuspendLambdaDispatch;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.ui2.AllReportsEntry;
import app.ui2.ChatListScreen;
import app.ui2.NavItemContent;
import app.ui2.ScreenContentFunction;
import app.ui2.SwitchedInvoker;
import app.ui3.AttendanceScreenKt;
import app.ui3.AttachmentUi;
import app.ui3.DatePickerKt;
import app.ui3.HolidayUiKt;
import app.ui3.ReportScreensIcons;
import app.ui3.RequestScreens;
import app.ui3.TicketComposables;
import app.ui4.ClockIconProvider;
import app.ui4.DialogSizing;
import app.ui4.ImageHelpers;
import app.ui4.LeaveComposables2;
import app.ui4.LeaveIcons;
import app.ui4.NavigationHelpers;
import app.ui4.PermissionScreens;
import app.ui4.SendIcons;
import app.ui4.SupportRoutes;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.SettingsViewModel;
import app.workforce.MyAccess;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.navigation.NavController;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambdas.ComposableLambdas;
import app.intrinsics.Intrinsics;
import app.shapes.CornerShape;
import androidx.compose.ui.Modifier;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.paths.PathBuilderHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import app.owner.LocalViewModelStoreOwner;
import app.semantics.ClickableDefaults;
import java.util.Collections;
import java.util.List;

/** Report screens, the report category list and enqueueing of uniquely named work. */
public abstract class ReportScreens {

    public static ImageVector cachedIcon;

    /**
     * Enqueues a single work request as uniquely named work.
     */
    public void enqueueUniqueWork(String name, SaveCorrectionsBlock correctionsBlock, LoadRegistrationStepAction workRequest) {
        // Collections.singletonList gives a fixed one-element list, so the runnable receives
        // exactly this one request.
        List requests = Collections.singletonList(workRequest);
        // Requires this object to be a WorkManagerImpl at run time; for any other subclass the
        // cast throws ClassCastException before anything is enqueued.
        WorkManagerImpl workManager = (WorkManagerImpl) this;
        // The runnable is built with the manager, the unique name, correctionsBlock and the
        // request list, and enqueue() is called on it straight away; nothing is returned to the
        // caller.
        new EnqueueRunnable(workManager, name, correctionsBlock, requests, 0).enqueue();
    }

    /**
     * Scaffolded reports category screen; back, category and team location clicks go to the given callbacks.
     */
    public static final void categoryScreen(Function0 onBackClick, Function1 onCategoryClick, Function0 onTeamLocationClick, androidx.navigation.NavController navController, Composer $composer, int $changed) {
        // Only the three callbacks are checked; navController may be null and is passed on as is.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onTeamLocationClick, "onTeamLocationClick");
        $composer.startRestartGroup(-1170454431);
        // Each argument gets two bits, at shifts 1, 4, 7 and 10, with 4/2, 32/16, 256/128 and
        // 2048/1024 marking changed or unchanged. Example: if only onCategoryClick changed, the
        // bits are 2|32|128|1024 = 1186, and 1186 & 1171 = 1154, which is not 1170, so the body
        // runs.
        int $dirty = $changed | ($composer.changed(onBackClick) ? 4 : 2) | ($composer.changed(onCategoryClick) ? 32 : 16) | ($composer.changed(onTeamLocationClick) ? 256 : 128) | ($composer.changed(navController) ? 2048 : 1024);
        // Mask 1171 keeps the four unchanged bits plus bit 0. The body is skipped only when the
        // result equals 1170, meaning every argument is unchanged and bit 0 is clear, and the
        // composer also reports that it may skip.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            // The scaffold's background comes from the ThemeColors read out of LocalAppColors. One
            // slot lambda gets onBackClick and navController, and the other gets the team-location
            // and category callbacks.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(1634497573, new ScreenContentFunction(onBackClick, navController, 0), $composer), null, null, null, 0, ((ThemeColors) $composer.consume(LocalAppColors.INSTANCE)).background, 0L, null, ComposableLambdas.composableLambda(-296266192, new ComposeScreenLambda(onTeamLocationClick, 7, onCategoryClick), $composer), $composer, 805306416, 445);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart scope; otherwise the block
        // stores every argument and the original $changed so the screen can be composed again with
        // them.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuspendLambdaDispatch(onBackClick, onCategoryClick, onTeamLocationClick, navController, $changed);
        }
    }

    /**
     * One tappable card for a report category.
     */
    public static final void reportCard(AllReportsEntry report, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1320129774);
        // Same scheme with two arguments: unchanged gives 2|16 = 18, and mask 19 adds bit 0. If
        // report changed, the bits are 4|16 = 20, and 20 & 19 = 16, so the card is recomposed.
        int $dirty = $changed | ($composer.changed(report) ? 4 : 2) | ($composer.changed(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // One 12-unit radius is used for both the shape in the modifier chain and the Surface
            // shape, so the two outlines match.
            float f = 12;
            // The modifier chain starts from Modifier.Companion, applies the rounded shape through
            // withGraphicsLayerShape, then attaches onClick. The container colour is the theme's
            // surface colour, and the body slot receives the report entry.
            AppTheme.Surface(androidx.compose.foundation.a_2.f(ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), CornerShape.rounded(f)), false, null, ClickableDefaults.of(0), onClick, 3), CornerShape.rounded(f), AppTheme.containerColor(((ThemeColors) $composer.consume(LocalAppColors.INSTANCE)).surface, 0L, $composer, 0, 14), AppTheme.contentColor(1, 62), null, ComposableLambdas.composableLambda(-722012228, new ComposableSlots(10, report), $composer), $composer, 196608, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps report, onClick and $changed for a later recomposition of
            // the card.
            endRestartGroup.block = new CourseCompleteBlock(report, onClick, $changed, 10);
        }
    }

    /**
     * Reports route: obtains its view models when they are not given and shows them in a scaffold.
     */
    public static final void reportsRoute(androidx.navigation.NavController navController, ProfileViewModel reportsViewModel,
                                          AdminNavViewModel reportViewModel, SettingsViewModel scheduleViewModel,
                                          Composer $composer, int $changed) {
        // navController is the only argument checked; all three view models may arrive as null and
        // are then resolved below.
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(1904340315);
        // Each view model takes the next slot (shifts 4, 7 and 10), so a view model the caller
        // passes, or swaps, counts as a change too; all four unchanged give 2 | 16 | 128 | 1024 = 1170.
        int $dirty = $changed | ($composer.changed(navController) ? 4 : 2) | ($composer.changed(reportsViewModel) ? 32 : 16) | ($composer.changed(reportViewModel) ? 256 : 128) | ($composer.changed(scheduleViewModel) ? 2048 : 1024);
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            // startDefaults and endDefaults bracket the block that fills in missing view models,
            // which is what getDefaultsInvalid reports on for later passes.
            $composer.startDefaults();
            // When bit 0 is set and defaults are still valid, the view models passed in are kept
            // as they are. Otherwise each one not passed (null) is looked up again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // Each missing view model is resolved the same way: take the current
                // ViewModelStoreOwner, build a Hilt factory for it, choose creation extras, then
                // obtain the model by class. A view model passed in as non-null is never replaced.
                if (reportsViewModel == null) {
                    $composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner profileOwner = LocalViewModelStoreOwner.current($composer);
                    if (profileOwner == null) {
                        // Without a ViewModelStoreOwner in the composition no view model can be
                        // obtained, so the route stops with an IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    HiltViewModelFactory profileFactory = DatePickerKt.createHiltViewModelFactory(profileOwner, $composer);
                    $composer.startReplaceableGroup(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // default creation extras; any other owner gets CreationExtrasDefaults.empty.
                    CreationExtras profileExtras = profileOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                    ViewModel profileModel = NavigationHelpers.obtainViewModel(ProfileViewModel.class, profileOwner, null, profileFactory, profileExtras, $composer);
                    // The two endGroup calls close the inner and outer replaceable groups in
                    // reverse order of opening. Each lookup opens and closes its own pair, so the
                    // three lookups leave the group stack balanced.
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                    reportsViewModel = (ProfileViewModel) profileModel;
                }
                // AdminNavViewModel is resolved with the same steps and group keys as the profile
                // model above.
                if (reportViewModel == null) {
                    $composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    HiltViewModelFactory adminFactory = DatePickerKt.createHiltViewModelFactory(owner, $composer);
                    $composer.startReplaceableGroup(1729797275);
                    CreationExtras adminExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                    ViewModel adminModel = NavigationHelpers.obtainViewModel(AdminNavViewModel.class, owner, null, adminFactory, adminExtras, $composer);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                    reportViewModel = (AdminNavViewModel) adminModel;
                }
                // SettingsViewModel follows the same pattern; it is later handed to the screen
                // content as scheduleViewModel.
                if (scheduleViewModel == null) {
                    $composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner settingsOwner = LocalViewModelStoreOwner.current($composer);
                    if (settingsOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    HiltViewModelFactory settingsFactory = DatePickerKt.createHiltViewModelFactory(settingsOwner, $composer);
                    $composer.startReplaceableGroup(1729797275);
                    CreationExtras settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                    ViewModel settingsModel = NavigationHelpers.obtainViewModel(SettingsViewModel.class, settingsOwner, null, settingsFactory, settingsExtras, $composer);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                    scheduleViewModel = (SettingsViewModel) settingsModel;
                }
            }
            $composer.endDefaults();
            // initialProfile is read after the defaults are settled, so reportsViewModel must be
            // non-null by this point. Its MutableState goes to the slot lambda built with
            // navController.
            MutableState currentUser = reportsViewModel.initialProfile;
            // MyAccess is read from the composition local DefaultLocals.defaultValue and passed,
            // with the settings and admin view models and navController, to the content lambda.
            MyAccess myAccess = (MyAccess) $composer.consume(DefaultLocals.defaultValue);
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(-339995361, new NavItemContent(navController, currentUser, 9), $composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1214923734, new ChatListScreen(scheduleViewModel, navController, reportViewModel, myAccess, 23), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the view models after resolution, so a recomposition
            // restarted from here receives the resolved instances rather than null, together with
            // the original $changed.
            endRestartGroup.block = new SwitchedInvoker(navController, reportsViewModel, reportViewModel, scheduleViewModel, $changed, 28);
        }
    }

    /**
     * The report categories, in display order.
     */
    public static final List reportCategories() {
        // The rule icon is built once and cached.
        ImageVector ruleIcon = SendIcons.ruleIcon;
        // SendIcons.ruleIcon is a static cache. The vector is built only while that field is null,
        // so the first call pays the build cost and the assignment below lets later calls reuse
        // the result.
        if (ruleIcon == null) {
            // The builder is named Filled.Rule and uses a 24 by 24 size and viewport, matching the
            // coordinates used by the path below.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Rule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = AlphaColor.defaultColor;
            SolidBrush fill = new SolidBrush(color);
            // The first subpath starts at (16.54, 11) and takes relative steps of (1.41, -1.41),
            // (2.12, 2.12) and (4.24, -4.24). A helper then finishes it with the values (1.41,
            // 1.41) and (16.54, 11).
            PathShape path = MiscUtilKt.newPath(16.54f, 11.0f, 13.0f, 7.46f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineToRelative(2.12f, 2.12f);
            path.lineToRelative(4.24f, -4.24f);
            PathBuilderHelpers.lineRelativeThenLineAndClose(path, 1.41f, 1.41f, 16.54f, 11.0f);
            path.moveTo(11.0f, 7.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineToRelative(2.0f);
            PathBuilderHelpers.horizontalRelativeVerticalCloseMoveTo(path, 9.0f, 7.0f, 21.0f, 13.41f);
            // The absolute lineTo calls walk an outline whose x stays between 13 and 21 and whose
            // y stays between 12 and 20.
            path.lineTo(19.59f, 12.0f);
            path.lineTo(17.0f, 14.59f);
            path.lineTo(14.41f, 12.0f);
            path.lineTo(13.0f, 13.41f);
            path.lineTo(15.59f, 16.0f);
            path.lineTo(13.0f, 18.59f);
            path.lineTo(14.41f, 20.0f);
            path.lineTo(17.0f, 17.41f);
            path.lineTo(19.59f, 20.0f);
            path.lineTo(21.0f, 18.59f);
            PathBuilderHelpers.lineToTwiceAndClose(path, 18.41f, 16.0f, 21.0f, 13.41f);
            // The last subpath is a plain rectangle: (11, 15) to (2, 15), down to (2, 17), right 9
            // to (11, 17), back up to (11, 15), then closed.
            path.moveTo(11.0f, 15.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(9.0f);
            path.verticalLineTo(15.0f);
            path.close();
            // All subpaths are added as one node list with a solid fill of
            // AlphaColor.defaultColor.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            ruleIcon = builder.build();
            SendIcons.ruleIcon = ruleIcon;
        }
        // A new list of sixteen entries is built on every call, each with a title, description,
        // icon, colour and list of sub-item labels. Only the Team Location Trail entry passes a
        // non-null last argument, "ENTERPRISE". Icons other than the cached rule icon come from
        // getter calls made each time.
        return RecognitionScreensKt.listOfElements(new AllReportsEntry[]{
                new AllReportsEntry("Attendance Reports", "Daily, weekly and monthly attendance reports.", BraneNexComposablesKt.getCalendarMonthIcon(), ColorTokens.warning, RecognitionScreensKt.listOfElements(new String[]{"Daily", "Weekly", "Monthly", "Present / Absent", "Late", "Leave"}), null),
                new AllReportsEntry("Leave Reports", "View leave requests and leave summaries.", LeaveIcons.getLeaveIcon(), ColorTokens.getSurfaceAccent(), RecognitionScreensKt.listOfElements(new String[]{"All Requests", "Approved", "Pending", "Rejected", "Leave Type"}), null),
                new AllReportsEntry("Payroll Reports", "Salary summary and payroll processing reports.", ClockIconProvider.getClockIcon(), ColorTokens.success, RecognitionScreensKt.listOfElements(new String[]{"Salary Summary", "Processed", "Pending", "Not Set", "Monthly Payroll"}), null),
                new AllReportsEntry("Shift Reports", "Which shift each person worked and how closely they kept it.", DialogSizing.getShiftIcon(), ColorTokens.neutralLight, RecognitionScreensKt.listOfElements(new String[]{"Roster", "On Time", "Late", "Early Out", "Hours Kept"}), null),
                new AllReportsEntry("Employee Reports", "Headcount, status, and org breakdowns.", AttachmentUi.buildGroupsIcon(), ColorTokens.primary, RecognitionScreensKt.listOfElements(new String[]{"Headcount", "Active / Inactive", "Department", "Designation", "New Joiners"}), null),
                new AllReportsEntry("Task Reports", "View task status and completion reports.", RequestScreens.getChecklistIcon(), ColorTokens.getOutlineColor(), RecognitionScreensKt.listOfElements(new String[]{"Total Tasks", "Completed", "Pending", "Overdue", "Employee / Team"}), null),
                new AllReportsEntry("Expense Reports", "Claims, approvals, and spend by category.", PermissionScreens.getPaymentsIcon(), ColorTokens.getSurfaceAccent(), RecognitionScreensKt.listOfElements(new String[]{"Approved", "Pending", "Rejected", "By Category"}), null),
                new AllReportsEntry("Recruitment & Onboarding", "Open roles, pipeline, and hiring funnel.", LeaveComposables2.getWorkOutlineIcon(), ColorTokens.warning, RecognitionScreensKt.listOfElements(new String[]{"Open Roles", "Candidates", "Pipeline", "Hired"}), null),
                new AllReportsEntry("Exit & Lifecycle", "Offboarding, exit interviews and final settlements.", AttendanceScreenKt.getExitToAppIcon(), ColorTokens.surfaceTint, RecognitionScreensKt.listOfElements(new String[]{"Offboarding", "Exit Interviews", "Settlements"}), null),
                new AllReportsEntry("Workforce Analytics", "Headcount, attrition, diversity and payroll cost trends.", SupportRoutes.getBarChartIcon(), ColorTokens.getSurfaceAccent(), RecognitionScreensKt.listOfElements(new String[]{"Headcount", "Attrition", "Diversity", "Age", "Tenure", "Cost"}), null),
                new AllReportsEntry("Compliance Reports", "Document expiry and mandatory-document policy.", ruleIcon, ColorTokens.neutralLight, RecognitionScreensKt.listOfElements(new String[]{"Documents", "Expiring", "Expired", "Mandatory Rules"}), null),
                new AllReportsEntry("Performance", "View individual and team performance reports.", AttachmentUi.buildGroupsIcon(), ColorTokens.primary, RecognitionScreensKt.listOfElements(new String[]{"Tasks", "Productivity", "Attendance", "Performance Rating"}), null),
                new AllReportsEntry("Management Reports", "Company-wide roll-up across every module.", SupportRoutes.getBarChartIcon(), ColorTokens.success, RecognitionScreensKt.listOfElements(new String[]{"Headcount", "Leave", "Tasks", "Expenses", "Payroll"}), null),
                new AllReportsEntry("Custom Reports", "Create and generate custom reports as per your needs.", ReportScreensIcons.descriptionIcon(), ColorTokens.success, RecognitionScreensKt.listOfElements(new String[]{"Date Range", "Department", "Filters", "Save Presets"}), null),
                new AllReportsEntry("Export Reports", "Export reports in multiple formats.", TicketComposables.getDownloadIcon(), ColorTokens.neutralLight, RecognitionScreensKt.listOfElements(new String[]{"PDF", "Excel", "CSV", "Date Range", "Custom Selection"}), null),
                new AllReportsEntry("Team Location Trail", "Where your team is now, and where they have been.", HolidayUiKt.getLocationIcon(), ColorTokens.warning, RecognitionScreensKt.listOfElements(new String[]{"Live Location", "History", "Route Map", "Geofence"}), "ENTERPRISE")
        });
    }
}
