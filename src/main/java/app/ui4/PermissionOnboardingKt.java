/*
 * Gates the app's content behind a permission onboarding page for location-based attendance
 * tracking. PermissionGate gets a ThrottledRefreshViewModel and builds a PermissionSnapshot of
 * four settings: exact location, background location, notifications and battery-optimisation
 * exemption. It shows PermissionsPage while the view model's refreshState is true, a setting is
 * missing and the user has not skipped; otherwise it invokes content. PermissionsPage draws a
 * progress header, a rationale and one status card per setting, each wired to an action built with
 * refreshTick and settingsFailed. launchIntent raises settingsFailed when an activity cannot
 * start; the rest are icon, reflection and matrix helpers.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.opengl.Matrix;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.HashCombiner;
import kotlin.Unit;
import app.ui.ButtonLayouts;
import app.ui.SingleArgAction;
import app.ui.TaskStatus2;
import app.ui.ThemedContentLambda;
import app.ui.UiHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui2.ListScrollAction;
import k3.GroupHelpers;
import app.chat.ui.MultiLambda;
import app.chat.ui.ResetAction;
import app.ui3.DatePickerKt;
import app.ui3.MapShapeComposables;
import app.ui3.NavScaffold;
import app.ui3.RouteScreens;
import app.ui3.ScreenComposables2;
import app.ui3.SettingsIntents;
import app.activity.DurationUtilsKt;
import app.screens2.ActionDispatcher;
import app.screens2.BooleanStateSetter;
import app.screens2.ComposableLambdaPair;
import app.screens2.DeferredAction;
import app.screens2.MultiActionRunnable;
import app.screens2.PermissionRequestAction;
import app.screens2.PermissionSnapshot;
import app.screens2.ThrottledRefreshViewModel;
import app.security.MediaUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import x1.PathBuilderHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collection;
import java.util.List;

public abstract class PermissionOnboardingKt {
    /**
     * Lazily filled cache for getAutoAwesomeIcon; null until the first call builds the vector.
     */
    public static ImageVector autoAwesomeIcon;

    // Shows the permission page while tracking is on and a setting is missing, otherwise the content.
    public static final void PermissionGate(p2.a_2 content, h2.p_2 composer, int changed) {
        composer.Y(-1202980841);
        // The body is bypassed only when the two low bits of changed equal 2 and composer.D() is
        // true; any other combination runs the full gate.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
            // A null owner is a hard failure: the gate cannot obtain its view model, so
            // composition stops with this message instead of rendering.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
            composer.X(1729797275);
            // Owners that offer default creation extras pass them to obtainViewModel; any other
            // owner falls back to x5.a_2.b.
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel viewModel = NavigationHelpers.obtainViewModel(ThrottledRefreshViewModel.class, owner,
                    null, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            ThrottledRefreshViewModel refreshViewModel = (ThrottledRefreshViewModel) viewModel;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(82048867);
            // refreshTick starts at 0 from h2.d_2.N(0); its value is the key for the snapshot
            // below, so any change to it forces all four checks to run again.
            Object tickValue = composer.M();
            Object empty = h2.l_2.a;
            if (tickValue == empty) {
                tickValue = h2.d_2.N(0);
                composer.g0(tickValue);
            }
            h2.c1_2 refreshTick = (h2.c1_2) tickValue;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.W(82055995);
            Object initValue = composer.M();
            if (initValue == empty) {
                initValue = new ResetAction(28);
                composer.g0(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.q(false);
            // skipped comes from rememberSaveableState with ResetAction(28) as its initialiser;
            // once it reads true, the gate shows content even when settings are still missing.
            h2.y0_2 skipped = (h2.y0_2) NavScaffold.rememberSaveableState(inputs, null, init, composer, 3072, 6);
            composer.W(82057904);
            boolean viewModelChanged = composer.i(refreshViewModel);
            Object eventValue = composer.M();
            // onEvent is rebuilt whenever refreshViewModel changes, so the lifecycle effect always
            // holds the current view model together with refreshTick.
            if (viewModelChanged || eventValue == empty) {
                eventValue = new MultiLambda(refreshViewModel, 6, refreshTick);
                composer.g0(eventValue);
            }
            Function1 onEvent = (Function1) eventValue;
            composer.q(false);
            ComposeHelpers.LifecycleObserverEffect(null, onEvent, composer, 6);
            int tick = refreshTick.e();
            composer.W(82060941);
            boolean tickChanged = composer.e(tick);
            Object snapshotValue = composer.M();
            // The system checks run only when tick differs from the last pass or nothing is stored
            // yet, so a recomposition with the same tick reuses the old snapshot.
            if (tickChanged || snapshotValue == empty) {
                boolean fineGranted = v4.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
                // Before Android 10 (API 29) background location is not a separate permission, so
                // it counts as granted there.
                boolean backgroundGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                        || v4.b_2.a(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == PackageManager.PERMISSION_GRANTED;
                boolean notificationsEnabled = new u4.p_2(context).a.areNotificationsEnabled();
                Object systemService = context.getSystemService("power");
                // A missing or non-PowerManager service leaves manager null, and the battery
                // exemption then counts as not granted.
                PowerManager manager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                snapshotValue = new PermissionSnapshot(fineGranted, backgroundGranted, notificationsEnabled,
                        manager != null && manager.isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.g0(snapshotValue);
            }
            PermissionSnapshot permissionSnapshot = (PermissionSnapshot) snapshotValue;
            composer.q(false);
            // Example: refreshState TRUE, snapshot (true, true, false, true), skipped false gives
            // the page; refreshState false or null fails areEqual and shows content whatever the
            // snapshot says.
            if (Intrinsics.areEqual((Boolean) refreshViewModel.refreshState.getValue(), Boolean.TRUE)
                    && (!permissionSnapshot.fineGranted || !permissionSnapshot.backgroundGranted
                    || !permissionSnapshot.notificationsEnabled || !permissionSnapshot.batteryUnrestricted)
                    && !(Boolean) skipped.getValue()) {
                // onRecheck is built from refreshTick alone and is handed to PermissionsPage as
                // function0, which its three launcher callbacks are built with.
                Object recheckValue = GroupHelpers.rememberedInGroups(82064499, 82065740, composer);
                if (recheckValue == empty) {
                    recheckValue = new ListScrollAction(8, (app.sync.MutableIntState) refreshTick);
                    composer.g0(recheckValue);
                }
                Function0 onRecheck = (Function0) recheckValue;
                composer.q(false);
                composer.W(82066420);
                // onSkip is rebuilt when skipped changes, so the Continue button on the page
                // always targets the current saveable flag.
                boolean skippedChanged = composer.g(skipped);
                Object skipValue = composer.M();
                if (skippedChanged || skipValue == empty) {
                    skipValue = new BooleanStateSetter(skipped, 11);
                    composer.g0(skipValue);
                }
                Function0 onSkip = (Function0) skipValue;
                composer.q(false);
                PermissionsPage(permissionSnapshot, onRecheck, onSkip, composer, 48);
            } else {
                composer.W(82067211);
                content.invoke(composer, 6);
            }
            composer.q(false);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // When a scope exists, its d field gets a ThemedContentLambda holding content and
            // changed, the same pattern PermissionsPage uses with DeferredAction kind 21.
            scope.d = new ThemedContentLambda(content, changed, 4);
        }
    }

    /** PermissionsPage under the composer type the restart block (app.screens2.DeferredAction kind 21) hands it. */
    public static final void PermissionsPage(PermissionSnapshot permissionSnapshot, Function0 function0,
            Function0 function2, app.sync.Composer composer, int changed) {
        // The result of Composer.of is cast to h2.p_2, so it must be that type or a
        // ClassCastException is thrown.
        PermissionsPage(permissionSnapshot, function0, function2, (h2.p_2) app.sync.Composer.of(composer), changed);
    }

    public static final void PermissionsPage(PermissionSnapshot permissionSnapshot, Function0 function0,
            Function0 function2, h2.p_2 composer, int changed) {
        composer.Y(-665743051);
        // Only permissionSnapshot (4 or 2) and function2 (256 or 128) add bits; function0 never
        // affects dirty.
        int dirty = changed | (composer.g(permissionSnapshot) ? 4 : 2) | (composer.i(function2) ? 256 : 128);
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. Example: changed 0 with both tests false
        // gives 130; 130 & 0x93 is 130, not 146, so the body runs. The 0x10 bit can only come from
        // changed.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-110344177);
            Object tickValue = composer.M();
            Object empty = h2.l_2.a;
            if (tickValue == empty) {
                tickValue = h2.d_2.N(0);
                composer.g0(tickValue);
            }
            h2.c1_2 refreshTick = (h2.c1_2) tickValue;
            // settingsFailed starts false and is set true only by launchIntent in this file; it
            // controls the failure notice and one path to the skip button.
            Object failedValue = GroupHelpers.rememberedAfterGroup(-110342384, composer, false);
            if (failedValue == empty) {
                failedValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(failedValue);
            }
            h2.y0_2 settingsFailed = (h2.y0_2) failedValue;
            composer.q(false);
            // Each of the three launchers gets a result callback built once, around function0,
            // with a distinct SingleArgAction kind (5, 6, 7); background and notifications share
            // contract kind 7.
            androidx.fragment.app.c1_2 preciseContract = new androidx.fragment.app.c1_2(6);
            composer.W(-110337603);
            Object preciseResult = composer.M();
            if (preciseResult == empty) {
                preciseResult = new SingleArgAction(5, function0);
                composer.g0(preciseResult);
            }
            Function1 onPreciseResult = (Function1) preciseResult;
            composer.q(false);
            androidx.activity.result.ActivityResultLauncher preciseLauncher = MapShapeComposables.rememberActivityLauncher(preciseContract, onPreciseResult,
                    composer, 0);
            androidx.fragment.app.c1_2 backgroundContract = new androidx.fragment.app.c1_2(7);
            composer.W(-110333731);
            Object backgroundResult = composer.M();
            if (backgroundResult == empty) {
                backgroundResult = new SingleArgAction(6, function0);
                composer.g0(backgroundResult);
            }
            Function1 onBackgroundResult = (Function1) backgroundResult;
            composer.q(false);
            androidx.activity.result.ActivityResultLauncher backgroundLauncher = MapShapeComposables.rememberActivityLauncher(backgroundContract,
                    onBackgroundResult, composer, 0);
            androidx.fragment.app.c1_2 notificationsContract = new androidx.fragment.app.c1_2(7);
            composer.W(-110329699);
            Object notificationsResult = composer.M();
            if (notificationsResult == empty) {
                notificationsResult = new SingleArgAction(7, function0);
                composer.g0(notificationsResult);
            }
            Function1 onNotificationsResult = (Function1) notificationsResult;
            composer.q(false);
            androidx.activity.result.ActivityResultLauncher notificationsLauncher = MapShapeComposables.rememberActivityLauncher(notificationsContract,
                    onNotificationsResult, composer, 0);
            boolean fineGranted = permissionSnapshot.fineGranted;
            boolean batteryUnrestricted = permissionSnapshot.batteryUnrestricted;
            boolean notificationsEnabled = permissionSnapshot.notificationsEnabled;
            boolean backgroundGranted = permissionSnapshot.backgroundGranted;
            boolean approximateOnly;
            // Exact location denied while coarse is granted means the user picked approximate.
            // Example: fine false, coarse granted gives approximateOnly true, which swaps the
            // exact card's action text and adds its warning.
            if (!fineGranted && v4.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                approximateOnly = true;
            } else {
                approximateOnly = false;
            }
            // Counts how many of the four settings are already granted.
            Iterable grants = (Iterable) dh.n_2.o(new Boolean[]{fineGranted, backgroundGranted, notificationsEnabled,
                    batteryUnrestricted});
            int grantedCount;
            if (grants instanceof Collection && ((Collection) grants).isEmpty()) {
                grantedCount = 0;
            } else {
                grantedCount = 0;
                for (Boolean granted : (Iterable<Boolean>) grants) {
                    if (granted && ++grantedCount < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            // On Android 11 (API 30) and later the background card offers "Open settings" with
            // three steps instead of a direct request.
            boolean settingsOnly = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(ScrollSupport.verticalScroll(
                    androidx.compose.foundation.a_2.b(fillMaxSize, ((d2.q1_2) composer.l(colorSchemeLocal)).n,
                    a3.s0_2.a), ScrollSupport.rememberScrollState(composer)), 20, 28);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(14), t2.b_2.h0, composer, 6);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, columnModifier);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The composite key hash is written on the first pass (composer.O) or when the stored
            // value differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                HashCombiner.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            // The second argument is the fixed total of four settings that grantedCount is
            // measured against.
            PermissionScreens.showPermissionProgress(grantedCount, 4,
                    StringResources.stringResource("Allow these to continue", composer, 6),
                    StringResources.stringResource("Your attendance policy records your work trail while you are checked in. These four settings keep that trail complete.",
                    composer, 6), null, composer, 48);
            PermissionScreens.showLocationRationale(StringResources.stringResource("Trailmark collects your location while you are checked in, breaks included, even when the app is closed or not in use. It is used to check you in at the right office and to show your employer where you worked during your shift; your manager or HR may see where you were most recently. Recording stops when you check out, and at most 16 hours after check-in. Nothing is collected when you are checked out, and it is never sold or used for advertising. A notification shows while it is on.",
                    composer, 6), null, composer, 0);
            ImageVector myLocationIcon = PointUtils.getMyLocationIcon();
            long surfaceAccent = ColorTokens.getSurfaceAccent();
            String exactTitle = StringResources.stringResource("Exact location", composer, 6);
            TaskStatus2 exactStatus = fineGranted ? TaskStatus2.DONE : TaskStatus2.TODO;
            String exactAction = approximateOnly ? "Open settings and allow precise" : "Allow exact location";
            List exactSteps = dh.n_2.o(new String[]{"Tap Allow exact location", "In the box, keep \"Precise\" switched on",
                    "Choose \"While using the app\""});
            String exactWarning = approximateOnly
                    ? "You chose approximate location. Switch on \"Use precise location\" in the app's settings."
                    : null;
            composer.W(310425160);
            // Rebuilt when approximateOnly, context or the launcher change;
            // PermissionRequestAction kind 0 gets approximateOnly as its first flag, while the
            // background card reuses the class with settingsOnly and kind 1.
            boolean exactChanged = composer.h(approximateOnly) | composer.i(context) | composer.i(preciseLauncher);
            Object exactValue = composer.M();
            if (exactChanged || exactValue == empty) {
                exactValue = new PermissionRequestAction(approximateOnly, preciseLauncher, refreshTick, context,
                        settingsFailed, 0);
                composer.g0(exactValue);
            }
            Function0 onExact = (Function0) exactValue;
            composer.q(false);
            PermissionScreens.showStatusCard(myLocationIcon, surfaceAccent, exactTitle,
                    "So your check-in position is accurate to a few metres.", exactStatus, exactAction, null, false,
                    exactSteps, exactWarning, onExact, composer, 100666368, 192);
            // The explore icon is cached in the shared static ScreenComposables2.cachedVector and
            // built from path data only while that field is null, so every later pass and any
            // other reader get the same instance.
            ImageVector exploreIcon = ScreenComposables2.cachedVector;
            if (exploreIcon == null) {
                g3.e_2 builder = new g3.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g3.h0_2.a;
                a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                ba.c_2 path = PathBuilderHelpers.newPathAt(12.0F, 10.9F);
                path.i(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.p(0.49F, 1.1F, 1.1F, 1.1F);
                path.i(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.p(-0.49F, -1.1F, -1.1F, -1.1F);
                path.g();
                path.n(12.0F, 2.0F);
                path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                MediaUtilsKt.rebuildCurvePath(path, 14.19F, 14.19F, 6.0F, 18.0F);
                path.m(3.81F, -8.19F);
                path.l(18.0F, 6.0F);
                path.m(-3.81F, 8.19F);
                path.g();
                g3.e_2.a(builder, path.H, 0, fill);
                exploreIcon = builder.b();
                ScreenComposables2.cachedVector = exploreIcon;
            }
            long hint = ColorTokens.hint;
            String backgroundTitle = StringResources.stringResource("Location all the time", composer, 6);
            TaskStatus2 backgroundStatus = backgroundGranted ? TaskStatus2.DONE
                    : fineGranted ? TaskStatus2.TODO : TaskStatus2.WAITING;
            String backgroundAction = settingsOnly ? "Open settings" : "Allow all the time";
            List backgroundSteps = settingsOnly
                    ? dh.n_2.o(new String[]{"Tap Open settings", "Tap Permissions, then Location",
                    "Choose \"Allow all the time\""})
                    : dh.n_2.o(new String[]{"Tap Allow all the time", "Choose \"Allow all the time\""});
            composer.W(310453577);
            // settingsOnly is left out of the key because SDK_INT cannot change while the process
            // runs.
            boolean backgroundChanged = composer.i(context) | composer.i(backgroundLauncher);
            Object backgroundValue = composer.M();
            if (backgroundChanged || backgroundValue == empty) {
                backgroundValue = new PermissionRequestAction(settingsOnly, backgroundLauncher, refreshTick, context,
                        settingsFailed, 1);
                composer.g0(backgroundValue);
            }
            Function0 onBackground = (Function0) backgroundValue;
            composer.q(false);
            PermissionScreens.showStatusCard(exploreIcon, hint, backgroundTitle,
                    "Without it the phone stops recording as soon as you leave the app.", backgroundStatus,
                    backgroundAction, null, false, backgroundSteps, null, onBackground, composer, 3120, 704);
            ImageVector notificationsIcon = NotificationsIconKt.getNotificationsIcon();
            long notificationsColor = ColorTokens.warning;
            TaskStatus2 notificationsStatus = notificationsEnabled ? TaskStatus2.DONE : TaskStatus2.TODO;
            composer.W(310472872);
            boolean notificationsChanged = composer.i(context) | composer.i(notificationsLauncher);
            Object notificationsValue = composer.M();
            if (notificationsChanged || notificationsValue == empty) {
                // The notifications action takes the launcher, context, refreshTick and
                // settingsFailed together, unlike the battery action, which has no launcher.
                notificationsValue = new MultiActionRunnable(context, notificationsLauncher, refreshTick, settingsFailed);
                composer.g0(notificationsValue);
            }
            Function0 onNotifications = (Function0) notificationsValue;
            composer.q(false);
            PermissionScreens.showStatusCard(notificationsIcon, notificationsColor, "Notifications",
                    "Shows the notice that tracking is on, and your attendance reminders.", notificationsStatus,
                    "Allow notifications", null, false, null, null, onNotifications, composer, 200112, 960);
            ImageVector batteryIcon = DurationUtilsKt.getBatteryChargingFull();
            long batteryColor = ColorTokens.getBatteryTint();
            String batteryTitle = StringResources.stringResource("No battery limit", composer, 6);
            TaskStatus2 batteryStatus = batteryUnrestricted ? TaskStatus2.DONE : TaskStatus2.TODO;
            List batterySteps = dh.n_2.o(new String[]{"Tap Open battery settings", "Find Trailmark in the list",
                    "Choose \"Don't optimise\" or \"Unrestricted\""});
            composer.W(310504263);
            // Keyed on context alone: ActionDispatcher kind 1 is built with only context,
            // refreshTick and settingsFailed.
            boolean batteryChanged = composer.i(context);
            Object batteryValue = composer.M();
            if (batteryChanged || batteryValue == empty) {
                batteryValue = new ActionDispatcher(context, refreshTick, settingsFailed, 1);
                composer.g0(batteryValue);
            }
            Function0 onBattery = (Function0) batteryValue;
            composer.q(false);
            PermissionScreens.showStatusCard(batteryIcon, batteryColor, batteryTitle,
                    "Otherwise the phone ends the app after a few hours and your trail stops.", batteryStatus,
                    "Open battery settings", null, false, batterySteps, null, onBattery, composer, 100862976, 704);
            Intent settingsIntent = SettingsIntents.settingsIntent(context);
            composer.W(310512929);
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            // The general settings button appears only when SettingsIntents returns an intent;
            // ActionDispatcher kind 2 carries that intent with context and settingsFailed.
            if (settingsIntent != null) {
                composer.W(-1350661894);
                boolean intentChanged = composer.i(context) | composer.i(settingsIntent);
                Object openValue = composer.M();
                if (intentChanged || openValue == empty) {
                    openValue = new ActionDispatcher(settingsIntent, context, settingsFailed, 2);
                    composer.g0(openValue);
                }
                Function0 onOpenSettings = (Function0) openValue;
                composer.q(false);
                ButtonLayouts.menuButton(onOpenSettings,
                        androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 48, 0.0F, 2),
                        false, null, null, null, null, ComposableLambdaPair.openSettingsLabel, composer, 805306416, 508);
            }
            // The failure notice appears once any settings launch has failed, and nothing in this
            // file sets the flag back to false.
            if ((Boolean) UiHelpers.readStateWithFlag(composer, false, 310522077, settingsFailed)) {
                String failedText = StringResources.stringResource("This phone did not open that settings page. Open Settings, then Apps, then Trailmark, and change it there.",
                        composer, 6);
                long fontSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(failedText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).w, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // The skip section appears after a failed launch or once refreshTick reaches 2.
            // Example: two tick changes without any failure still reveal the Continue button.
            if ((Boolean) UiHelpers.readStateWithFlag(composer, false, 310531368, settingsFailed)
                    || refreshTick.e() >= 2) {
                String skipText = StringResources.stringResource("Can't allow one of these on this phone? You can go on without it. Your employer may then not see your full trail, and this page comes back the next time the app starts.",
                        composer, 6);
                long fontSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(skipText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                ButtonLayouts.menuButton(function2,
                        androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 48, 0.0F, 2),
                        false, null, null, null, null, ComposableLambdaPair.continueLabel, composer,
                        dirty >> 6 & 0xe | 0x30000030, 508);
            }
            composer.q(false);
            HashCombiner.addSpacerAndEnd(modifierCompanion, 8, composer, true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // DeferredAction kind 21 carries changed and the three arguments that the
            // app.sync.Composer overload above forwards back here.
            scope.d = new DeferredAction(changed, 21, permissionSnapshot, function0, function2);
        }
    }

    // Starts the intent and flags the state when the activity could not be opened.
    public static final void launchIntent(Context context, h2.y0_2 settingsFailed, Intent intent) {
        Object result;
        // Any Throwable from startActivity, not only a missing activity, is wrapped by
        // RouteScreens.wrapFailure and flags settingsFailed.
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = RouteScreens.wrapFailure(error);
        }
        if (result instanceof kotlin.Result.Failure) {
            settingsFailed.setValue(Boolean.TRUE);
        }
    }

    /**
     * Builds a ViewModel through its no-argument constructor by reflection. The three listed
     * reflection errors become a RuntimeException that names the class; anything else, including
     * those wrappers, reaches the outer catch and is rethrown unchanged.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                return (androidx.lifecycle.ViewModel) instance;
            } catch (NoSuchMethodException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            } catch (InstantiationException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            } catch (IllegalAccessException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The first call builds the vector and stores it in autoAwesomeIcon; later calls return that
     * same instance.
     */
    public static final ImageVector getAutoAwesomeIcon() {
        ImageVector cached = autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        g3.e_2 builder = new g3.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = MediaUtilsKt.newPathWithLine(19.0F, 9.0F, 1.25F, -2.75F);
        path.l(23.0F, 5.0F);
        path.m(-2.75F, -1.25F);
        path.l(19.0F, 1.0F);
        path.m(-1.25F, 2.75F);
        path.l(15.0F, 5.0F);
        PathBuilderHelpers.lineAndClose(path, 2.75F, 1.25F, 19.0F, 9.0F);
        path.n(11.5F, 9.5F);
        path.l(9.0F, 4.0F);
        path.l(6.5F, 9.5F);
        path.l(1.0F, 12.0F);
        path.m(5.5F, 2.5F);
        path.l(9.0F, 20.0F);
        path.m(2.5F, -5.5F);
        path.l(17.0F, 12.0F);
        path.m(-5.5F, -2.5F);
        path.g();
        path.n(19.0F, 15.0F);
        path.m(-1.25F, 2.75F);
        path.l(15.0F, 19.0F);
        path.m(2.75F, 1.25F);
        path.l(19.0F, 23.0F);
        path.m(1.25F, -2.75F);
        path.l(23.0F, 19.0F);
        PathBuilderHelpers.lineAndClose(path, -2.75F, -1.25F, 19.0F, 15.0F);
        g3.e_2.a(builder, path.H, 0, fill);
        return autoAwesomeIcon = builder.b();
    }

    // Rotates the matrix about the centre of the unit square.
    public static void rotateAroundCenter(float[] matrix, float degrees) {
        // android.opengl.Matrix post-multiplies, so a point is first shifted by -0.5, then rotated
        // about z, then shifted back. Example: at 180 degrees, (0, 0) becomes (-0.5, -0.5), then
        // (0.5, 0.5), then (1, 1).
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    // Mirrors the matrix vertically about y = 0.5.
    public static void flipVertical(float[] matrix) {
        // The same post-multiply order applies here. Example: y = 0.2 shifts to -0.3, flips to 0.3
        // and ends at 0.8, while x is unchanged.
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * method never returns, and its return type only lets callers write throw rethrow(e) so the
     * path type-checks as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
