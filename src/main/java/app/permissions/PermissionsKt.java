/*
 * Builds Jetpack Compose UI for a permissions setup screen, a settings list (rows, section titles,
 * switch cards, the settings screen itself), a lazily cached GPS-fixed vector icon, an intent to
 * the app's system settings page, and Kotlin-style set helpers. Each composable opens a restart
 * group keyed by a fixed integer, packs per-parameter change bits from `changed` and `composer`,
 * and skips its body when nothing changed. Otherwise it draws, then stores a block in the returned
 * restart scope so the runtime can rerun that function alone. The permissions screen keeps one int
 * counter in the composition; its permission checks are cached and recomputed only when that
 * counter's value changes.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.ResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import androidx.activity.result.ActivityResultLauncher;
import app.screens.AppTheme;
import androidx.compose.material3.SnackbarHostState;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;

import app.ui.ContentSwitcher;
import app.ui.DefaultValueProvider;
import app.ui.DelegatingAction;
import app.ui.DispatchLambda6;
import app.ui.DispatchLambda7;
import app.ui.ScreenRenderer;
import app.ui.StateSetter;
import app.ui.UiHelpers;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;

import app.ui2.InfoCard;
import app.ui2.MenuItemContent;
import app.ui2.OvertimeScreenLambda;
import app.ui2.StyledTextContent;
import app.ui2.SwitchedInvoker;
import app.ui2.TeamScreenContent2;

import app.ui3.AuthUtils;
import app.ui3.DatePickerKt;
import app.ui3.MapShapeComposables;

import app.ui4.AppComposables;
import app.ui4.ApprovalComponents;
import app.ui4.ComposeHelpers;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.StringResources;

import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.ScopeUpdateScope;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.viewmodel.SettingsViewModel;

import onboarding.SetupContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import text.ButtonStyles;
import outline.StringBuilderHelper;
import pathutil.PathBuilderHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import viewmodelowner.LocalViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import shape.CornerShape;
import androidx.compose.ui.Modifier;
import lambdas.ComposableLambdas;
import androidx.core.content.PermissionChecker;
import androidx.navigation.NavController;
import androidx.core.app.NotificationManagerCompat;
import items.ItemState;
import items.ItemQueue;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public abstract class PermissionsKt {
    /**
     * Null until getGpsFixedIcon first builds the icon. After that, every call returns this same
     * instance.
     */
    public static ImageVector gpsFixedIcon;

    /**
     * Shows the location, camera and (on API 33+) notification permissions with their grant state.
     */
    public static final void PermissionsScreen(Function0 onAllPermissionsGranted, Composer composer, int changed) {
        // Flow: remember a refresh counter, then register a lifecycle observer and three
        // activity-result launchers, each given that counter. Read four grant flags, each cached
        // against the counter. Then hand the counts, flags, launchers and callback to the scaffold
        // content.
        Intrinsics.checkNotNullParameter(onAllPermissionsGranted, "onAllPermissionsGranted");
        composer.startRestartGroup(844124313);
        // Skips the body only when the caller reports no forced recomposition and no change to the
        // callback, and the composer allows skipping. The previous output then stays on screen.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-178737051);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // EMPTY means nothing has been remembered at this position yet, i.e. first
            // composition. The counter starts at 0 and the same state object is reused on every
            // later recomposition.
            if (remembered == empty) {
                remembered = ComposerUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            // The permission checks below are re-evaluated whenever this counter changes
            MutableIntState refreshCounter = (MutableIntState) remembered;
            Object rememberedObserver = StringBuilderHelper.rememberedValueInGroup(-178734940, composer, false);
            // The observer is created once and holds the same refreshCounter, so recompositions do
            // not replace the function passed to LifecycleObserverEffect.
            if (rememberedObserver == empty) {
                rememberedObserver = new StateSetter(23, refreshCounter);
                composer.updateRememberedValue(rememberedObserver);
            }
            Function1 onLifecycleEvent = (Function1) rememberedObserver;
            composer.end(false);
            ComposeHelpers.LifecycleObserverEffect(null, onLifecycleEvent, (app.sync.ComposeContext) composer, 390);
            // The location, camera and notification launchers are each built from a ResultContract
            // plus a remembered callback holding refreshCounter. Each callback is remembered in
            // its own replace group so it survives recomposition.
            ResultContract locationContract = new ResultContract(6);
            composer.startReplaceGroup(-178730226);
            Object rememberedLocationResult = composer.rememberedValue();
            if (rememberedLocationResult == empty) {
                rememberedLocationResult = new StateSetter(24, refreshCounter);
                composer.updateRememberedValue(rememberedLocationResult);
            }
            Function1 onLocationResult = (Function1) rememberedLocationResult;
            composer.end(false);
            ActivityResultLauncher locationLauncher = MapShapeComposables.rememberActivityLauncher(locationContract,
                    onLocationResult, h2.p_2.of(composer), 48);
            ResultContract cameraContract = new ResultContract(7);
            composer.startReplaceGroup(-178726546);
            Object rememberedCameraResult = composer.rememberedValue();
            if (rememberedCameraResult == empty) {
                rememberedCameraResult = new StateSetter(25, refreshCounter);
                composer.updateRememberedValue(rememberedCameraResult);
            }
            Function1 onCameraResult = (Function1) rememberedCameraResult;
            composer.end(false);
            ActivityResultLauncher cameraLauncher = MapShapeComposables.rememberActivityLauncher(cameraContract,
                    onCameraResult, h2.p_2.of(composer), 48);
            ResultContract notificationContract = new ResultContract(7);
            composer.startReplaceGroup(-178722674);
            Object rememberedNotificationResult = composer.rememberedValue();
            if (rememberedNotificationResult == empty) {
                rememberedNotificationResult = new StateSetter(26, refreshCounter);
                composer.updateRememberedValue(rememberedNotificationResult);
            }
            Function1 onNotificationResult = (Function1) rememberedNotificationResult;
            composer.end(false);
            ActivityResultLauncher notificationLauncher = MapShapeComposables.rememberActivityLauncher(notificationContract,
                    onNotificationResult, h2.p_2.of(composer), 48);
            int fineCount = refreshCounter.getIntValue();
            composer.startReplaceGroup(-178721647);
            // composer.changed compares the counter with the value seen last time, so the system
            // permission query runs on first composition and again only when the counter moves.
            // For example, 0 then 0 reuses the cached Boolean, while 0 then 1 queries again.
            boolean fineChanged = composer.changed(fineCount);
            Object rememberedFine = composer.rememberedValue();
            if (fineChanged || rememberedFine == empty) {
                rememberedFine = PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PermissionChecker.PERMISSION_GRANTED;
                composer.updateRememberedValue(rememberedFine);
            }
            Boolean fineLocation = (Boolean) rememberedFine;
            boolean hasFineLocation = fineLocation;
            composer.end(false);
            int coarseCount = refreshCounter.getIntValue();
            composer.startReplaceGroup(-178718305);
            boolean coarseChanged = composer.changed(coarseCount);
            Object rememberedCoarse = composer.rememberedValue();
            if (coarseChanged || rememberedCoarse == empty) {
                // Coarse counts only when fine is absent, so hasFineLocation and
                // hasOnlyCoarseLocation are never both true. For example, if both permissions are
                // granted, this yields false.
                rememberedCoarse = !hasFineLocation
                        && PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PermissionChecker.PERMISSION_GRANTED;
                composer.updateRememberedValue(rememberedCoarse);
            }
            boolean hasOnlyCoarseLocation = (Boolean) rememberedCoarse;
            composer.end(false);
            int cameraCount = refreshCounter.getIntValue();
            composer.startReplaceGroup(-178714845);
            boolean cameraChanged = composer.changed(cameraCount);
            Object rememberedCamera = composer.rememberedValue();
            if (cameraChanged || rememberedCamera == empty) {
                rememberedCamera = PermissionChecker.checkSelfPermission(context, "android.permission.CAMERA") == PermissionChecker.PERMISSION_GRANTED;
                composer.updateRememberedValue(rememberedCamera);
            }
            Boolean camera = (Boolean) rememberedCamera;
            boolean hasCamera = camera;
            composer.end(false);
            boolean notificationPermissionNeeded;
            // TIRAMISU is API 33, the first level with a runtime notification permission. Below
            // it, the notification row is left out of the totals.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationPermissionNeeded = true;
            } else {
                notificationPermissionNeeded = false;
            }
            int notificationCount = refreshCounter.getIntValue();
            composer.startReplaceGroup(-178709320);
            boolean notificationChanged = composer.changed(notificationCount);
            Object rememberedNotifications = composer.rememberedValue();
            if (notificationChanged || rememberedNotifications == empty) {
                // areNotificationsEnabled is queried on every API level, but the result only adds
                // to the totals when notificationPermissionNeeded is true.
                rememberedNotifications = NotificationManagerCompat.from(context).areNotificationsEnabled();
                composer.updateRememberedValue(rememberedNotifications);
            }
            boolean notificationsEnabled = (Boolean) rememberedNotifications;
            int zero = 0;
            composer.end(false);
            // The total is 3 on API 33+ and 2 below. Only fine location and camera go into the
            // counted list, so a coarse-only grant adds nothing.
            int totalCount = notificationPermissionNeeded ? 3 : 2;
            Iterable grantedFlags = (Iterable) CollectionUtils.listOf(new Boolean[]{fineLocation, camera});
            int grantedCount;
            // Counts the true entries of the two-element list. Example: fine granted, camera
            // denied, API 34, notifications on gives grantedCount 1 and totalGranted 2 of 3.
            if (grantedFlags instanceof Collection && ((Collection) grantedFlags).isEmpty()) {
                grantedCount = 0;
            } else {
                grantedCount = 0;
                for (Boolean granted : (Iterable<Boolean>) grantedFlags) {
                    if (granted && ++grantedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int totalGranted = grantedCount + (notificationPermissionNeeded && notificationsEnabled ? 1 : zero);
            // Scaffold takes its background from the theme's scaffoldBackground. Its content
            // lambda is remembered under a fixed key, so recomposition updates the captured flags
            // and launchers instead of creating a new lambda identity.
            ScaffoldLayout.Scaffold(null, null, null, null, null, 0,
                    ((ThemeColors) composer.consume(LocalAppColors.local)).scaffoldBackground, 0L, null,
                    ComposableLambdas.rememberComposableLambda(245006632,
                    new SetupContent(totalGranted, totalCount, hasFineLocation, hasOnlyCoarseLocation, context,
                    locationLauncher, notificationPermissionNeeded, notificationsEnabled, notificationLauncher, hasCamera,
                    cameraLauncher, onAllPermissionsGranted), composer), composer, 805306368, 447);
        }
        // endRestartGroup returns a scope only when the body needs to be restartable. The stored
        // block captures the original `changed` and callback so this function can be rerun on its
        // own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSwitcher(changed, 10, onAllPermissionsGranted);
        }
    }

    /**
     * Draws a clickable rounded card row. In `defaults`, bit 4 leaves iconTint unset (it becomes
     * AlphaColor.DEFAULT_TINT), 8 leaves iconBackground unset (ColorTokens background), 0x10 sets
     * enabled to true, 0x20 sets subtitle to null, and 0x40 uses a remembered
     * DefaultValueProvider(1) as onClick.
     */
    public static final void settingsItem(String title, ImageVector icon, long iconTint, long iconBackground,
            boolean enabled, String subtitle, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-469734337);
        // Each parameter gets a 3-bit slot starting at bit 1: title 1-3, icon 4-6, tint 7-9,
        // background 10-12, enabled 13-15, subtitle 16-18, onClick 19-21. In each slot, value
        // 0b010 means changed and 0b001 means same. A defaulted parameter is marked 0b011, e.g.
        // 0x180 for the tint slot.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(icon) ? 32 : 16);
        int tintDefault = defaults & 4;
        int dirtyWithTint;
        if (tintDefault != 0) {
            dirtyWithTint = dirty | 0x180;
        } else {
            dirtyWithTint = dirty | (composer.changed(iconTint) ? 256 : 128);
        }
        int dirtyWithBackground = dirtyWithTint
                | ((defaults & 8) == 0 && composer.changed(iconBackground) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyWithBackground |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithBackground |= composer.changed(enabled) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyWithBackground | 0x30000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirtyWithBackground | (composer.changed(subtitle) ? 131072 : 65536);
        }
        int onClickDefault = defaults & 0x40;
        int dirtyFlags;
        if (onClickDefault != 0) {
            dirtyFlags = dirtyWithSubtitle | 0x180000;
        } else {
            dirtyFlags = dirtyWithSubtitle | (composer.changedInstance(onClick) ? 1048576 : 524288);
        }
        Function0 onClickValue;
        // The mask picks bit 0 plus the low bit of all seven slots. Matching 0x92492 means no
        // force bit and every slot same or static. A changed title sets its slot to 0b010,
        // clearing bit 1, so the body runs.
        if ((dirtyFlags & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onClickValue = onClick;
        } else {
            composer.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            // Bit 0 set with valid defaults means this is a rerun of the restart block, whose
            // arguments already carry the defaults resolved earlier, so they are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clears the background slot, bits 10-12, when its value comes from
                    // ColorTokens rather than from the caller. That value's change state is then
                    // not taken from the packed flags.
                    dirtyFlags &= ~0x1c00;
                }
                onClickValue = onClick;
            } else {
                if (tintDefault != 0) {
                    iconTint = AlphaColor.DEFAULT_TINT;
                }
                if ((defaults & 8) != 0) {
                    iconBackground = ColorTokens.getBackgroundColor();
                    dirtyFlags &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (subtitleDefault != 0) {
                    // A defaulted subtitle becomes null. The InfoCard content and the restart
                    // block both receive this resolved value.
                    subtitleValue = null;
                }
                if (onClickDefault != 0) {
                    composer.startReplaceGroup(1397884132);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(1);
                        composer.updateRememberedValue(remembered);
                    }
                    onClickValue = (Function0) remembered;
                    composer.end(false);
                } else {
                    onClickValue = onClick;
                }
            }
            composer.endDefaults();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 0.0F, 2);
            float cornerRadius = 12;
            Modifier clippedModifier = ImageHelpers.clip(paddedModifier, CornerShape.rounded(cornerRadius));
            androidx.compose.ui.semantics.Role indication = UiHelpers.rememberSizedNode(0, 1397889903, composer);
            // The click wrapper is rebuilt only when the onClick slot reads 0b010 (changed). A
            // defaulted onClick is marked 0b011, so its remembered wrapper is reused.
            int onClickChanged = (dirtyFlags & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            if (onClickChanged != 0 || rememberedAction == empty) {
                rememberedAction = new DelegatingAction(27, onClickValue);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 clickAction = (Function0) rememberedAction;
            composer.end(false);
            // The card is clipped to the same 12-radius rounded shape it is drawn with, so the
            // click feedback stays inside the rounded corners.
            AppTheme.Card(androidx.compose.foundation.a_2.f(clippedModifier, false, null, indication, clickAction, 3),
                    CornerShape.rounded(cornerRadius),
                    AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.local)).cardContainer, 0L, composer, 0,
                    14), AppTheme.cardElevation(1, 62), null,
                    ComposableLambdas.rememberComposableLambda(1985984689,
                    new InfoCard(iconBackground, title, iconTint, subtitleValue, enabled, icon), composer), composer, 196608,
                    16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved subtitle and onClick together with the
            // original `changed` and `defaults`. On rerun, bit 0 then decides whether defaults are
            // computed again.
            scope.block = new StyledTextContent(title, icon, iconTint, iconBackground, enabled, subtitleValue, onClickValue,
                    changed, defaults);
        }
    }

    /**
     * Shows the settings scaffold. When no view model comes from a restart, the default is
     * obtained from the current ViewModelStoreOwner through a Hilt factory.
     */
    public static final void SettingsScreen(NavController navController, Function0 onBackClick, Function0 onActionClick,
            SettingsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(826525419);
        SettingsViewModel viewModelValue;
        // Mask 0x93 checks bit 0 and the low bit of the first three slots (navController,
        // onBackClick, onActionClick). The viewModel slot is not part of this skip test.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16)
                | (composer.changedInstance(onActionClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModelValue = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModelValue = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Composing this screen without a ViewModelStoreOwner in the composition fails
                // immediately with this exception rather than continuing without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory. Any other
                // owner gets CreationExtrasDefaults.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                ViewModel created = NavigationHelpers.obtainViewModel(SettingsViewModel.class, owner, null, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                viewModelValue = (SettingsViewModel) created;
            }
            composer.endDefaults();
            b6.n_2 toggleState = AuthUtils.rememberBiometricToggle((h2.p_2) composer);
            Function0 action = ApprovalComponents.rememberViewModel(composer);
            composer.startReplaceGroup(1344780614);
            Object remembered = composer.rememberedValue();
            // On first composition the snackbar host comes from UiHelpers.createHost. Afterwards
            // the remembered host is reused, so the snackbar slot keeps the same host across
            // recompositions.
            SnackbarHostState host = (SnackbarHostState) (remembered == ComposerEmpty.EMPTY ? UiHelpers.createHost(composer) : remembered);
            composer.end(false);
            // The scaffold is built from three remembered lambdas: a MenuItemContent holding
            // onBackClick, a slot holding the snackbar host, and the main ScreenRenderer holding
            // navController, the biometric toggle state, onActionClick and the remembered action.
            ScaffoldLayout.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(1541477807, new MenuItemContent(27, onBackClick), composer),
                    null, ComposableLambdas.rememberComposableLambda(1886305969, new TeamScreenContent2(host, 10), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1560994822,
                    new ScreenRenderer(29, navController, toggleState, onActionClick, action), composer), composer,
                    805309488, 501);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedInvoker(navController, onBackClick, onActionClick, viewModelValue, changed, 6);
        }
    }

    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-585035532);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Skips when the title slot reports no change and bit 0 (force) is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the uppercasing independent of the device locale, so
            // locale-specific casing rules do not change the header text. `dirty & 0xe` passes on
            // only the title's slot bits.
            String upperCase = StringResources.localized(title, composer, dirty & 0xe).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long fontSize = SizeTokens.small;
            androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.HEADER;
            long color = ((ThemeColors) composer.consume(LocalAppColors.local)).headerText;
            LocalizedTextKt.Text(upperCase, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 24, 8), color, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda6(title, changed, 7);
        }
    }

    public static final void SwitchCard(String title, ImageVector icon, boolean checked, Function1 onCheckedChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1075322448);
        // Mask 0x493 is bit 0 plus the low bit of the four slots (title, icon, checked,
        // onCheckedChange). Matching 1170, i.e. 0x492, means all four are unchanged and there is
        // no force bit, so the card is skipped.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same full-width padded, 12-radius card style as settingsItem, but without a
            // click handler. The title, checked state, change callback and icon go to the content
            // lambda.
            AppTheme.Card(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 0.0F, 2),
                    CornerShape.rounded(12),
                    AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.local)).cardContainer, 0L, composer, 0,
                    14), AppTheme.cardElevation(1, 62), null,
                    ComposableLambdas.rememberComposableLambda(-1866557826,
                    new OvertimeScreenLambda(title, checked, onCheckedChange, icon), composer), composer, 196614, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda7(title, icon, checked, onCheckedChange, changed, 10);
        }
    }

    /**
     * Refreshes the queue before reading count, so the check sees its current size. A count of 0
     * or less returns the shared ItemState.EMPTY instead of the given state.
     */
    public static ItemState ifNonEmptyOrEmpty(ItemState state) {
        ItemQueue queue = state.queue;
        queue.refresh();
        if (queue.count > 0) {
            return state;
        }
        return ItemState.EMPTY;
    }

    public static final ImageVector getGpsFixedIcon() {
        ImageVector cached = gpsFixedIcon;
        // After the first build, the cached icon is returned without rebuilding the path.
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 dp with a 24 by 24 viewport, so path coordinates map one to one
        // onto dp.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GpsFixed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(AlphaColor.BLACK);
        // The first subpath is a circle of radius 4 centered at (12,12): it starts at (12,8) and
        // its four curves step 4 units each way around the center.
        PathShape path = PathBuilderHelpers.startPath(12.0F, 8.0F);
        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.close();
        // The second subpath is the outer ring with the four crosshair ticks. Its straight
        // segments reach the edges at 1 and 23, and its curves join at about 3.06 and 20.94 from
        // each edge.
        path.moveTo(20.94F, 11.0F);
        path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
        PathBuilderHelpers.lineToHorizontalVertical(path, 13.0F, 1.0F, -2.0F, 2.06F);
        path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
        PathBuilderHelpers.lineToVerticalHorizontal(path, 1.0F, 11.0F, 2.0F, 2.06F);
        path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
        PathBuilderHelpers.lineToHorizontalVertical(path, 11.0F, 23.0F, 2.0F, -2.06F);
        path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
        path.lineTo(23.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.06F);
        path.close();
        // The third subpath is a circle of radius 7 around (12,12), starting at (12,19). With the
        // ring it leaves a gap between the center disc and the outer outline.
        path.moveTo(12.0F, 19.0F);
        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
        path.close();
        // All three subpaths go into a single path filled with solid black.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return gpsFixedIcon = builder.build();
    }

    /** Returns a copy of the set without the first element equal to {@code element}. */
    public static LinkedHashSet minusElement(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // Keeps iteration order and skips only the first element equal to `element`. A set has at
        // most one such element anyway. If none matches, the result is a full copy.
        LinkedHashSet result = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(set.size()));
        int removed = 0;
        for (Object item : set) {
            int keep = 1;
            if (removed == 0 && Intrinsics.areEqual(item, element)) {
                removed = 1;
                keep = 0;
            }
            if (keep != 0) {
                result.add(item);
            }
        }
        return result;
    }

    public static Set minus(Set set, Iterable elements) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // Non-collection iterables are first copied into a list, so they are traversed only once.
        Collection collection = (Collection) (!(elements instanceof Collection) ? IterableUtils.toList(elements) : elements);
        // Subtracting nothing still returns a copy made by IterableUtils.toSet, not the receiver
        // itself.
        if (collection.isEmpty()) {
            return IterableUtils.toSet((Iterable) set);
        }
        // When the elements form a Set, membership is tested with contains on that set while the
        // receiver is iterated in order.
        if (collection instanceof Set) {
            Iterable source = (Iterable) set;
            LinkedHashSet result = new LinkedHashSet<>();
            for (Object item : source) {
                if (!collection.contains(item)) {
                    result.add(item);
                }
            }
            return result;
        }
        // Otherwise the receiver is copied and removeAll drops every match. Example: {a,b,c} minus
        // the list [b,b] gives {a,c}.
        LinkedHashSet result = new LinkedHashSet<>((Collection) set);
        result.removeAll(collection);
        return result;
    }

    public static final void openAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Opens the system's app details page for this app. The data URI is "package:" followed by
        // the context's package name, which selects which app's page is shown.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        AppComposables.launchIntent(context, intent);
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        Number number;
        // A known element count lets the result be sized up front. Example: 3 existing plus a
        // 2-element list gives expectedSize 5. A plain iterable has no size, so the estimate is 3
        // * 2 = 6.
        if (elements instanceof Collection) {
            number = ((Collection) elements).size();
        } else {
            number = null;
        }
        int expectedSize;
        if (number != null) {
            int intValue = number.intValue();
            expectedSize = set.size() + intValue;
        } else {
            expectedSize = set.size() * 2;
        }
        int capacity = kotlin.collections.MapsKt.mapCapacity(expectedSize);
        LinkedHashSet result = new LinkedHashSet<>(capacity);
        // Original elements come first in insertion order. Added elements already present are
        // merged and keep their original position.
        result.addAll((Collection) set);
        CollectionAddKt.addAll(result, elements);
        return result;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // Capacity is sized for one extra element. If `element` is already present, the copy has
        // the same contents and order.
        LinkedHashSet result = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    public static Set singletonSet(Object element) {
        // Returns an immutable one-element set, unlike the LinkedHashSet results of the other
        // helpers.
        Set singleton = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    public static Set setOf(Object... elements) {
        int length = elements.length;
        // No arguments returns EmptySet.INSTANCE and one argument returns an immutable singleton.
        // Two or more are copied into a LinkedHashSet, where duplicates collapse and first
        // occurrence decides order, e.g. (a,b,a) gives {a,b}.
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
                return set;
            }
            return singletonSet(elements[0]);
        }
        return EmptySet.INSTANCE;
    }
}
