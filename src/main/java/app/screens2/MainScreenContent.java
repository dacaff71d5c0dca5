/*
 * Composes the home screen body inside the caller's inner padding as one scrolling column. Its
 * children are, in order: an optional permission alert, a tamper banner while integrity issues
 * exist, an optional status message with its effect, the header, a greeting, the attendance card,
 * summary, leave and request sections, quick access with open-task and announcement counts, the
 * hub and links. View-model state is read on each composition, and click handlers are kept in the
 * composer's remembered slots so the same instances survive recomposition. Several of the caller's
 * state holders are never read here and are only handed on to ShiftActionHandler instances.
 */
package app.screens2;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import app.collections.CollectionHelpers;
import app.helpers.CompositeKeyHelper;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.effects.MessageEffect;
import app.foundation.Arrangement2;
import app.foundation.BoxLayout;
import app.foundation.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.foundation.Spacer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screens2.ShiftActionHandler;
import kotlin.Unit;
import app.layout.Alignment;
import androidx.compose.ui.Modifier;
import app.layout.ModifierMaterializer;
import app.security.LocationFix;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.NodeSetters;
import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.NavController;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shapes.RoundedShapes;
import app.sitecheck.SiteCheckResult;
import app.strings.StringUtils;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.LocalKey;
import app.sync.MutableIntState;
import app.sync.MutableLongState;
import app.sync.MutableState;
import app.sync.MutableState2;
import app.text.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.AlertCards;
import app.ui3.AppScreens2;
import app.ui3.DetailRouter;
import app.ui3.HomeScreens;
import app.ui4.AppIcons;
import app.ui4.BorderHost;
import app.ui4.BorderModifiers;
import app.ui4.HubScreens;
import app.ui4.ScreenComponents;
import app.ui4.ScreenHeader;
import app.ui4.StringResources;
import app.ui4.TypeScale;
import app.util.Intrinsics;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.EmployeeProfileUi;
import app.viewmodel.LockScreenViewModel;
import app.viewmodel.NotificationItem;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.RuleSettingsViewModel;
import app.viewmodel.SiteCheckViewModel;
import app.viewmodel.TaskViewModel;

public final class MainScreenContent implements Function3 {
    public final RuleSettingsViewModel ruleSettingsViewModel;
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    public final SiteCheckViewModel siteCheckViewModel;
    public final Function0 onMenuClick;
    public final String userId;
    public final AttendanceViewModel2 attendanceViewModel;
    /**
     * Used as a remember key, compared with changed rather than by instance, and passed as an
     * argument to the three shift callbacks.
     */
    public final MutableState2 screenState;
    public final LockScreenViewModel lockScreenViewModel;
    public final CoroutineScope coroutineScope;
    public final ActivityResultLauncher settingsLauncher;
    public final NavController navController;
    public final TaskViewModel taskViewModel;
    public final NotificationViewModel notificationViewModel;
    /**
     * Only handed to the permission-alert handler; it is not a remember key, so a new holder does
     * not rebuild that handler.
     */
    public final MutableState2 pendingPermission;
    public final MutableState profileState;
    /**
     * Read on each composition as the first choice for the card's site name.
     */
    public final MutableState2 selectedSiteName;
    /**
     * punchProgress through punchNote, lastPunchAt included, are never read here and only travel
     * into the shift callbacks.
     */
    public final MutableState2 punchProgress;
    public final MutableState2 punchError;
    public final MutableLongState lastPunchAt;
    public final MutableState2 confirmDialog;
    public final MutableState2 capturedPhoto;
    public final MutableState2 punchNote;

    public MainScreenContent(RuleSettingsViewModel ruleSettingsViewModel, Context context, ActivityResultLauncher permissionLauncher, SiteCheckViewModel siteCheckViewModel, Function0 onMenuClick, String userId, AttendanceViewModel2 attendanceViewModel, MutableState2 screenState, LockScreenViewModel lockScreenViewModel, CoroutineScope coroutineScope, ActivityResultLauncher settingsLauncher, NavController navController, TaskViewModel taskViewModel, NotificationViewModel notificationViewModel, MutableState2 pendingPermission, MutableState profileState, MutableState2 selectedSiteName, MutableState2 punchProgress, MutableState2 punchError, MutableLongState lastPunchAt, MutableState2 confirmDialog, MutableState2 capturedPhoto, MutableState2 punchNote) {
        this.ruleSettingsViewModel = ruleSettingsViewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.siteCheckViewModel = siteCheckViewModel;
        this.onMenuClick = onMenuClick;
        this.userId = userId;
        this.attendanceViewModel = attendanceViewModel;
        this.screenState = screenState;
        this.lockScreenViewModel = lockScreenViewModel;
        this.coroutineScope = coroutineScope;
        this.settingsLauncher = settingsLauncher;
        this.navController = navController;
        this.taskViewModel = taskViewModel;
        this.notificationViewModel = notificationViewModel;
        this.pendingPermission = pendingPermission;
        this.profileState = profileState;
        this.selectedSiteName = selectedSiteName;
        this.punchProgress = punchProgress;
        this.punchError = punchError;
        this.lastPunchAt = lastPunchAt;
        this.confirmDialog = confirmDialog;
        this.capturedPhoto = capturedPhoto;
        this.punchNote = punchNote;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 0x6 are unset, the padding's own flag is filled in: 4 when it changed, 2 when
        // not, and skipping then needs the masked value to be 18. Example: changed = 16 with the
        // same padding gives 18 and skips when the composer allows it; with new padding it gives
        // 20, and 20 & 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
            LocalKey colorsKey = LocalAppColors.local;
            // The theme background is painted with a rectangle shape before the remembered scroll
            // state is attached.
            Modifier scrollModifier = BorderHost.withScroll(androidx.compose.foundation.a_2.b(paddedModifier, ((ThemeColors) composer.consume(colorsKey)).background, ColorMath.rectangleShape),
                    BorderHost.rememberState(composer));
            // The same 16 serves three sides of the content padding, the gap between column
            // children and the tamper banner's corner radius; the fourth padding value is 88.
            float spacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, spacing, spacing, spacing, 88);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(spacing);
            RuleSettingsViewModel ruleSettings = this.ruleSettingsViewModel;
            MutableState alertVisibleState = ruleSettings.permissionAlertVisible;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(arrangement, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeNodeFactory nodeFactory = NodeSetters.factory;
            // Emits the column's layout node. A new node is created only while inserting and the
            // existing one is reused otherwise, then the measure policy, local map, key hash and
            // modifier are set in that order. The node stays open until the final end(true), so
            // every child below is placed inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash setter runs only on insert or when the remembered value differs from
            // the current hash, so most recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, materialized, setModifier);
            // Each optional block has its own replace group, opened and closed whether or not the
            // block runs, so the groups after it keep matching positions between compositions.
            composer.startReplaceGroup(-1820378340);
            boolean alertVisible = (Boolean) alertVisibleState.getValue();
            Object empty = ComposerEmpty.EMPTY;
            Context context = this.context;
            if (alertVisible) {
                // Both flags are read only when the alert is shown, and they go straight to the
                // alert card.
                boolean locationAllowed = (Boolean) ruleSettings.locationAllowed.getValue();
                boolean notificationsAllowed = (Boolean) ruleSettings.notificationsAllowed.getValue();
                composer.startReplaceGroup(-1820370654);
                boolean contextChanged = composer.changedInstance(context);
                ActivityResultLauncher launcher = permissionLauncher;
                boolean invalid = contextChanged | composer.changedInstance(launcher);
                Object remembered = composer.rememberedValue();
                // The alert's click handler is rebuilt when context or permissionLauncher is a
                // different instance; pendingPermission and the trailing 29 are captured but never
                // compared.
                if (invalid || remembered == empty) {
                    remembered = new ShiftActionHandler(context, launcher, pendingPermission, 29);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAlertClick = (Function0) remembered;
                composer.end(false);
                AlertCards.permissionAlert(locationAllowed, notificationsAllowed, onAlertClick, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1820359881);
            SiteCheckViewModel siteCheck = siteCheckViewModel;
            // Tamper warning banner, shown while integrity issues are reported
            if (!siteCheck.integrityMonitor.getIssues().isEmpty()) {
                Modifier base = Modifier.Companion;
                // The fill and the 1-wide border both use the warning color, at 0.08 and 0.4
                // alpha, with the same rounded shape built from spacing (16).
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base,
                        1.0F), AlphaColor.withAlpha(0.08F, ColorTokens.warning()), RoundedShapes.rounded(spacing)), 1, AlphaColor.withAlpha(0.4F, ColorTokens.warning()), RoundedShapes.rounded(spacing)),
                        14);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                // The banner is a row aligned to the start and centred vertically, holding the
                // warning icon, a spacer and the localized text, in that order.
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeApplier rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeyHelper.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, rowModifier, setModifier);
                ImageVector warningIcon = AppIcons.warning();
                IconButtonKt.Icon(432, 0, ColorTokens.warning(), warningIcon, composer, null, androidx.compose.foundation.layout.d_2.p(base, 20));
                Spacer.add(composer, androidx.compose.foundation.layout.d_2.t(base, 10));
                String warningText = StringResources.localized("This app was changed or is being inspected. Check-in and payroll changes are switched off. Install Valdaro again from the store.",
                        composer, 6);
                long bodySize = SizeTokens.bodySize;
                TypeScale.Text(warningText, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                // end(true) closes the row node opened for the banner; the end(false) after it
                // closes the banner's replace group.
                composer.end(true);
            }
            composer.end(false);
            // statusMessage is read before its group starts; a null message draws nothing and
            // starts no effect.
            String message = (String) ruleSettings.statusMessage.getValue();
            composer.startReplaceGroup(-1820333338);
            if (message != null) {
                // The message is warning-colored while the permission alert is visible and uses
                // the secondary color otherwise.
                TypeScale.Text(message, null, ((Boolean) alertVisibleState.getValue()).booleanValue() ? ColorTokens.warning() : ColorTokens.secondary(), SizeTokens.bodySize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.startReplaceGroup(1389534386);
                boolean settingsChanged = composer.changedInstance(ruleSettings);
                Object effect = composer.rememberedValue();
                // The MessageEffect block is remembered per ruleSettings instance and handed to
                // launchedEffect together with the current message.
                if (settingsChanged || effect == empty) {
                    effect = new MessageEffect(ruleSettings, null, 20);
                    composer.updateRememberedValue(effect);
                }
                Function2 onMessage = (Function2) effect;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, message, onMessage);
            }
            composer.end(false);
            composer.startReplaceGroup(-1820318350);
            Function0 onMenu = onMenuClick;
            boolean menuChanged = composer.changed(onMenu);
            Object headerAction = composer.rememberedValue();
            // onMenuClick is wrapped in a CallbackRunner for the header, and the wrapper is
            // rebuilt only when onMenuClick changes; the unwrapped callback is reused for quick
            // access further down.
            if (menuChanged || headerAction == empty) {
                headerAction = new CallbackRunner(4, onMenu);
                composer.updateRememberedValue(headerAction);
            }
            Function0 onHeaderClick = (Function0) headerAction;
            composer.end(false);
            ScreenHeader.header(onHeaderClick, null, composer, 0);
            // The greeting uses the first word of the trimmed full name. Example: "  First Middle
            // Last " trims to "First Middle Last" and gives "First", and a blank name gives "".
            String firstName = StringUtils.substringBefore(StringUtils.trim(((EmployeeProfileUi) profileState.getValue()).fullName).toString(), " ");
            HomeScreens.Greeting(StringUtils.isBlank(firstName) ? "" : firstName, (h2.p_2) composer, 0);
            String user = userId;
            // The attendance card is given userId only after this non-null check.
            Intrinsics.checkNotNull(user);
            AttendanceViewModel2 attendance = attendanceViewModel;
            MutableState lastPunchLabelState = attendance.lastPunchLabel;
            MutableState maxPunchesState = attendance.maxPunches;
            MutableState punchModeState = attendance.punchMode;
            MutableIntState punchCountState = attendance.punchCount;
            String lastPunchLabel = (String) lastPunchLabelState.getValue();
            // These values are read once per composition and passed to the card as plain values.
            boolean checkedIn = attendance.isCheckedIn();
            boolean loading = (Boolean) attendance.loading.getValue();
            boolean submitting = (Boolean) attendance.submitting.getValue();
            String checkInTime = (String) attendance.checkInTime.getValue();
            String checkOutTime = (String) attendance.checkOutTime.getValue();
            boolean offline = (Boolean) attendance.offline.getValue();
            MutableState2 selectedSite = this.selectedSiteName;
            String siteName = (String) selectedSite.getValue();
            // The site name falls back from the caller's selection to the attendance record, then
            // to the site check's label; when all three are null the card gets null.
            if (siteName == null) {
                siteName = (String) attendance.siteName.getValue();
                if (siteName == null) {
                    siteName = (String) siteCheck.siteLabel.getValue();
                }
            }
            Boolean withinSite = (Boolean) siteCheck.insideSite.getValue();
            SiteDto site = (SiteDto) siteCheck.selectedSite.getValue();
            List sites = (List) siteCheck.sites.getValue();
            LocationFix lastFix = (LocationFix) siteCheck.lastFix.getValue();
            Float distance = (Float) siteCheck.distance.getValue();
            SiteCheckResult checkResult = (SiteCheckResult) siteCheck.checkResult.getValue();
            ServerPunchMode punchMode = (ServerPunchMode) punchModeState.getValue();
            int punchCount = punchCountState.getIntValue();
            Integer maxPunches = (Integer) maxPunchesState.getValue();
            ServerPunchMode mode = (ServerPunchMode) punchModeState.getValue();
            // Whether the punch mode allows no further punches
            boolean limitReached;
            // Example: SINGLE with one punch is at its limit, and so is MULTIPLE with 3 punches
            // and maxPunches 3. A null maxPunches is compared against Integer.MAX_VALUE, so for
            // practical purposes that limit is never reached, and UNLIMITED is never at its limit.
            switch (mode) {
                case SINGLE:
                    limitReached = punchCountState.getIntValue() >= 1;
                    break;
                case MULTIPLE:
                    {
                        int count = punchCountState.getIntValue();
                        Integer limit = (Integer) maxPunchesState.getValue();
                        limitReached = count >= (limit != null ? limit.intValue() : Integer.MAX_VALUE);
                        break;
                    }
                case UNLIMITED:
                    limitReached = false;
                    break;
                default:
                    // Reached only for a mode constant not listed above.
                    throw new NoWhenBranchMatchedException();
            }
            String errorMessage = (String) attendance.errorMessage.getValue();
            // The three ShiftActionHandler callbacks share every argument except the last one (0, 1
            // and 2: check-in, break toggle and check-out), and they go to the card in that order.
            // Each is rebuilt only when the screen state, lock screen, site check, scope,
            // attendance, context or settings launcher changes. The other captured holders are
            // kept from the last build.
            composer.startReplaceGroup(-1820264863);
            MutableState2 state = screenState;
            boolean stateChanged = composer.changed(state);
            LockScreenViewModel lockScreen = this.lockScreenViewModel;
            // The flags are combined with | rather than ||, so every changed and changedInstance
            // call runs on each composition, even after an earlier call has reported a change.
            boolean invalid1 = stateChanged | composer.changedInstance(lockScreen) | composer.changedInstance(siteCheck);
            CoroutineScope scope = this.coroutineScope;
            boolean invalid2 = invalid1 | composer.changedInstance(scope) | composer.changedInstance(attendance) | composer.changedInstance(context);
            ActivityResultLauncher settings = this.settingsLauncher;
            boolean invalid3 = invalid2 | composer.changedInstance(settings);
            Object checkInAction = composer.rememberedValue();
            if (invalid3 || checkInAction == empty) {
                checkInAction = new ShiftActionHandler(lockScreen, siteCheck, scope, state, punchProgress, selectedSite, attendance, punchError, context, settings, lastPunchAt,
                        confirmDialog, capturedPhoto, punchNote, 0);
                composer.updateRememberedValue(checkInAction);
            }
            Function0 onCheckIn = (Function0) checkInAction;
            composer.end(false);
            composer.startReplaceGroup(-1820262203);
            // Checks the same seven keys as the first handler, compared again in this group's own
            // slots.
            boolean invalid4 = composer.changed(state) | composer.changedInstance(lockScreen) | composer.changedInstance(siteCheck) | composer.changedInstance(scope) | composer.changedInstance(attendance) | composer.changedInstance(context) | composer.changedInstance(settings);
            Object checkOutAction = composer.rememberedValue();
            if (invalid4 || checkOutAction == empty) {
                checkOutAction = new ShiftActionHandler(lockScreen, siteCheck, scope, state, punchProgress, selectedSite, attendance, punchError, context, settings, lastPunchAt,
                        confirmDialog, capturedPhoto, punchNote, 1);
                composer.updateRememberedValue(checkOutAction);
            }
            Function0 onCheckOut = (Function0) checkOutAction;
            composer.end(false);
            composer.startReplaceGroup(-1820259518);
            boolean invalid5 = composer.changed(state) | composer.changedInstance(lockScreen) | composer.changedInstance(siteCheck) | composer.changedInstance(scope) | composer.changedInstance(attendance) | composer.changedInstance(context) | composer.changedInstance(settings);
            Object refreshAction = composer.rememberedValue();
            if (invalid5 || refreshAction == empty) {
                refreshAction = new ShiftActionHandler(lockScreen, siteCheck, scope, state, punchProgress, selectedSite, attendance, punchError, context, settings, lastPunchAt,
                        confirmDialog, capturedPhoto, punchNote, 2);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onSiteRefresh = (Function0) refreshAction;
            NavController nav = this.navController;
            boolean navChanged = StringConcat.nextGroupChanged(composer, false, -1820256885, nav);
            Object openAction = composer.rememberedValue();
            // nav is the only key for the history action, which is built as NavAction(nav, 0).
            if (navChanged || openAction == empty) {
                openAction = new NavAction(nav, 0);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpenHistory = (Function0) openAction;
            composer.end(false);
            // The card receives the snapshot values above, the limit flag and four callbacks;
            // onOpenHistory is the only one not built by ShiftActionHandler.
            HomeScreens.attendanceCard(user, checkedIn, loading, submitting, checkInTime, checkOutTime, offline, siteName, withinSite, site,
                    sites, lastFix, distance, checkResult, punchMode, punchCount, maxPunches, limitReached, errorMessage, onCheckIn, onCheckOut, onSiteRefresh, onOpenHistory, lastPunchLabel, composer,
                    SiteDto.$stable << 27);
            AppScreens2.summary(null, null, composer, 0);
            ScreenComponents.divider(null, composer, 0);
            // The leave-balance and requests sections receive only nav.
            HomeScreens.LeaveBalanceSection(nav, (h2.p_2) composer, 0);
            HomeScreens.RequestsSection(nav, (h2.p_2) composer, 0);
            Iterable tasks = (Iterable) (List) taskViewModel.tasks.getValue();
            int openTasks;
            // Counts tasks whose status is anything but COMPLETED, and an empty collection skips
            // the loop. Example: three tasks with one COMPLETED give 2. If the count wraps past
            // Integer.MAX_VALUE it turns negative, and throwCountOverflow is called.
            if (tasks instanceof Collection && ((Collection) tasks).isEmpty()) {
                openTasks = 0;
            } else {
                openTasks = 0;
                for (ValdaroTask task : (Iterable<ValdaroTask>) tasks) {
                    if (task.getStatus() != TaskStatus.COMPLETED && ++openTasks < 0) {
                        CollectionHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Iterable notifications = (Iterable) notificationViewModel.getItems();
            int announcements;
            // Counts notifications whose type equals "announcement", with the same
            // empty-collection shortcut and overflow check as the task count; any other type is
            // skipped.
            if (notifications instanceof Collection && ((Collection) notifications).isEmpty()) {
                announcements = 0;
            } else {
                announcements = 0;
                for (NotificationItem item : (Iterable<NotificationItem>) notifications) {
                    if (Intrinsics.areEqual(item.type, "announcement") && ++announcements < 0) {
                        CollectionHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The menu callback is also given to the quick access section, alongside the open task and
            // announcement counts.
            HomeScreens.QuickAccessSection(nav, openTasks, announcements, onMenu, (h2.p_2) composer, 0);
            // The hub and the detail links both take nav and are the last children of the column.
            HubScreens.hub(nav, composer, 0);
            DetailRouter.links(nav, null, composer, 0);
            // Closes the column node opened at the top, after all its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
