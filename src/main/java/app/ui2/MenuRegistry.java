/*
 * Builds the static catalogue of admin menu entries and the Compose pieces that show it. A static
 * initializer fills three MenuData lists, each pairing a title string resource with an icon.
 * Several icons are built on first use and cached in holder fields on other classes, so later
 * readers reuse them. MenuScreen gathers view models, saved search text, a saved dialog flag and
 * session state, then hands them with all three lists to one memoized content lambda; MenuSection,
 * StatTile and CompanyProfileCard are smaller composables for sections, tiles and the company
 * card. entriesForIds picks entries out of an id-keyed map, and buildQuickOptions merges popular
 * shortcuts with the menu entries whose routes are not already among them. Every composable opens
 * a restart group first and closes it last, then stores its arguments with the restart scope so
 * that scope can run again without its caller.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.assets.ui.AssetRegisterScreens;
import androidx.compose.foundation.BorderStroke;
import app.branenex.ui.BraneNexComposablesKt;
import app.valdaro.actions.ValdaroSuspendAction;
import app.compose.ComposableLambdas;
import crash.ui.CrashScreens;
import app.ui.draw.ColorMath;
import graphics.Colors;
import app.ui.draw.SolidBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.graphics.VectorDefaults;
import app.input.InputLocals;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.layout.Alignment;
import androidx.compose.ui.Modifier;
import app.layout.ModifierMaterializer;
import app.layout.measure.Arrangement2;
import app.layout.measure.ColumnMeasurePolicy;
import app.layout.measure.PaddingValues2;
import app.layout.measure.RowMeasurePolicy;
import app.layout.measure.Spacer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.nav.CacheHolders;
import app.nav.ManageSession;
import app.nav.RouteNavigation;
import app.navigation.NavController;
import app.outline.PathSegments;
import app.path.IconPathBuilder;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.permissions.RecognitionScreensKt;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import androidx.compose.material3.CardColors;
import app.screens.ThemeColors;
import app.screens.TintedIconKt;
import app.semantics.SemanticRole;
import app.shape.CornerShape;
import androidx.compose.ui.graphics.Shape;
import app.styles.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.text.StringBuilderHelper;
import m4.i_2;
import app.theme.SizeTokens;
import app.ui.AdminMenu;
import app.ui.DelegatingAction;
import app.ui.MultiArgInvoker;
import app.ui.DialogCallback;
import app.ui.PopularItem;
import app.ui.QuickOption;
import app.ui.SearchViewModel;
import app.ui.SectionCardContent;
import app.policy.ui.DismissAction;
import app.ui.DialogCallback;
import app.ui.UiHelpers;
import app.ui3.AttendanceScreenKt;
import app.ui3.BankScreens;
import app.ui3.CalibrationScreens;
import app.ui3.CollapseIcons;
import app.ui3.DashboardUi;
import app.ui3.DateConverter;
import app.ui3.DatePickerKt;
import app.ui3.DepartmentComposablesKt;
import app.ui3.DetailRouter;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.FormComponents;
import app.ui3.GroupScreens;
import app.ui3.HolidayUiKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.LocalPaddingHelper;
import app.ui3.NotificationUi;
import app.ui3.ProductivityPanel;
import app.ui3.RecordScreens;
import app.ui3.ReportScreens;
import app.ui3.RequestScreens;
import app.ui3.RouteScreens;
import app.ui3.ScreenComposables;
import app.ui3.WorkforceAnalyticsUtils;
import app.ui4.AdminNavGraph;
import app.ui4.AppearanceScreen;
import app.ui4.AttendanceUtils;
import app.ui4.ComposeHelpers;
import app.ui4.ComposeHelpers2;
import app.ui4.ComposeUiUtils;
import app.ui4.ComposeUtils2;
import app.ui4.ComposeWidgets;
import app.ui4.ConfirmDialogs;
import app.ui4.DialogSizing;
import app.ui4.EmployeeItemsKt;
import app.ui4.ExpandIcons;
import app.ui4.FittedTextKt;
import app.ui4.HubScreens;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LastScanHolder;
import app.ui4.LeaveComposables;
import app.ui4.LeaveIcons;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.NavigationHelpers;
import app.ui4.PaddingHelper;
import app.ui4.PermissionScreens;
import app.ui4.ProfileUi;
import app.ui4.ReportScreen;
import app.ui4.SearchField;
import app.ui4.SettingsIcons;
import app.ui4.SettingsScreens;
import app.ui4.ShortcutComposablesKt;
import app.ui4.SkillsIcons;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.ui4.TimeFormatting;
import app.util.StringUtils;
import app.vectors.PathShortcuts;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.StateViewModel;
import app.viewmodel.EmployeeViewModel;
import app.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import com.belrolor.valdaro.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members and is abstract, so it is never instantiated; the three lists are built
 * once, when the class is first initialized.
 */
public abstract class MenuRegistry {

    /** Primary menu entries. */
    public static final List<MenuData> primaryEntries;

    /** Admin section entries. */
    public static final List<MenuData> allEntries;

    /** Secondary menu entries. */
    public static final List<MenuData> secondaryEntries;

    static {
        // Three fixed entries; every entry in this initializer passes the same trailing arguments
        // 0, 12, 0 after its title and icon.
        primaryEntries = RecognitionScreensKt.listOfElements(
                new MenuData(R.string.mark_attendance_title, ProductivityPanel.getAttendanceIcon(), 0, 12, 0),
                new MenuData(R.string.leave_management_title, LeaveIcons.getLeaveIcon(), 0, 12, 0),
                new MenuData(R.string.payroll_title, PermissionScreens.getPaymentsIcon(), 0, 12, 0)
        );

        // The array length must equal the number of indices written: slots 0 through 47 are all
        // filled below, so no null reaches allEntries. A new section needs a larger array and the
        // next free index.
        MenuData[] sections = new MenuData[48];
        sections[0] = new MenuData(R.string.ui_team_location_trail_023649, HolidayUiKt.getLocationIcon(), 0, 12, 0);

        // Icons below are built on first use and cached in their holder fields.
        ImageVector workspacesIcon = SettingsScreens.workspacesIcon;
        // The icon path is built only while the holder field is null. The result is written back
        // at the end of the block, so later reads of the same holder skip the construction.
        if (workspacesIcon == null) {
            // Named builder with 24-unit sizes and viewport; the other arguments are the same in
            // every icon block in this initializer.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Workspaces", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            // Methods ending in Relative take offsets from the current pen point, the others take
            // absolute coordinates, and each close() ends one subpath before the next moveTo.
            IconPathBuilder path = PathSegments.startAt(6.0F, 13.0F);
            path.curveToRelative(-2.2F, 0.0F, -4.0F, 1.8F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.8F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.8F, 4.0F, -4.0F);
            path.reflectiveCurveTo(8.2F, 13.0F, 6.0F, 13.0F);
            path.close();
            path.moveTo(12.0F, 3.0F);
            path.curveTo(9.8F, 3.0F, 8.0F, 4.8F, 8.0F, 7.0F);
            path.reflectiveCurveToRelative(1.8F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.8F, 4.0F, -4.0F);
            path.reflectiveCurveTo(14.2F, 3.0F, 12.0F, 3.0F);
            path.close();
            path.moveTo(18.0F, 13.0F);
            path.curveToRelative(-2.2F, 0.0F, -4.0F, 1.8F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.8F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.8F, 4.0F, -4.0F);
            path.reflectiveCurveTo(20.2F, 13.0F, 18.0F, 13.0F);
            path.close();
            // All subpaths go into one node list painted with the single black brush, so every
            // part of the icon shares one fill.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            // build() yields the ImageVector used for this entry, and the same instance is stored
            // in the holder for later reuse.
            workspacesIcon = builder.build();
            SettingsScreens.workspacesIcon = workspacesIcon;
        }
        // Uses the local variable, which holds either the cached icon or the one just built, so
        // both paths give the entry a non-null icon.
        sections[1] = new MenuData(R.string.department_management_title, workspacesIcon, 0, 12, 0);
        sections[2] = new MenuData(R.string.designation_management_title, HubScreens.apartmentIcon(), 0, 12, 0);
        sections[3] = new MenuData(R.string.office_management_title, ComposeHelpers2.getBadgeIcon(), 0, 12, 0);

        // Same lazy pattern as the workspaces icon, but the path starts from an empty builder and
        // PathSegments helpers append several segments per call.
        ImageVector corporateFareIcon = NotificationUi.corporateFareIcon;
        if (corporateFareIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CorporateFare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            IconPathBuilder path = new IconPathBuilder(1);
            path.moveTo(12.0F, 7.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(18.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(12.0F);
            path.close();
            path.moveTo(10.0F, 19.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(-2.0F);
            PathSegments.horizontalVerticalCloseMove(path, 6.0F, 19.0F, 10.0F, 15.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(15.0F);
            path.close();
            path.moveTo(10.0F, 11.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(9.0F);
            PathSegments.horizontalVerticalCloseMove(path, 6.0F, 11.0F, 10.0F, 7.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(20.0F, 19.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineTo(9.0F);
            PathSegments.horizontalVerticalCloseMove(path, 8.0F, 19.0F, 18.0F, 11.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(11.0F);
            path.close();
            PathSegments.moveHorizontalVertical(path, 18.0F, 15.0F, -4.0F, 2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(15.0F);
            path.close();
            // The whole outline, including the inner subpaths, is added as one path with one
            // brush.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            corporateFareIcon = builder.build();
            NotificationUi.corporateFareIcon = corporateFareIcon;
        }
        sections[4] = new MenuData(R.string.company_settings_title, corporateFareIcon, 0, 12, 0);
        // Reads the same policy icon getter as the policy documents entry at index 15, so both
        // entries show one icon.
        sections[5] = new MenuData(R.string.company_policies_title, ProfileUi.getPolicyIcon(), 0, 12, 0);
        sections[6] = new MenuData(R.string.overtime_title, ComposeWidgets.moreTimeIcon(), 0, 12, 0);
        sections[7] = new MenuData(R.string.attendance_correction_title, WorkforceAnalyticsUtils.getEditCalendarIcon(), 0, 12, 0);
        sections[8] = new MenuData(R.string.labour_attendance_title, GroupScreens.getEngineeringIcon(), 0, 12, 0);
        sections[9] = new MenuData(R.string.device_management_title, SearchField.deviceIcon(), 0, 12, 0);
        sections[10] = new MenuData(R.string.documents_title, ReportScreens.descriptionIcon(), 0, 12, 0);
        sections[11] = new MenuData(R.string.subscription_title, MainScreens2.buildWorkspacePremiumIcon(), 0, 12, 0);
        sections[12] = new MenuData(R.string.announcements_title, CrashScreens.getCampaignIcon(), 0, 12, 0);
        sections[13] = new MenuData(R.string.recognition_wall_title, FormComponents.getEmojiEventsIcon(), 0, 12, 0);
        sections[14] = new MenuData(R.string.review_cycles_title, AppearanceScreen.buildRateReviewIcon(), 0, 12, 0);
        sections[15] = new MenuData(R.string.policy_documents_title, ProfileUi.getPolicyIcon(), 0, 12, 0);
        sections[16] = new MenuData(R.string.expense_claims_title, TimeFormatting.getReceiptIcon(), 0, 12, 0);
        sections[17] = new MenuData(R.string.company_assets_title, DateConverter.getAssetIcon(), 0, 12, 0);
        sections[18] = new MenuData(R.string.travel_requests_title, BankScreens.getFlightTakeoffIcon(), 0, 12, 0);
        sections[19] = new MenuData(R.string.audit_log_title, EmployeeDirectoryKt.historyIcon(), 0, 12, 0);

        // Same lazy pattern; PathShortcuts helpers open the path with a move plus relative line
        // and later close, move and line in single calls.
        ImageVector altRouteIcon = AdminNavGraph.altRouteIcon;
        if (altRouteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AltRoute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            IconPathBuilder path = PathShortcuts.startWithLineRelative(9.78F, 11.16F, -1.42F, 1.42F);
            path.curveToRelative(-0.68F, -0.69F, -1.34F, -1.58F, -1.79F, -2.94F);
            path.lineToRelative(1.94F, -0.49F);
            path.curveTo(8.83F, 10.04F, 9.28F, 10.65F, 9.78F, 11.16F);
            PathShortcuts.closeMoveLine(path, 11.0F, 6.0F, 7.0F, 2.0F);
            path.lineTo(3.0F, 6.0F);
            path.horizontalLineToRelative(3.02F);
            path.curveTo(6.04F, 6.81F, 6.1F, 7.54F, 6.21F, 8.17F);
            path.lineToRelative(1.94F, -0.49F);
            path.curveTo(8.08F, 7.2F, 8.03F, 6.63F, 8.02F, 6.0F);
            path.horizontalLineTo(11.0F);
            path.close();
            path.moveTo(21.0F, 6.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineToRelative(-4.0F, 4.0F);
            path.horizontalLineToRelative(2.99F);
            path.curveToRelative(-0.1F, 3.68F, -1.28F, 4.75F, -2.54F, 5.88F);
            path.curveToRelative(-0.5F, 0.44F, -1.01F, 0.92F, -1.45F, 1.55F);
            path.curveToRelative(-0.34F, -0.49F, -0.73F, -0.88F, -1.13F, -1.24F);
            path.lineTo(9.46F, 13.6F);
            path.curveTo(10.39F, 14.45F, 11.0F, 15.14F, 11.0F, 17.0F);
            // Zero-length curve and line segments leave the pen where it is; removing them would
            // change the node list but not the pen position.
            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            path.horizontalLineToRelative(0.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            path.curveToRelative(0.0F, -2.02F, 0.71F, -2.66F, 1.79F, -3.63F);
            path.curveToRelative(1.38F, -1.24F, 3.08F, -2.78F, 3.2F, -7.37F);
            path.horizontalLineTo(21.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            altRouteIcon = builder.build();
            // Stored in the holder so the next class that reads AdminNavGraph.altRouteIcon gets
            // this instance instead of null.
            AdminNavGraph.altRouteIcon = altRouteIcon;
        }
        sections[20] = new MenuData(R.string.approval_workflows_title, altRouteIcon, 0, 12, 0);
        sections[21] = new MenuData(R.string.crash_reports_title, AssetRegisterScreens.getBugReportIcon(), 0, 12, 0);
        sections[22] = new MenuData(R.string.goal_cascade_title, LastScanHolder.getIcon(), 0, 12, 0);

        // Same lazy pattern for the event repeat icon; its second subpath is drawn with relative
        // curves from a point on the right.
        ImageVector eventRepeatIcon = RouteScreens.eventRepeatIcon;
        if (eventRepeatIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            IconPathBuilder path = new IconPathBuilder(1);
            path.moveTo(21.0F, 12.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(21.0F);
            path.close();
            path.moveTo(15.64F, 20.0F);
            path.curveToRelative(0.43F, 1.45F, 1.77F, 2.5F, 3.36F, 2.5F);
            path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.reflectiveCurveToRelative(-1.57F, -3.5F, -3.5F, -3.5F);
            path.curveToRelative(-0.95F, 0.0F, -1.82F, 0.38F, -2.45F, 1.0F);
            path.lineToRelative(1.45F, 0.0F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(1.5F);
            path.lineToRelative(0.0F, 1.43F);
            path.curveTo(16.4F, 14.55F, 17.64F, 14.0F, 19.0F, 14.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
            path.curveToRelative(-2.42F, 0.0F, -4.44F, -1.72F, -4.9F, -4.0F);
            path.lineTo(15.64F, 20.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            eventRepeatIcon = builder.build();
            RouteScreens.eventRepeatIcon = eventRepeatIcon;
        }
        sections[23] = new MenuData(R.string.roster_check_title, eventRepeatIcon, 0, 12, 0);

        // Same lazy pattern for the dashboard icon; helper calls add a line, vertical line and
        // close in one step.
        ImageVector dashboardIcon = RecordScreens.dashboardIcon;
        if (dashboardIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            IconPathBuilder path = new IconPathBuilder(1);
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(11.0F, 3.0F);
            PathSegments.lineVerticalClose(path, 3.0F, 3.0F, 10.0F);
            PathSegments.moveHorizontalVertical(path, 3.0F, 21.0F, 8.0F, -6.0F);
            PathSegments.lineVerticalClose(path, 3.0F, 15.0F, 6.0F);
            path.moveTo(13.0F, 21.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 11.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(13.0F, 3.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 3.0F);
            path.horizontalLineToRelative(-8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            dashboardIcon = builder.build();
            RecordScreens.dashboardIcon = dashboardIcon;
        }
        sections[24] = new MenuData(R.string.attendance_dashboard_title, dashboardIcon, 0, 12, 0);
        sections[25] = new MenuData(R.string.leave_overview_title, BraneNexComposablesKt.getCalendarMonthIcon(), 0, 12, 0);
        sections[26] = new MenuData(R.string.scheduled_reports_title, DialogSizing.scheduleIcon(), 0, 12, 0);
        sections[27] = new MenuData(R.string.recruitment_title, LeaveComposables.getWorkIcon(), 0, 12, 0);
        sections[28] = new MenuData(R.string.onboarding_offboarding_title, RequestScreens.getChecklistIcon(), 0, 12, 0);
        sections[29] = new MenuData(R.string.messages_title, EmployeeItemsKt.getChatIcon(), 0, 12, 0);
        sections[30] = new MenuData(R.string.invite_employees_title, ComposeUiUtils.getPersonAddIcon(), 0, 12, 0);
        sections[31] = new MenuData(R.string.work_requests_title, DashboardUi.getHomeIcon(), 0, 12, 0);
        sections[32] = new MenuData(R.string.shift_swaps_title, AttendanceUtils.getSwapHorizIcon(), 0, 12, 0);

        // Same lazy pattern for the pending actions icon, starting from the point given to
        // PathSegments.startAt.
        ImageVector pendingActionsIcon = StepIndicatorKt.pendingActionsIcon;
        if (pendingActionsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PendingActions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            IconPathBuilder path = PathSegments.startAt(17.0F, 12.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.reflectiveCurveTo(19.76F, 12.0F, 17.0F, 12.0F);
            PathSegments.closeMoveLineRelative(path, 18.65F, 19.35F, -2.15F, -2.15F);
            path.verticalLineTo(14.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(2.79F);
            PathSegments.lineRelativeLineClose(path, 1.85F, 1.85F, 18.65F, 19.35F);
            path.moveTo(18.0F, 3.0F);
            path.horizontalLineToRelative(-3.18F);
            path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
            path.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F);
            path.horizontalLineTo(6.0F);
            path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
            path.verticalLineToRelative(15.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(6.11F);
            path.curveToRelative(-0.59F, -0.57F, -1.07F, -1.25F, -1.42F, -2.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(5.08F);
            path.curveToRelative(0.71F, 0.1F, 1.38F, 0.31F, 2.0F, 0.6F);
            path.verticalLineTo(5.0F);
            path.curveTo(20.0F, 3.9F, 19.1F, 3.0F, 18.0F, 3.0F);
            path.close();
            path.moveTo(12.0F, 5.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.curveTo(13.0F, 4.55F, 12.55F, 5.0F, 12.0F, 5.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            pendingActionsIcon = builder.build();
            StepIndicatorKt.pendingActionsIcon = pendingActionsIcon;
        }
        sections[33] = new MenuData(R.string.timesheet_approvals_title, pendingActionsIcon, 0, 12, 0);
        // Reuses the work icon also used by the recruitment entry at index 27.
        sections[34] = new MenuData(R.string.timesheet_projects_title, LeaveComposables.getWorkIcon(), 0, 12, 0);
        sections[35] = new MenuData(R.string.optional_holidays_title, DepartmentComposablesKt.eventIcon(), 0, 12, 0);
        sections[36] = new MenuData(R.string.attendance_lock_title, LeavePolicyScreensKt.getLockIcon(), 0, 12, 0);
        sections[37] = new MenuData(R.string.custom_fields_title, StringResources.customFieldIcon(), 0, 12, 0);
        sections[38] = new MenuData(R.string.exit_interviews_title, AttendanceScreenKt.getExitToAppIcon(), 0, 12, 0);
        sections[39] = new MenuData(R.string.skills_title, SkillsIcons.getIcon(), 0, 12, 0);
        // Reuses the lock icon of the attendance lock entry at index 36.
        sections[40] = new MenuData(R.string.two_factor_title, LeavePolicyScreensKt.getLockIcon(), 0, 12, 0);
        sections[41] = new MenuData(R.string.learning_title, ComposeUtils2.getSchool(), 0, 12, 0);
        sections[42] = new MenuData(R.string.okrs_title, ScreenComposables.getFlagIcon(), 0, 12, 0);
        // Written with its package because this class also imports app.ui.UiHelpers, a different
        // class with the same simple name.
        sections[43] = new MenuData(R.string.integrations_title, app.ui3.UiHelpers.getHubIcon(), 0, 12, 0);
        sections[44] = new MenuData(R.string.data_import_title, ReportScreen.importIcon(), 0, 12, 0);
        sections[45] = new MenuData(R.string.tax_proofs_title, PaddingHelper.taxIcon(), 0, 12, 0);
        sections[46] = new MenuData(R.string.letters_title, DetailRouter.letterIcon(), 0, 12, 0);
        sections[47] = new MenuData(R.string.org_chart_title, LeaveComposables.getAccountTreeIcon(), 0, 12, 0);
        // Made from the whole array, so all 48 section entries land in allEntries.
        allEntries = RecognitionScreensKt.listOfElements(sections);

        // Two trailing entries; buildQuickOptions appends them after the primary and section
        // entries when it combines the lists.
        secondaryEntries = RecognitionScreensKt.listOfElements(
                new MenuData(R.string.help_support_title, TimeFormatting.getHelpIcon(), 0, 12, 0),
                new MenuData(R.string.settings_title, SettingsIcons.getIcon(), 0, 12, 0)
        );
    }

    /**
     * Draws one tappable tile that takes a weight of 1 in its parent, with the value in large
     * primary-colored text above the label in smaller secondary-colored text. Tapping anywhere on
     * the tile calls onClick.
     */
    public static void StatTile(String value, String label, Function0 onClick, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end on both the skip
        // path and the render path.
        composer.startRestartGroup(-1422896134);

        // Collects change bits per argument: composer.changed or changedInstance adds the higher
        // bit of a pair when the argument differs from the last composition and the lower bit when
        // it is the same. The value check runs only when its slot in changed carries no
        // information yet.
        int flags = ((changed & 0x30) == 0 ? changed | (composer.changed(value) ? 32 : 16) : changed)
                | (composer.changedInstance(onClick) ? 2048 : 1024);

        // Skips the body only when every checked slot shows its same bit, the lowest bit of
        // changed (which forces a run) is clear, and the composer allows skipping.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
            float weight = 1.0F;
            // Weight validation runs on the constant 1.0, which is above zero, so this branch
            // never throws.
            if (!(1.0F > 0.0)) {
                String msg = StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(msg.toString());
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 passes unchanged; the weighted
            // modifier is clipped to the 12-unit corner shape, then wrapped with the role and
            // onClick.
            Modifier tileModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    ImageHelpers.withGraphicsLayerShape(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            CornerShape.of(12)), false, null, SemanticRole.of(0), onClick, 3), 2, 4);

            // Column policy stacks children from the top and centers them horizontally inside the
            // tile.
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.Top, centerHorizontally, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier tileMaterialized = ModifierMaterializer.materialize(composer, tileModifier);

            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;

            // A new layout node is created on first composition and the existing one is reused on
            // recomposition; the setters below then push the measure policy, the applier value and
            // the modifier onto that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, columnMeasurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.setDensity);
            ComposeNodeSetter setLayoutDirection = AlignmentValues.setLayoutDirection;
            // The compound key hash is written only when the node is new or the stored slot no
            // longer equals it, so unchanged recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                HashCombiner.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            ComposerUtils.set(composer, tileMaterialized, AlignmentValues.setModifier);

            ComposeState<ThemeColors> colors = LocalAppColors.current;
            // The trailing flag argument moves the value's bits down into the callee's first slot:
            // a changed value adds 32, and (32 >> 3) & 0xe gives 4.
            LocalizedTextKt.TranslatedText(value, null, ((ThemeColors) composer.consume(colors)).textPrimary, SizeTokens.large, null,
                    ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags >> 3 & 0xe | 0x30c00, 0, 131026);

            // Labels with several words may wrap to two lines; single words are fitted to one line.
            if (StringUtils.containsChar(label, ' ')) {
                // Each label branch has its own replace-group key, so switching between the
                // wrapped and fitted label replaces that content instead of reusing its slots.
                composer.startReplaceGroup(1303182393);
                long labelTextSize = SizeTokens.small;
                long labelColor = ((ThemeColors) composer.consume(colors)).textSecondary;
                // Explicit line height for the wrapped label, converted from 13 with fromInt.
                long labelLineHeight = ComposeUtils2.fromInt(13);
                LocalizedTextKt.TranslatedText(label, null, labelColor, labelTextSize, null, null, null, 0L, null,
                        i_2.a(3), labelLineHeight, 0, false, 2, 0, null, null, composer, 3078, 3078, 121330);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-650691230);
                // Single-word labels use FittedText with the small size token and secondary color
                // instead of the wrapping TranslatedText.
                FittedTextKt.FittedText(label, SizeTokens.small, null, ((ThemeColors) composer.consume(colors)).textSecondary, null,
                        i_2.a(3), ComposeUtils2.fromInt(7), composer, 1572918, 20);
                composer.endGroup(false);
            }
            // Closes the layout node opened by startNode above; the boolean marks it as a node
            // end.
            composer.endGroup(true);
        }

        // endRestartGroup returns null when nothing in this scope was read in a way that can
        // invalidate it, in which case no callback is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback keeps value, label, onClick and the original changed flags, so the
            // restart scope can run the tile again with the same arguments.
            scope.updateBlock = new DialogCallback(value, label, onClick, changed, 1);
        }
    }

    /**
     * Looks up each id in the map and returns the entries found, in the order the ids were given.
     * Ids without a value are dropped and repeated ids give repeated entries: for ids 3, 7, 3 and
     * a map holding only 3, the result is entry 3 twice.
     */
    public static ArrayList entriesForIds(LinkedHashMap map, int... ids) {
        List list;
        // No ids gives the shared empty list, one id a single-element list, and more ids an
        // ArrayList sized to the count; every case ends up as boxed integers.
        if (ids.length == 0) {
            list = EmptyList.INSTANCE;
        } else if (ids.length == 1) {
            list = RecognitionScreensKt.singletonListOf(ids[0]);
        } else {
            ArrayList list1 = new ArrayList(ids.length);
            for (int i : ids) {
                list1.add(i);
            }
            list = list1;
        }
        Iterable iterable = list;
        ArrayList list1 = new ArrayList();
        for (Object obj : iterable) {
            Number number = (Number) obj;
            // The key is boxed back to an Integer before get, so the map must be keyed by Integer
            // values for any lookup to hit.
            MenuData entry = (MenuData) map.get(number.intValue());
            if (entry != null) {
                list1.add(entry);
            }
        }
        // Always a new ArrayList, empty when no id was given or none matched, so callers can
        // change it freely.
        return list1;
    }

    /**
     * Shows a titled section: a plain title when onToggle is null, otherwise a clickable header
     * with the entry count and a chevron that calls onToggle. The card of entries appears only
     * while expanded is true; this method never changes expanded, so the caller owns that state
     * and must flip it in onToggle.
     */
    public static void MenuSection(String title, ArrayList entries, boolean expanded, Function0 onToggle, Function1 onEntryClick,
                                   Composer composer, int changed) {
        composer.startRestartGroup(1221971138);

        // Packs change bits for all five arguments, one pair per slot: 4 or 2 for title, 32 or 16
        // for entries, 256 or 128 for expanded, 2048 or 1024 for onToggle, 16384 or 8192 for
        // onEntryClick.
        int flags = changed | (composer.changed(title) ? 4 : 2)
                | (composer.changedInstance(entries) ? 32 : 16)
                | (composer.changed(expanded) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changedInstance(onEntryClick) ? 16384 : 8192);

        // 0x2493 masks the same bit of each of the five slots plus the force bit; 9362 requires
        // all five same bits with force clear before the body can be skipped.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column stacks header and card from the top, aligned to the start.
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.Top, Alignment.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier base = Modifier.Companion;
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, base);

            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = AlignmentValues.setDensity;
            ComposerUtils.set(composer, applier, setDensity);
            ComposeNodeSetter setLayoutDirection = AlignmentValues.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                HashCombiner.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(composer, columnMaterialized, setModifier);

            // This replace group spans the header and stays open until one of the two branches of
            // the expanded check ends it.
            composer.startReplaceGroup(900590780);
            // With no toggle handler the header is only text, without a click target, count or
            // chevron.
            if (onToggle == null) {
                composer.startReplaceGroup(900499825);
                long titleTextSize = SizeTokens.medium;
                androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.Default;
                long titleColor = ((ThemeColors) composer.consume(LocalAppColors.current)).textSecondary;
                // Only the title's bits (flags & 0xe) are forwarded, with fixed bits added for the
                // arguments passed as constants.
                LocalizedTextKt.TranslatedText(title, androidx.compose.foundation.layout.a_2.l(base, 2, 4), titleColor, titleTextSize,
                        null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags & 0xe | 0x30c00, 0, 131024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-386586929);
                Modifier headerShapeModifier = ImageHelpers.withGraphicsLayerShape(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), CornerShape.of(12));
                // Label handed with the role and toggle action to the header's click wrapper: Fold
                // while the section is open, Open while it is closed.
                String toggleLabel = expanded ? "Fold" : "Open";
                androidx.compose.ui.semantics.Role role = UiHelpers.rememberSizedNode(0, -386582036, composer);
                // True only when the onToggle slot reports different: changedInstance adds 2048,
                // and 2048 masked with 0x1c00 stays 2048.
                boolean toggleChanged = (flags & 0x1c00) == 2048;
                // The wrapped toggle action is cached in the slot and rebuilt only when onToggle
                // changed or the slot is still empty, so the header's click modifier keeps the
                // same action across recompositions.
                Object toggleSlot = composer.nextSlot();
                if (toggleChanged || toggleSlot == ComposerEmpty.Empty) {
                    toggleSlot = new DelegatingAction(24, onToggle);
                    composer.updateValue(toggleSlot);
                }
                Function0 toggleAction = (Function0) toggleSlot;
                composer.endGroup(false);

                Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        headerShapeModifier, false, toggleLabel, role, toggleAction, 1), 2, 6);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                // The header row centers its children vertically and lays them out from the start.
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rememberRowPolicy(Arrangement2.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeApplier rowApplier = composer.n();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);

                // A second node nested in the column; it reuses the same node factory and setters
                // as the column.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
                ComposerUtils.set(composer, rowApplier, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                    HashCombiner.reconcileNode(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
                }
                ComposerUtils.set(composer, rowMaterialized, setModifier);

                long titleTextSize = SizeTokens.medium;
                androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.Default;
                ComposeState<ThemeColors> colors = LocalAppColors.current;
                LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(colors)).textSecondary, titleTextSize,
                        null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags & 0xe | 0x30c00, 0, 131026);

                // The count comes from entries.size(), so it counts the list passed in whether or
                // not the section is expanded.
                String countText = StringBuilderHelper.withPrefix(entries.size(), "  ");
                long countTextSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(countText, null, ((ThemeColors) composer.consume(colors)).textSecondary, countTextSize,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);

                // Same constant weight check as in StatTile; 1.0 is above zero, so it never
                // throws.
                if (!(1.0F > 0.0)) {
                    String msg = StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(msg.toString());
                }
                // A weighted spacer takes the row width left over after the title and count, which
                // pushes the chevron to the row's end.
                Spacer.render(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));

                // The collapse chevron shows while the section is open and the expand chevron
                // while it is closed.
                ImageVector chevron = expanded ? CollapseIcons.collapseIcon() : ExpandIcons.expandIcon();
                TintedIconKt.TintedIcon(432, 0, ((ThemeColors) composer.consume(colors)).textSecondary, chevron, composer, null,
                        androidx.compose.foundation.layout.d_2.p(base, 20));
                // The first call closes the header row node; the second closes the replace group
                // opened for the toggle branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Both branches end the replace group opened before the onToggle check, so group
            // starts and ends stay paired whichever way expanded goes.
            if (!expanded) {
                composer.endGroup(false);
            } else {
                // The card fills the available width, with 16-unit corners, a background-colored
                // surface and a 1-unit border in the divider color.
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                Shape cardShape = CornerShape.of(16);
                ComposeState<ThemeColors> colors = LocalAppColors.current;
                CardColors surfaceColors = AppTheme.surfaceColors(((ThemeColors) composer.consume(colors)).background, 0L, composer, 0, 14);
                float borderWidth = 1;
                BorderStroke borderSpec = PaddingHelper.borderOf(borderWidth, ((ThemeColors) composer.consume(colors)).divider);
                // The card's content lambda gets the same entries list and onEntryClick, so entry
                // taps go straight to the caller.
                AppTheme.Surface(cardModifier, cardShape, surfaceColors, AppTheme.strokeOf(borderWidth, 62), borderSpec,
                        ComposableLambdas.composableLambda(-1043941926, new SectionCardContent(entries, onEntryClick, 1), composer),
                        composer, 196614, 0);
                composer.endGroup(false);
            }
            // Closes the outer column node opened by the first startNode.
            composer.endGroup(true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores all five arguments plus the original changed flags so the restart scope can
            // run the section again.
            scope.updateBlock = new MultiArgInvoker(title, entries, expanded, onToggle, onEntryClick, changed);
        }
    }

    /**
     * Full admin menu screen: it resolves view models, tracks search text, a confirm-dialog flag
     * and session state, draws a titled header over a padded content area, and shows a confirm
     * dialog while the saved flag is true. The content lambda is rebuilt only when one of its many
     * inputs changes.
     */
    public static void MenuScreen(androidx.navigation.NavController navController, AdminNavViewModel adminNavViewModel,
                                  EmployeeViewModel userListViewModel, OrganizationViewModel organizationViewModel,
                                  ReportViewModel2 reportViewModel, Function1 onOpenSection, Function0 onConfirm,
                                  Composer composer, int changed) {
        composer.startRestartGroup(-1698612208);

        // The constant 0x2480 sets the same bit for the three view-model slots, so those arguments
        // never stop skipping on their own; navController, adminNavViewModel, onOpenSection and
        // onConfirm are compared each call.
        int flags = changed | (composer.changedInstance(navController) ? 4 : 2)
                | (composer.changedInstance(adminNavViewModel) ? 32 : 16)
                | 0x2480
                | (composer.changedInstance(onOpenSection) ? 131072 : 65536)
                | (composer.changedInstance(onConfirm) ? 1048576 : 524288);

        EmployeeViewModel userListVm;
        OrganizationViewModel organizationVm;
        ReportViewModel2 reportVm;
        // 0x92493 masks the same bits of the seven slots plus the force bit; a match means nothing
        // changed, and the passed view models are kept.
        if ((flags & 0x92493) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            userListVm = userListViewModel;
            organizationVm = organizationViewModel;
            reportVm = reportViewModel;
        } else {
            // startDefaults and endDefaults bracket the part where default view models may be
            // filled in.
            composer.startDefaults();
            int defaultedFlags;
            // With the low bit of changed set and defaults still valid, the defaults block is
            // skipped and the view models passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                userListVm = userListViewModel;
                organizationVm = organizationViewModel;
                reportVm = reportViewModel;
                // ~0xff80 clears the three view-model slots, since 0x380 + 0x1c00 + 0xe000 equals
                // 0xff80, so their bits cannot claim the values are unchanged.
                defaultedFlags = flags & ~0xff80;
            } else {
                // In this branch the three view-model arguments are not read; each one is fetched
                // from the current ViewModelStoreOwner. Each lookup fails with
                // IllegalStateException when no owner is provided, builds a Hilt factory for the
                // owner, uses the owner's default creation extras when it offers them and an empty
                // set otherwise, then requests the class. The same pattern repeats for every view
                // model in this method.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                androidx.lifecycle.ViewModel obtainViewModel = NavigationHelpers.obtainViewModel(EmployeeViewModel.class, current, null,
                        hiltViewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                userListVm = (EmployeeViewModel) obtainViewModel;

                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current2 = LocalViewModelStoreOwner.current(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory2 = DatePickerKt.createHiltViewModelFactory(current2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras2 = current2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                androidx.lifecycle.ViewModel obtainViewModel2 = NavigationHelpers.obtainViewModel(OrganizationViewModel.class, current2, null,
                        hiltViewModelFactory2, creationExtras2, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                organizationVm = (OrganizationViewModel) obtainViewModel2;

                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner currentOwner = LocalViewModelStoreOwner.current(composer);
                if (currentOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory2Inner = DatePickerKt.createHiltViewModelFactory(currentOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras3 = currentOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                androidx.lifecycle.ViewModel obtainViewModel3 = NavigationHelpers.obtainViewModel(ReportViewModel2.class, currentOwner, null,
                        hiltViewModelFactory2Inner, creationExtras3, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                reportVm = (ReportViewModel2) obtainViewModel3;
                // Same masking as the kept-defaults path, so both paths leave the view-model slots
                // cleared.
                defaultedFlags = flags & ~0xff80;
            }

            composer.endDefaults();

            // StateViewModel is not a parameter; it is always fetched here, after the defaults
            // block.
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner current3 = LocalViewModelStoreOwner.current(composer);
            if (current3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory hiltViewModelFactory3 = DatePickerKt.createHiltViewModelFactory(current3, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras4 = current3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
            androidx.lifecycle.ViewModel obtainViewModel4 = NavigationHelpers.obtainViewModel(StateViewModel.class, current3, null,
                    hiltViewModelFactory3, creationExtras4, composer);
            composer.endGroup(false);
            composer.endGroup(false);

            // The profile and the current route are turned into state objects, so changes to
            // either invalidate this screen.
            MutableState2 rememberLifecycleStateFor = ComposeUiUtils.rememberLifecycleStateFor(((StateViewModel) obtainViewModel4).profile, composer);
            MutableState2 rememberLifecycleState = ComposeUiUtils.rememberLifecycleState(adminNavViewModel.currentRoute.getRoute(), null, composer);

            // The lifecycle callback built from reportVm is cached and rebuilt only when a
            // different reportVm instance arrives.
            composer.startReplaceGroup(88360392);
            boolean reportChanged = composer.changedInstance(reportVm);
            Object savedLambdaSlot = composer.nextSlot();
            Object empty = ComposerEmpty.Empty;
            if (reportChanged || savedLambdaSlot == empty) {
                savedLambdaSlot = new TaskViewCallbacks(reportVm, 7);
                composer.updateValue(savedLambdaSlot);
            }
            Function1 lifecycleCallback = (Function1) savedLambdaSlot;
            composer.endGroup(false);

            ComposeHelpers.LifecycleObserverEffect(null, lifecycleCallback, (app.sync.ComposeContext) composer, 6);

            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Read from a composition local; its delegated flag picks the title and decides
            // whether an exit action exists.
            ManageSession manageSession = (ManageSession) composer.consume(CacheHolders.detailCache);

            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(88370545);
            Object queryInitSlot = composer.nextSlot();
            if (queryInitSlot == empty) {
                queryInitSlot = new DefaultValues(15);
                composer.updateValue(queryInitSlot);
            }
            Function0 queryInit = (Function0) queryInitSlot;
            composer.endGroup(false);
            // Saveable state holding the raw search text, read below as a String; its initial
            // value comes from the cached initializer.
            MutableState2 queryState = (MutableState2) LocalPaddingHelper.rememberSaveable(queryInputs, null, queryInit, composer, 3072, 6);

            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(88374644);
            Object dialogInitSlot = composer.nextSlot();
            if (dialogInitSlot == empty) {
                dialogInitSlot = new DefaultValues(14);
                composer.updateValue(dialogInitSlot);
            }
            Function0 dialogInit = (Function0) dialogInitSlot;
            composer.endGroup(false);
            // Saveable flag read as a Boolean at the end of this method to decide whether the
            // confirm dialog is shown.
            h2.y0_2 rememberSaveable = (h2.y0_2) LocalPaddingHelper.rememberSaveable(dialogInputs, null, dialogInit, composer, 3072, 6);

            // The keyboard controller is passed into the content lambda and also counts toward its
            // invalidation.
            SoftwareKeyboardController inputMethodState = (SoftwareKeyboardController) composer.consume(InputLocals.current);

            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner current4 = LocalViewModelStoreOwner.current(composer);
            if (current4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory hiltViewModelFactory4 = DatePickerKt.createHiltViewModelFactory(current4, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras5 = current4 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
            androidx.lifecycle.ViewModel obtainViewModel5 = NavigationHelpers.obtainViewModel(SearchViewModel.class, current4, null,
                    hiltViewModelFactory4, creationExtras5, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            SearchViewModel searchViewModel = (SearchViewModel) obtainViewModel5;

            // The effect key is the trimmed text, so surrounding spaces do not restart the search:
            // typing "ab" then "ab " keeps key "ab", while "abc" restarts it.
            String searchKey = StringUtils.trim((String) queryState.getValue()).toString();
            composer.startReplaceGroup(88386466);
            // The suspend effect object is rebuilt when the search view model instance or the
            // query state changes, or when the slot is empty.
            boolean searchChanged = composer.changedInstance(searchViewModel) | composer.changed(queryState);
            Object searchEffectSlot = composer.nextSlot();
            if (searchChanged || searchEffectSlot == empty) {
                searchEffectSlot = new ValdaroSuspendAction(searchViewModel, queryState, null, 18);
                composer.updateValue(searchEffectSlot);
            }
            Function2 searchEffect = (Function2) searchEffectSlot;
            composer.endGroup(false);
            // Runs the effect for the current key and cancels and restarts it whenever searchKey
            // changes.
            ComposerUtils.launchedEffect(composer, searchKey, searchEffect);

            // Trimmed the same way as searchKey; this copy is what the content lambda receives.
            String searchQuery = StringUtils.trim((String) queryState.getValue()).toString();

            Object[] sessionInputs = new Object[0];
            composer.startReplaceGroup(88397612);
            boolean sessionChanged = composer.changedInstance(manageSession);
            Object sessionInitSlot = composer.nextSlot();
            if (sessionChanged || sessionInitSlot == empty) {
                // The initializer reads manageSession and is rebuilt when a different instance
                // arrives.
                sessionInitSlot = new ActionDispatcher(4, manageSession);
                composer.updateValue(sessionInitSlot);
            }
            Function0 sessionInit = (Function0) sessionInitSlot;
            composer.endGroup(false);
            MutableState2 rememberSaveable2 = (MutableState2) LocalPaddingHelper.rememberSaveable(sessionInputs, null, sessionInit, composer, 0, 6);

            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Root column painted with the theme surface color in a rectangle shape; the same fill
            // modifier is reused for the content area below.
            Modifier columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ThemeColors) composer.consume(LocalAppColors.current)).surface, ColorMath.rectangleShape);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement2.Top, Alignment.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);

            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;

            // Same node create-or-reuse and setter sequence as in StatTile, here for the screen's
            // root column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, columnMeasurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.setDensity);
            ComposeNodeSetter setLayoutDirection = AlignmentValues.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                HashCombiner.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            ComposerUtils.set(composer, columnMaterialized, AlignmentValues.setModifier);

            composer.startReplaceGroup(1832906444);
            // A delegated session shows the fixed title Management; otherwise the localized menu
            // title resource is used.
            String title = manageSession.delegated ? "Management" : IconUtils.stringResource(R.string.menu_title, composer);
            composer.endGroup(false);

            boolean delegated = manageSession.delegated;
            // The exit action exists only while the session is delegated and is null otherwise.
            Function0 function0 = delegated ? manageSession.exit : null;

            // The navigation action is cached per navController instance and rebuilt only when
            // that instance changes.
            composer.startReplaceGroup(1832917474);
            boolean navigateChanged = composer.changedInstance(navController);
            Object navigateAction = composer.nextSlot();
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new AdminNavigation(navController, 22);
                composer.updateValue(navigateAction);
            }
            Function0 onNavigate = (Function0) navigateAction;
            composer.endGroup(false);

            // defaultedFlags << 6 & 0x380 moves navController's bits into the callee's third slot:
            // a changed navController sets 4, which becomes 256.
            CalibrationScreens.titledScreen(title, null, navController, function0, null, onNavigate,
                    null, null, delegated, true, 0L, false, false, null,
                    composer, defaultedFlags << 6 & 0x380, 24960, 108402);

            // The content area gets 16 units of padding on every side and 10 units between its
            // children.
            float padding = 16;
            PaddingValues fillPadding = new PaddingValues2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingBy = Arrangement2.spacedBy(10);

            composer.startReplaceGroup(1832940168);
            // Any one true term rebuilds the content lambda. The three static lists never change
            // after initialization, so their checks never trigger it, and the test on
            // defaultedFlags & 0x70000 equal to 131072 is onOpenSection's different bit.
            boolean danChangedCombined = composer.changedInstance(manageSession) | composer.changedInstance(organizationVm)
                    | composer.changed(rememberLifecycleState) | composer.changedInstance(userListVm)
                    | composer.changedInstance(reportVm) | composer.changedInstance(navController)
                    | composer.changed(queryState) | composer.changedInstance(inputMethodState)
                    | composer.changed(rememberLifecycleStateFor) | composer.changedInstance(primaryEntries)
                    | composer.changedInstance(allEntries) | composer.changedInstance(secondaryEntries)
                    | composer.changed(searchQuery) | composer.changedInstance(context) | composer.changed(rememberSaveable2)
                    | ((defaultedFlags & 0x70000) == 131072) | composer.changedInstance(searchViewModel)
                    | composer.changed(rememberSaveable);
            Object sectionRenderer = composer.nextSlot();
            if (danChangedCombined || sectionRenderer == empty) {
                // Receives every list, view model and state the menu content needs, so that
                // content reads them through this object rather than from the screen.
                sectionRenderer = new DashboardScreen(manageSession, primaryEntries, allEntries, secondaryEntries, searchQuery,
                        searchViewModel, organizationVm, userListVm, reportVm, navController, rememberLifecycleState,
                        inputMethodState, queryState, rememberLifecycleStateFor, context, rememberSaveable2, onOpenSection,
                        rememberSaveable);
                composer.updateValue(sectionRenderer);
            }
            Function1 menuContent = (Function1) sectionRenderer;
            composer.endGroup(false);

            // The content lambda is handed to StepProgressBar together with the fill modifier,
            // padding and spacing set up above.
            StepIndicatorKt.StepProgressBar(fillMaxSize, null, fillPadding, false, arrangementSpacingBy,
                    null, null, false, menuContent, composer, 24966, 234);

            // Closes the root column node; the dialog below is composed after it, outside the
            // column.
            composer.endGroup(true);

            // The dialog stays composed only while the saved flag is true; because the flag is
            // saveable, that state is kept with it.
            if ((Boolean) rememberSaveable.getValue()) {
                composer.startReplaceGroup(88858672);
                // The confirm action is rebuilt when the flag state changes or when onConfirm's
                // slot reports different (bit 1048576 inside 0x380000).
                boolean confirmChanged = composer.changed(rememberSaveable) | ((defaultedFlags & 0x380000) == 1048576);
                Object confirmAction = composer.nextSlot();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new DismissAction(onConfirm, rememberSaveable, 9);
                    composer.updateValue(confirmAction);
                }
                Function0 onDialogConfirm = (Function0) confirmAction;
                composer.endGroup(false);

                composer.startReplaceGroup(88860959);
                boolean dismissChanged = composer.changed(rememberSaveable);
                Object dismissAction = composer.nextSlot();
                if (dismissChanged || dismissAction == empty) {
                    // The dismiss action is cached per flag state and built only from that state.
                    dismissAction = new StateSetter3(rememberSaveable, 18);
                    composer.updateValue(dismissAction);
                }
                Function0 onDialogDismiss = (Function0) dismissAction;
                composer.endGroup(false);

                // The dialog receives only the two cached actions; its result flows back through
                // them.
                ConfirmDialogs.ConfirmDialog(onDialogConfirm, onDialogDismiss, composer, 0);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The view models stored here are the resolved ones, so a restart gets the same
            // instances, not the parameters as first passed.
            scope.updateBlock = new SectionRenderer(navController, adminNavViewModel, userListVm, organizationVm, reportVm,
                    onOpenSection, onConfirm, changed, 0);
        }
    }

    /**
     * Card for the company profile: tapping the card calls onOpenProfile, and the four counts with
     * their four stat handlers are passed to the card content. The card is full width with 16-unit
     * padding and 16-unit corners.
     */
    public static void CompanyProfileCard(String name, String detail, int primaryCount, int secondaryCount, int tertiaryCount,
                                          int quaternaryCount, boolean highlighted, Function0 onOpenProfile, Function0 onPrimaryStat,
                                          Function0 onSecondaryStat, Function0 onTertiaryStat, Function0 onQuaternaryStat,
                                          Composer composer, int changed) {
        composer.startRestartGroup(-2075119553);

        // Ten arguments fit into the first flag word, three bits each starting at bit 1; a changed
        // onSecondaryStat sets 536870912, the top slot used.
        int changedFlags = changed | (composer.changed(name) ? 4 : 2)
                | (composer.changed(detail) ? 32 : 16)
                | (composer.changed(primaryCount) ? 256 : 128)
                | (composer.changed(secondaryCount) ? 2048 : 1024)
                | (composer.changed(tertiaryCount) ? 16384 : 8192)
                | (composer.changed(quaternaryCount) ? 131072 : 65536)
                | (composer.changed(highlighted) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenProfile) ? 8388608 : 4194304)
                | (composer.changedInstance(onPrimaryStat) ? 67108864 : 33554432)
                | (composer.changedInstance(onSecondaryStat) ? 536870912 : 268435456);

        // The last two handlers go into a second word, starting again at the lowest slot: 4 or 2
        // for onTertiaryStat, 32 or 16 for onQuaternaryStat.
        int changedFlags2 = (composer.changedInstance(onTertiaryStat) ? 4 : 2)
                | (composer.changedInstance(onQuaternaryStat) ? 32 : 16);

        // Skips only when all ten slots of the first word and both slots of the second show their
        // same bits, and the composer allows skipping.
        if ((changedFlags & 306783379) == 306783378 && (changedFlags2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);

            float padding = 16;
            Modifier paddedModifier = UiHelpers.withDpOffset(padding, fillMaxWidth, (app.sync.ComposeContext) composer, 1301301677);

            // True only when onOpenProfile's slot reports different: changedInstance adds 8388608,
            // which survives the 0x1c00000 mask unchanged.
            boolean clickChanged = (changedFlags & 0x1c00000) == 8388608;
            // The wrapped open-profile action is cached and rebuilt only on a different
            // onOpenProfile or an empty slot.
            Object onClickEffect = composer.nextSlot();
            if (clickChanged || onClickEffect == ComposerEmpty.Empty) {
                onClickEffect = new DelegatingAction(25, onOpenProfile);
                composer.updateValue(onClickEffect);
            }
            Function0 onClickAction = (Function0) onClickEffect;
            composer.endGroup(false);

            // Passes the text Open profile and the cached action to the click wrapper around the
            // padded full-width modifier.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, "Open profile", null, onClickAction, 5);

            // The corner shape reuses the padding value of 16, so changing padding also changes
            // the corner radius.
            Shape shape = CornerShape.of(padding);
            ComposeState<ThemeColors> themeColors = LocalAppColors.current;
            long surfaceColor = ((ThemeColors) composer.consume(themeColors)).background;
            CardColors surfaceColors = AppTheme.surfaceColors(surfaceColor, 0L, composer, 0, 14);

            float borderWidth = 1;
            BorderStroke borderSpec = PaddingHelper.borderOf(borderWidth, ((ThemeColors) composer.consume(themeColors)).divider);

            // The card surface matches MenuSection's card; its content gets detail before name,
            // then the highlight flag, the stat handlers and the counts.
            AppTheme.Surface(clickableModifier, shape, surfaceColors, AppTheme.strokeOf(borderWidth, 62), borderSpec,
                    ComposableLambdas.composableLambda(-1177113459, new CompanySummaryCard(detail, name, highlighted, onPrimaryStat,
                            onSecondaryStat, onTertiaryStat, onQuaternaryStat, primaryCount, secondaryCount, tertiaryCount,
                            quaternaryCount), composer),
                    composer, 196608, 0);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores all twelve arguments and the original changed flags so the card can restart
            // with the same values.
            scope.updateBlock = new SortFilterSheetLambda(name, detail, primaryCount, secondaryCount, tertiaryCount, quaternaryCount,
                    highlighted, onOpenProfile, onPrimaryStat, onSecondaryStat, onTertiaryStat, onQuaternaryStat, changed);
        }
    }

    /**
     * Builds the quick-option list: every popular item first, then one option per menu entry whose
     * route is not already a popular group, with each menu key used once.
     */
    public static ArrayList buildQuickOptions(androidx.navigation.NavController navController, Context context) {
        // Popular items become options in their own order under the Popular heading, each with an
        // action that gets navController and the item.
        Iterable<PopularItem> popularItems = AdminMenu.buildMenuItems();

        // Uses the real size when the iterable is a Collection and 10 otherwise, only as the
        // initial ArrayList capacity.
        int popularCapacity = CollectionsKt.collectionSizeOrDefault(popularItems, 10);
        ArrayList quickOptions = new ArrayList(popularCapacity);
        for (PopularItem item : popularItems) {
            String key = item.key;
            String label = item.label;
            ImageVector icon = item.icon;
            long color = item.color;
            ActionCallback2 onClick = new ActionCallback2(navController, 4, item);
            quickOptions.add(new QuickOption(key, label, icon, color, "Popular", onClick));
        }

        // The menu items are built a second time, here only to collect each item's group value.
        Iterable<PopularItem> groupItems = AdminMenu.buildMenuItems();

        int groupCapacity = CollectionsKt.collectionSizeOrDefault(groupItems, 10);
        ArrayList routes = new ArrayList(groupCapacity);
        for (PopularItem item : groupItems) {
            routes.add(item.group);
        }
        // As a set, repeated groups count once and contains checks are quick in the loop below.
        Set<String> popularRoutes = CollectionUtils.toSet(routes);

        // The combined list holds 3 primary, 48 section and 2 secondary entries, 53 in all.
        ArrayList allEntriesCombined = CollectionUtils.plus(CollectionUtils.plus(primaryEntries, allEntries), secondaryEntries);

        // Menu entries whose route is already offered as a popular item are skipped.
        ArrayList filteredOptions = new ArrayList();
        for (Object obj : allEntriesCombined) {
            MenuData entry = (MenuData) obj;
            int titleRes = entry.titleResId;
            // The route is looked up from the title resource id, so routing depends on that
            // mapping and not on list position.
            String route = AdminNavGraph.routeForTitle(titleRes);

            QuickOption option;
            // A route already offered as a popular group yields no menu option.
            if (popularRoutes.contains(route)) {
                option = null;
            } else {
                // getResourceEntryName gives the bare resource name, and the key drops a trailing
                // _title: payroll_title becomes a:payroll.
                String resName = context.getResources().getResourceEntryName(titleRes);
                String key = "a:" + StringUtils.removeSuffix(resName, "_title");
                String label = context.getString(titleRes);
                ImageVector icon = entry.icon;
                // The color is derived from the key alone, so an option's color follows its key
                // rather than its place in the list.
                long color = ShortcutComposablesKt.paletteColorForKey(key);
                // The click action carries the looked-up route, so tapping the option navigates
                // there through navController.
                RouteNavigation onClick = new RouteNavigation(10, navController, route);
                option = new QuickOption(key, label, icon, color, "More from the menu", onClick);
            }
            if (option != null) {
                filteredOptions.add(option);
            }
        }

        // HashSet.add returns false for a key already seen, so the first option with each key is
        // kept and later ones are dropped.
        HashSet seenKeys = new HashSet();
        ArrayList uniqueOptions = new ArrayList();
        for (Object obj : filteredOptions) {
            if (seenKeys.add(((QuickOption) obj).key)) {
                uniqueOptions.add(obj);
            }
        }

        // Popular options come first and are not checked against the menu keys; only the menu
        // options were deduplicated.
        return CollectionUtils.plus(quickOptions, uniqueOptions);
    }
}
