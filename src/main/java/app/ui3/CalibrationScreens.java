/*
 * Renders calibration review screens with Compose: a card for one loaded calibration, a list of
 * group averages, a nine-box grid of potential against performance, and a shared screen header.
 * Each composable opens a restart group and reads per-parameter change bits to decide whether to
 * skip. Before it returns, it closes that group and hands the scope a restart object that replays
 * it with the same arguments. calibrationDetail resolves a ServerViewModel through Hilt from the
 * current ViewModelStoreOwner, starts a load keyed by the id, and draws nothing while the view
 * model's draft is null. The header takes a badge view model and the navigation back stack for
 * unread counts and current-route flags, then picks a plain row, a titled layout with a back
 * action, or a top app bar on a gradient. A camera callback combiner and a cached up-arrow icon
 * builder sit alongside.
 */
package app.ui3;

import androidx.compose.ui.layout.MeasurePolicy;

import android.hardware.camera2.CameraDevice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.BorderStroke;
import app.brush.GradientBrushes;
import app.camera.CombinedStateCallback;
import app.camera.EmptyStateCallback;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyCreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.foundation.Arrangement2;
import app.foundation.BoxLayout;
import app.foundation.BoxPolicies;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.InsetsHolder;
import app.foundation.InsetsHolderAccess;
import app.foundation.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.lambda.ComposableLambdas;
import app.lifecycle.LocalViewModelStoreOwner;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.NodeConstructor;
import app.modifier.NodeSetter;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavController;
import androidx.navigation.NavDestination;
import app.permissions.ArrayUtils;
import app.permissions.CollectionUtils;
import app.permissions.RecognitionScreensKt;
import app.review.CalibrationDetailRestart;
import app.review.CalibrationGroupsRestart;
import app.review.NineBoxGridRestart;
import app.review.ReviewSuspendLambda;
import app.review.ServerViewModel;
import app.screens.AppTheme;
import androidx.compose.material3.CardColors;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import androidx.compose.material3.TopAppBarColors;
import app.screens.TopBarDefaults;
import app.screens.TopBars;
import app.security.MiscUtilKt;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.typography.ButtonStyles;
import app.ui.CacheKeyEvictor;
import app.ui.ComposableSlots;
import app.ui.ContentRenderer2;
import app.ui.MenuScreen;
import app.ui.NavigationAction;
import app.ui.ScaffoldLambdas;
import app.ui.Candidate;
import app.ui.SpacingHolder;
import app.ui.TitleBarContent;
import app.ui.TopBarContent2;
import app.ui2.ScreenContent;
import app.ui4.BorderHelpers;
import app.ui4.ComposeUiUtils;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.PathNodes;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;
import app.viewmodel.BadgeViewModel;
import app.widget.Alignment;
import androidx.compose.ui.Modifier;
import app.widget.ModifierMaterializer;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.CalibrationGroup;
import com.belrolor.valdaro.data.remote.server.CalibrationResponse;
import com.belrolor.valdaro.data.remote.server.NineBoxCell;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; callers use it
 * as a namespace for the composables and helpers below.
 */
public abstract class CalibrationScreens {
    /**
     * Cache for getKeyboardArrowUp: null until the first call builds the icon, then returned as
     * is; assigning it from outside replaces what later calls return.
     */
    public static ImageVector keyboardArrowUp;

    /**
     * Shows the calibration with the given id in a full-width card. The restart objects receive
     * the caller's changed value, not the computed dirty bits, so a replay compares the arguments
     * afresh.
     */
    public static final void calibrationDetail(long id, ServerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-426634797);
        // Bits 1 to 3 describe the id: 4 when the composer sees a new value, 2 when it is the
        // same. 0x10 is always set for the view model slot, so the view model never forces a rerun
        // on its own.
        int dirty = changed | (composer.changedLong(id) ? 4 : 2) | 0x10;
        ServerViewModel vm;
        // Mask 0x13 keeps bit 0 and the lower bit of both slots; 18 means no forced run, id
        // unchanged and view model unchanged. For example, a new id gives 0x14 & 0x13 = 0x10,
        // which is not 18, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed says an earlier pass already resolved the defaults; unless the
            // composer has invalidated them, the passed view model is kept and the default block
            // is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the view model slot, so only the id bits decide below
                // whether the load lambda is rebuilt.
                flags = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without an owner there is no store to scope the view model to, so composition
                // fails with IllegalStateException rather than creating one.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory hand over their default
                // creation extras; any other owner gets EmptyCreationExtras.instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                ViewModel resolvedViewModel = NavigationHelpers.obtainViewModel(ServerViewModel.class, owner, null, factory, extras, composer);
                // The two end calls close the replaceable groups opened above, innermost first;
                // closing them in any other order unbalances the group stack.
                composer.end(false);
                composer.end(false);
                vm = (ServerViewModel) resolvedViewModel;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            Long key = id;
            composer.startReplaceGroup(2009678468);
            // The remembered load lambda is rebuilt when the id slot reads 4 or when the view
            // model instance changed. EmptyMarker.empty marks a slot never written, as on first
            // composition, so a lambda always exists after this step.
            boolean needLoad = (flags & 0xe) == 4 | composer.changedInstance(vm);
            Object cached = composer.rememberedValue();
            if (needLoad || cached == EmptyMarker.empty) {
                cached = new ReviewSuspendLambda(vm, id, null, 0);
                composer.updateRememberedValue(cached);
            }
            Function2 loadEffect = (Function2) cached;
            composer.end(false);
            // The effect is keyed by the boxed id, not by the view model, and runs the remembered
            // ReviewSuspendLambda built for this id.
            ComposerUtils.launchedEffect(composer, key, loadEffect);
            // The card is built only from whatever the view model's draft holds at this point; the
            // load started above is what fills it.
            CalibrationResponse data = (CalibrationResponse) vm.draft.getValue();
            // Nothing is drawn until the calibration data has been loaded
            if (data == null) {
                // The restart group opened at entry must be closed before the early return, or the
                // composer's group nesting breaks; this path registers the restart object with
                // variant 0 instead of 1.
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new CalibrationDetailRestart(id, vm, changed, 0);
                    return;
                }
                return;
            }
            Modifier fillWidth = d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape cardShape = CornerShape.rounded(12);
            ComposeState localAppColors = LocalAppColors.current;
            // Card colors come from the current theme's cardContainer; the theme is read through
            // the same composition local again below for the outline color.
            CardColors cardColors = AppTheme.cardColors(((ThemeColors) composer.consume(localAppColors)).cardContainer, 0L, composer, 0, 14);
            float borderWidth = 1;
            // The border uses width 1, the same value passed to cardElevation, and the theme's
            // cardOutline color.
            BorderStroke cardBorder = BorderHelpers.border(borderWidth, ((ThemeColors) composer.consume(localAppColors)).cardOutline);
            AppTheme.card(fillWidth, cardShape, cardColors, AppTheme.cardElevation(borderWidth, 62), cardBorder,
                    ComposableLambdas.composableLambda(-1286459963, new ScreenContent(11, data), composer), composer, 196614, 0);
        }
        // Reached both after a skip and after drawing the card; both register variant 1, so a
        // later invalidation recomposes with the same id and view model.
        ScopeUpdateScope updateScope2 = composer.endRestartGroup();
        if (updateScope2 != null) {
            updateScope2.updateBlock = new CalibrationDetailRestart(id, vm, changed, 1);
        }
    }

    /**
     * Draws a screen header in one of three forms: a plain row when fixed spacing is on, a titled
     * layout with a back action, or a top app bar over a gradient. defaultMask marks parameters
     * the caller left out; changed and changed1 carry the caller's known change state for the
     * first and second block of parameters.
     */
    public static final void titledScreen(String title, String subtitle, androidx.navigation.NavController navController, Function0 onBack,
            Function0 onProfileClick, Function0 onNotificationsClick, String brand, String actionText,
            boolean showBackButton, boolean navigateWithBack, long brandTint, boolean showDrawerIcon,
            boolean showMenuButton, Function2 content, Composer composer, int changed, int changed1, int defaultMask) {
        composer.startRestartGroup(2088472960);
        int dirty;
        // Each parameter owns a three-bit slot in which two bits are used: the upper bit set means
        // changed, the lower bit means same, both means static. The composer compares a value only
        // when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultMask covers subtitle; a defaulted parameter gets both bits, here 0x30,
        // so the skip test below counts it as unchanged.
        int subtitleDefault = defaultMask & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.changedObject(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        int navControllerDefault = defaultMask & 4;
        androidx.navigation.NavController currentNavController;
        if (navControllerDefault != 0) {
            dirty |= 0x180;
            currentNavController = navController;
        } else if ((changed & 0x180) == 0) {
            currentNavController = navController;
            dirty |= composer.changedInstance(navController) ? 256 : 128;
        } else {
            currentNavController = navController;
        }
        int onBackDefault = defaultMask & 8;
        Function0 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            currentOnBack = onBack;
        } else if ((changed & 0xc00) == 0) {
            currentOnBack = onBack;
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        } else {
            currentOnBack = onBack;
        }
        // 0x36000 presets two more slots, at 0x6000 and 0x30000, to both bits, so the skip test
        // always reads them as unchanged.
        int dirtyMid = dirty | 0x36000;
        int onProfileDefault = defaultMask & 0x40;
        // 524288 is 0x80000, the lower bit of the slot at 0x180000; content's slot in the second
        // block sits at that position, so the value is reused there.
        int unchangedFlag = 524288;
        Function0 currentOnProfile;
        if (onProfileDefault != 0) {
            // A defaulted onProfileClick widens the preset to 0x1b6000, which adds both bits of
            // its own slot at 0x180000.
            dirtyMid = dirty | 0x1b6000;
            currentOnProfile = onProfileClick;
        } else if ((changed & 0x180000) == 0) {
            currentOnProfile = onProfileClick;
            dirtyMid |= composer.changedInstance(onProfileClick) ? 1048576 : 524288;
        } else {
            currentOnProfile = onProfileClick;
        }
        int onNotificationsDefault = defaultMask & 0x80;
        Function0 currentOnNotifications;
        if (onNotificationsDefault != 0) {
            dirtyMid |= 0xc00000;
            currentOnNotifications = onNotificationsClick;
        } else {
            currentOnNotifications = onNotificationsClick;
            if ((changed & 0xc00000) == 0) {
                dirtyMid |= composer.changedInstance(onNotificationsClick) ? 8388608 : 4194304;
            }
        }
        // 0x6000000 presets the slot between onNotificationsClick and brand to both bits.
        int dirtyFirst = dirtyMid | 0x6000000;
        int brandDefault = defaultMask & 0x200;
        String currentBrand;
        if (brandDefault != 0) {
            dirtyFirst = dirtyMid | 0x36000000;
            currentBrand = brand;
        } else {
            currentBrand = brand;
            if ((changed & 0x30000000) == 0) {
                dirtyFirst |= composer.changedObject(brand) ? 536870912 : 268435456;
            }
        }
        int actionTextDefault = defaultMask & 0x400;
        int dirtyPart;
        if (actionTextDefault != 0) {
            // The second block starts again at bit 1. A defaulted actionText is marked 6, both
            // bits; otherwise it is always compared, whatever changed1 already holds for that
            // slot.
            dirtyPart = changed1 | 6;
        } else {
            dirtyPart = changed1 | (composer.changedObject(actionText) ? 4 : 2);
        }
        int showBackDefault = defaultMask & 0x800;
        if (showBackDefault != 0) {
            dirtyPart |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyPart |= composer.changedBoolean(showBackButton) ? 32 : 16;
        }
        int navigateWithBackDefault = defaultMask & 0x1000;
        int dirtyPart2;
        if (navigateWithBackDefault != 0) {
            dirtyPart2 = dirtyPart | 0x180;
        } else {
            dirtyPart2 = (changed1 & 0x180) == 0 ? dirtyPart | (composer.changedBoolean(navigateWithBack) ? 256 : 128) : dirtyPart;
        }
        // 0xc00 presets the slot of brandTint, which is never compared, so a changed tint by
        // itself does not stop a skip.
        int dirtySecond = dirtyPart2 | 0xc00;
        int showDrawerDefault = defaultMask & 0x4000;
        if (showDrawerDefault != 0) {
            dirtySecond = dirtyPart2 | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changedBoolean(showDrawerIcon) ? 16384 : 8192;
        }
        int showMenuDefault = defaultMask & 0x8000;
        if (showMenuDefault != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composer.changedBoolean(showMenuButton) ? 131072 : 65536;
        }
        int contentDefault = defaultMask & 0x10000;
        if (contentDefault != 0) {
            dirtySecond |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtySecond |= composer.changedInstance(content) ? 1048576 : unchangedFlag;
        }
        String currentActionText;
        Function2 currentContent;
        // 0x12492493 keeps bit 0 and the lower bit of the ten slots of the first block; equality
        // with 0x12492492 means no forced run and every slot same or static. 0x92493 and 0x92492
        // test the seven slots of the second block the same way.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentActionText = actionText;
            currentContent = content;
        } else {
            // Defaults apply only on the drawing path: defaulted references become null, the four
            // flags become true, brandTint becomes unspecified and content becomes
            // ScaffoldLambdas.ScaffoldLambda. On the skip path the raw arguments go straight to
            // the restart object, which still carries defaultMask.
            currentSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
            if (navControllerDefault != 0) {
                currentNavController = null;
            }
            if (onBackDefault != 0) {
                currentOnBack = null;
            }
            if (onProfileDefault != 0) {
                currentOnProfile = null;
            }
            if (onNotificationsDefault != 0) {
                currentOnNotifications = null;
            }
            if (brandDefault != 0) {
                currentBrand = null;
            }
            String resolvedActionText;
            if (actionTextDefault != 0) {
                resolvedActionText = null;
            } else {
                resolvedActionText = actionText;
            }
            if (showBackDefault != 0) {
                showBackButton = true;
            }
            if (navigateWithBackDefault != 0) {
                navigateWithBack = true;
            }
            if ((defaultMask & 0x2000) != 0) {
                brandTint = AlphaColor.unspecified;
            }
            if (showDrawerDefault != 0) {
                showDrawerIcon = true;
            }
            if (showMenuDefault != 0) {
                showMenuButton = true;
            }
            if (contentDefault != 0) {
                currentContent = ScaffoldLambdas.ScaffoldLambda;
            } else {
                currentContent = content;
            }
            composer.startReplaceGroup(1137146053);
            // The fixedSpacing composition local replaces the whole header with a bare row. The
            // group opened just above is closed on both paths: before the early return here, and
            // right after the if otherwise.
            boolean useFixedLayout = (Boolean) composer.consume(SpacingHolder.fixedSpacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fixed layout: only a plain row hosting the content
            if (useFixedLayout) {
                // The row fills the width; spaceBetween pushes its children to the two ends, and
                // centerVertically aligns them on the row's middle.
                Modifier barModifier = androidx.compose.foundation.layout.a_2.o(d_2.f(modifierCompanion, 1.0F),
                        0.0F, 0.0F, 8, 0.0F, 11);
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.centerVertically, composer, 54);
                int keyHash = composer.compoundKeyHash;
                ComposeApplier localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
                ComposeNodeCompanion.companion.getClass();
                NodeConstructor creator = AlignmentValues.constructor;
                // A new layout node is created while the composer is inserting; otherwise the
                // existing node is reused. Its measure policy, composition locals, key hash and
                // modifier are then written, with the key hash only when inserting or when it
                // differs from the remembered one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
                ComposerUtils.updateNode(composer, localMap, AlignmentValues.setCompositionLocalMap);
                NodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.updateNode(composer, materialized, AlignmentValues.setModifier);
                // Content's bits sit at 0x180000 in dirtySecond. Shifting by 18 and masking with
                // 0xe moves them to bits 1 to 3, the first slot of the lambda's own flags. For
                // example, 0x100000 (changed) becomes 4 and 0x80000 (same) becomes 2.
                currentContent.invoke(composer, dirtySecond >> 18 & 0xe);
                // end(true) closes the row node; end(false) closes the fixed-spacing group.
                composer.end(true);
                composer.end(false);
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // Variant 0 replays this path with the values after defaults and the raw
                    // caller masks.
                    updateScope.updateBlock = new ContentRenderer2(title, currentSubtitle, currentNavController, currentOnBack,
                            currentOnProfile, currentOnNotifications, currentBrand, resolvedActionText, showBackButton,
                            navigateWithBack, brandTint, showDrawerIcon, showMenuButton, currentContent, changed, changed1,
                            defaultMask, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(1137158666);
            long titleColor;
            // An unspecified brandTint falls back to the theme's titleText; any other tint is used
            // as the title color directly.
            if (AlphaColor.equalsColor(brandTint, AlphaColor.unspecified)) {
                titleColor = ((ThemeColors) composer.consume(LocalAppColors.current)).titleText;
            } else {
                titleColor = brandTint;
            }
            composer.end(false);
            // Reached only without fixed spacing, so the plain row never creates a BadgeViewModel.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.instance;
            ViewModel resolvedViewModel = NavigationHelpers.obtainViewModel(BadgeViewModel.class, owner, null, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            BadgeViewModel badgeViewModel = (BadgeViewModel) resolvedViewModel;
            // Both view model streams are turned into lifecycle-aware state; the count is read as
            // a Number and narrowed to int, and the user state has null as its initial value.
            State unreadState = ComposeUiUtils.rememberLifecycleStateFor(badgeViewModel.count, composer);
            MutableState2 currentUser = ComposeUiUtils.rememberLifecycleState(badgeViewModel.currentUser, null, composer);
            int badgeCount = ((Number) unreadState.getValue()).intValue();
            // Route lists used both for the current-route flags and as inputs to the default
            // notification and profile actions.
            String[] notificationRoutes = {"admin_notifications", "notifications"};
            String[] profileRoutes = {"admin_employee_profile", "profile"};
            composer.startReplaceGroup(1137190982);
            State backStackState;
            // Without a NavController there is no back stack to watch: the route stays null and
            // neither route flag can be true. The collection sits in its own group because it is
            // composed only when a controller is present.
            if (currentNavController == null) {
                backStackState = null;
            } else {
                backStackState = ComposerUtils.collectAsState(currentNavController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
            }
            composer.end(false);
            NavBackStackEntry entry;
            NavDestination destination;
            String currentRoute;
            // The route is null when there is no back stack entry yet, no destination, or no
            // controller.
            if (backStackState != null && (entry = (NavBackStackEntry) backStackState.getValue()) != null
                    && (destination = entry.getDestination()) != null) {
                currentRoute = destination.getRoute();
            } else {
                currentRoute = null;
            }
            // Both flags are false when currentRoute is null; they only feed the actions slot of
            // the top bar.
            boolean onNotificationsRoute = currentRoute != null && ArrayUtils.contains(notificationRoutes, currentRoute);
            boolean onProfileRoute = currentRoute != null && ArrayUtils.contains(profileRoutes, currentRoute);
            composer.startReplaceGroup(1137199723);
            Object empty = EmptyMarker.empty;
            Function0 notificationsAction;
            // A caller-supplied onNotificationsClick wins. Otherwise a remembered CacheKeyEvictor
            // is used, built from the route array and the controller and tagged 0. It is rebuilt
            // when either instance changes.
            if (currentOnNotifications == null) {
                composer.startReplaceGroup(1137200436);
                boolean restore = composer.changedInstance(currentNavController) | composer.changedInstance(notificationRoutes);
                Object cached = composer.rememberedValue();
                if (restore || cached == empty) {
                    cached = new CacheKeyEvictor(notificationRoutes, currentNavController, 0);
                    composer.updateRememberedValue(cached);
                }
                notificationsAction = (Function0) cached;
                composer.end(false);
            } else {
                notificationsAction = currentOnNotifications;
            }
            composer.end(false);
            composer.startReplaceGroup(1137205089);
            Function0 profileAction;
            // Same choice for the profile action: the caller's lambda, or a remembered
            // CacheKeyEvictor over the profile routes tagged 1.
            if (currentOnProfile == null) {
                composer.startReplaceGroup(1137205647);
                boolean restore = composer.changedInstance(currentNavController) | composer.changedInstance(profileRoutes);
                Object cached = composer.rememberedValue();
                if (restore || cached == empty) {
                    cached = new CacheKeyEvictor(profileRoutes, currentNavController, 1);
                    composer.updateRememberedValue(cached);
                }
                profileAction = (Function0) cached;
                composer.end(false);
            } else {
                profileAction = currentOnProfile;
            }
            composer.end(false);
            // Inner screens get a titled layout with a back action instead of the top bar
            boolean shouldShowTitledScreenNav = navigateWithBack && showBackButton && !title.equalsIgnoreCase("Velmora")
                    && (currentOnBack != null || currentNavController != null && !title.equalsIgnoreCase("home"));
            composer.startReplaceGroup(1137224524);
            if (shouldShowTitledScreenNav) {
                composer.startReplaceGroup(1137225566);
                Function0 backAction;
                // Without onBack, the back action is a remembered NavigationAction bound to the
                // controller and rebuilt when the controller instance changes.
                if (currentOnBack == null) {
                    composer.startReplaceGroup(1137226031);
                    boolean restore = composer.changedInstance(currentNavController);
                    Object cached = composer.rememberedValue();
                    if (restore || cached == empty) {
                        cached = new NavigationAction(currentNavController, 0);
                        composer.updateRememberedValue(cached);
                    }
                    backAction = (Function0) cached;
                    composer.end(false);
                } else {
                    backAction = currentOnBack;
                }
                composer.end(false);
                // Only the title slot (0xe) and subtitle slot (0x70) of dirtyFirst are forwarded,
                // plus 0xc00 to preset a third slot. The content is wrapped in a ComposableSlots
                // lambda.
                MenuScreen.drawTitledScreen(dirtyFirst & 0xe | 0xc00 | dirtyFirst & 0x70, 0, composer, title, currentSubtitle,
                        backAction, ComposableLambdas.composableLambda(1527816100, new ComposableSlots(2, currentContent), composer));
                // Closes the group that holds this branch before the restart group is ended.
                composer.end(false);
                // Variant 1 replays the titled layout path.
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new ContentRenderer2(title, currentSubtitle, currentNavController, currentOnBack,
                            currentOnProfile, currentOnNotifications, currentBrand, resolvedActionText, showBackButton,
                            navigateWithBack, brandTint, showDrawerIcon, showMenuButton, currentContent, changed, changed1,
                            defaultMask, 1);
                    return;
                }
                return;
            }
            // The titled-layout group is closed here on the path that draws the top bar.
            composer.end(false);
            Modifier fillWidth = d_2.f(modifierCompanion, 1.0F);
            a3.a0_2[] gradientColors = new a3.a0_2[2];
            // The gradient runs vertically from the header start color to the theme's gradientEnd
            // and is used as the background of the full-width container.
            long startColor = HeaderColors.gradientStart(composer);
            gradientColors[0] = new a3.a0_2(startColor);
            long endColor = ((ThemeColors) composer.consume(LocalAppColors.current)).gradientEnd;
            gradientColors[1] = new a3.a0_2(endColor);
            Modifier container = androidx.compose.foundation.a_2.a(fillWidth,
                    GradientBrushes.verticalGradient(RecognitionScreensKt.listOfElements(gradientColors), 0.0F, 0.0F, 14), null, 6);
            // A top-start box hosts the bar, so the bar is laid over the gradient background.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, container);
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor creator = AlignmentValues.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(creator);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, boxPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.updateNode(composer, localMap, AlignmentValues.setCompositionLocalMap);
            NodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, materialized, AlignmentValues.setModifier);
            float barHeight = TopBarDefaults.height;
            // Transparent bar colors let the gradient behind the bar show through.
            TopAppBarColors topBarColors = TopBarDefaults.colors(AlphaColor.transparent, composer);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The system bar insets of the current view are handed to the bar as its window
            // insets.
            WindowInsets insets = InsetsHolderAccess.current(composer).systemBars;
            // The title slot gets the resolved title color and the raw brandTint; the navigation
            // slot gets the raw onBack and controller, not the defaulted back action built above.
            // The actions slot gets the badge count, both route flags and the chosen actions.
            // currentActionText is assigned inline so the restart object below sees the resolved
            // value.
            TopBars.topAppBar(
                    ComposableLambdas.composableLambda(-1193401278,
                            new TitleBarContent(titleColor, brandTint, title, navigateWithBack, currentSubtitle), composer),
                    null,
                    ComposableLambdas.composableLambda(192915456,
                            new Candidate(showBackButton, currentOnBack, currentNavController, title), composer),
                    ComposableLambdas.composableLambda(-1638004425,
                            new TopBarContent2(currentContent, showMenuButton, onNotificationsRoute, badgeCount,
                                    notificationsAction, showDrawerIcon, onProfileRoute, currentBrand,
                                    currentActionText = resolvedActionText, profileAction, (h2.y0_2) currentUser), composer),
                    0.0F, insets, topBarColors, composer, 3462, 146);
            // Closes the gradient box node.
            composer.end(true);
        }
        // Variant 2 is registered after a skip and after drawing the top bar; on the skip path it
        // carries the raw arguments.
        ScopeUpdateScope updateScope3 = composer.endRestartGroup();
        if (updateScope3 != null) {
            updateScope3.updateBlock = new ContentRenderer2(title, currentSubtitle, currentNavController, currentOnBack,
                    currentOnProfile, currentOnNotifications, currentBrand, currentActionText, showBackButton,
                    navigateWithBack, brandTint, showDrawerIcon, showMenuButton, currentContent, changed, changed1,
                    defaultMask, 2);
        }
    }
    /** titledScreen under the names its other callers use. */
    public static final void topBar(String title, String subtitle, androidx.navigation.NavController navController, Function0 onBack,
            Function0 onProfileClick, Function0 onNotificationsClick, String brand, String actionText,
            boolean showBackButton, boolean navigateWithBack, long brandTint, boolean showDrawerIcon,
            boolean showMenuButton, Function2 content, Composer composer, int changed, int changed1, int defaultMask) {
        titledScreen(title, subtitle, navController, onBack, onProfileClick, onNotificationsClick, brand, actionText, showBackButton,
                navigateWithBack, brandTint, showDrawerIcon, showMenuButton, content, composer, changed, changed1, defaultMask);
    }

    public static final void CalibrationScreen(String title, String subtitle, androidx.navigation.NavController navController, Function0 onBack,
            Function0 onProfileClick, Function0 onNotificationsClick, String brand, String actionText,
            boolean showBackButton, boolean navigateWithBack, long brandTint, boolean showDrawerIcon,
            boolean showMenuButton, Function2 content, Composer composer, int changed, int changed1, int defaultMask) {
        // Passes every argument unchanged, including the masks, so callers must lay out changed,
        // changed1 and defaultMask exactly as titledScreen reads them.
        titledScreen(title, subtitle, navController, onBack, onProfileClick, onNotificationsClick, brand, actionText, showBackButton,
                navigateWithBack, brandTint, showDrawerIcon, showMenuButton, content, composer, changed, changed1, defaultMask);
    }

    /**
     * Lists calibration groups under a title, one row per group with its name and count on the
     * left and the average with its deviation on the right.
     */
    public static final void calibrationGroups(String title, List groups, Composer composer, int changed) {
        composer.startRestartGroup(2081593854);
        // Only groups is compared (32 or 16); the title's state comes solely from the caller's
        // changed bits, so a new title is seen only if the caller marks it.
        if ((((composer.changedInstance(groups) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list draws nothing, not even the title, and registers variant 0 of the
            // restart object.
            if (groups.isEmpty()) {
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new CalibrationGroupsRestart(changed, 0, groups, title);
                    return;
                }
                return;
            }
            androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.bold;
            long titleSize = SizeTokens.large;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            LocalizedTextKt.TranslatedText(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199734, 0, 131028);
            // The loop runs in list order and emits one row node per group, each closed by the
            // end(true) at the bottom of the body.
            for (CalibrationGroup group : (List<CalibrationGroup>) groups) {
                float weight = 1.0F;
                Modifier fillRow = d_2.f(modifierCompanion, 1.0F);
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, Alignment.top, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposeApplier localMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, fillRow);
                ComposeNodeCompanion.companion.getClass();
                NodeConstructor creator = AlignmentValues.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
                ComposerUtils.updateNode(composer, localMap, AlignmentValues.setCompositionLocalMap);
                NodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.updateNode(composer, rowModifier, AlignmentValues.setModifier);
                // The label is built from the group's name and count with " (" and ")" as the
                // surrounding pieces.
                String countLabel = MiscUtilKt.concatStringWithInt(group.getName(), group.getCount(), " (", ")");
                if (!(1.0F > 0.0)) {
                    String weightError = StringBuilderHelper.weightMessage("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(weightError.toString());
                }
                // The weight is capped at Float.MAX_VALUE, and fill is true, so the name label
                // takes all the width the average text leaves over, pushing the average to the
                // row's end.
                LayoutWeightElement weightedName = new LayoutWeightElement(
                        weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                long labelSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(countLabel, weightedName, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131060);
                double deviation = group.getDeviationFromCompany();
                // The text is the average, two spaces, then the deviation. Only a positive
                // deviation gets an explicit "+", so 0.6 prints as "+0.6", -1.2 keeps its own
                // minus and 0.0 has no sign.
                StringBuilder sb = new StringBuilder();
                sb.append(group.getAverage());
                sb.append("  ");
                sb.append(deviation > 0.0 ? "+" : "");
                sb.append(deviation);
                androidx.compose.ui.text.font.FontWeight avgWeight = ButtonStyles.bold;
                // The color read is in its own group because the theme is consumed on one branch
                // only, which keeps the group structure the same on both branches.
                composer.startReplaceGroup(519392479);
                // A deviation of a full point or more is highlighted
                long textColor = Math.abs(deviation) >= 1.0
                        ? ColorTokens.getOutlineColor()
                        : ((ThemeColors) composer.consume(LocalAppColors.current)).mutedText;
                composer.end(false);
                LocalizedTextKt.TranslatedText(sb.toString(), null, textColor, labelSize, null, avgWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.end(true);
            }
        }
        ScopeUpdateScope nextScope = composer.endRestartGroup();
        if (nextScope != null) {
            // Variant 1 is registered after a skip and after drawing the rows.
            nextScope.updateBlock = new CalibrationGroupsRestart(changed, 1, groups, title);
        }
    }

    /**
     * Draws a three by three grid of head counts by potential and performance, followed by axis
     * labels and a note on people without a potential rating.
     */
    public static final void nineBoxGrid(CalibrationResponse data, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.top;
        composer.startRestartGroup(-1505142800);
        // Mask 3 keeps bit 0 and the lower bit of the data slot; the body runs unless data is
        // unchanged, no run is forced and the composer allows skipping.
        if ((((composer.changedInstance(data) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            // Only an empty grid with a zero without-potential count draws nothing; a grid with no
            // cells but unrated people still shows all nine cells with 0 and the note.
            if (data.getNineBox().isEmpty() && data.getWithoutPotential() == 0) {
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new NineBoxGridRestart(data, changed, 0);
                    return;
                }
                return;
            }
            String nineBoxTitle = IconUtils.stringResource(R.string.ui_9_box_a8eb21, composer);
            androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.bold;
            long titleSize = SizeTokens.large;
            float spacing = 4;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            LocalizedTextKt.TranslatedText(nineBoxTitle,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            // Rows run from high to low potential, columns from low to high performance
            List potentials = RecognitionScreensKt.listOfElements(new String[]{"HIGH", "MEDIUM", "LOW"});
            List performances = RecognitionScreensKt.listOfElements(new String[]{"LOW", "MEDIUM", "HIGH"});
            composer.startReplaceGroup(-1454580817);
            RowScope rowScope = RowScope.INSTANCE;
            // Each potential level becomes a row whose cells are spaced 4 apart; the same value 4
            // is also used in the title's padding.
            for (String level : (List<String>) potentials) {
                Modifier fillRow = d_2.f(modifierCompanion, 1.0F);
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(spacing), rowAlignment, composer, 6);
                int keyHash = composer.compoundKeyHash;
                ComposeApplier localMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, fillRow);
                ComposeNodeCompanion.companion.getClass();
                NodeConstructor creator = AlignmentValues.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
                ComposerUtils.updateNode(composer, localMap, AlignmentValues.setCompositionLocalMap);
                NodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.updateNode(composer, rowModifier, AlignmentValues.setModifier);
                composer.startReplaceGroup(292715584);
                Iterator cellIterator = performances.iterator();
                while (cellIterator.hasNext()) {
                    String currentPerformance = (String) cellIterator.next();
                    // A linear scan picks the first cell whose potential and performance match;
                    // duplicates after it are ignored, and no match leaves current null. The nine
                    // lookups each scan the whole list.
                    NineBoxCell current = null;
                    Iterator nineBoxIterator = ((Iterable) data.getNineBox()).iterator();
                    while (true) {
                        if (!nineBoxIterator.hasNext()) {
                            break;
                        }
                        NineBoxCell findCell = (NineBoxCell) nineBoxIterator.next();
                        if (Intrinsics.areEqual(findCell.getPotential(), level) && Intrinsics.areEqual(findCell.getPerformance(), currentPerformance)) {
                            current = findCell;
                            break;
                        }
                    }
                    // Only the HIGH potential, HIGH performance cell is tinted, with the surface
                    // accent at alpha 0.18; every other cell uses the theme's cellBackground.
                    boolean highlight = Intrinsics.areEqual(level, "HIGH") && Intrinsics.areEqual(currentPerformance, "HIGH");
                    // Weight 1 with fill gives all three cells of a row equal width.
                    Modifier cellModifier = d_2.j(rowScope.weight(modifierCompanion, 1.0F, true), 54, 0.0F, 2);
                    composer.startReplaceGroup(292724346);
                    long cellColor = highlight
                            ? AlphaColor.withAlpha(0.18F, ColorTokens.getSurfaceAccent())
                            : ((ThemeColors) composer.consume(LocalAppColors.current)).cellBackground;
                    composer.end(false);
                    Modifier paddedCell = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(cellModifier, cellColor, CornerShape.rounded(8)), 6);
                    // Each cell is a column that centers its count and names both ways.
                    MeasurePolicy cellPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.center, Alignment.centerHorizontally, composer, 0);
                    int cellKeyHash = composer.compoundKeyHash;
                    ComposeApplier cellLocalMap = composer.currentCompositionLocalMap();
                    Modifier cellModifierNode = ModifierMaterializer.materialize(composer, paddedCell);
                    ComposeNodeCompanion.companion.getClass();
                    NodeConstructor cellCreator = AlignmentValues.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellCreator);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, cellPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, cellLocalMap, AlignmentValues.setCompositionLocalMap);
                    NodeSetter cellSetKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        HashCombiner.applyCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    ComposerUtils.updateNode(composer, cellModifierNode, AlignmentValues.setModifier);
                    // A missing cell shows 0 and no names.
                    String countText = String.valueOf(current != null ? current.getCount() : 0);
                    androidx.compose.ui.text.font.FontWeight countWeight = ButtonStyles.bold;
                    LocalizedTextKt.TranslatedText(countText, null, 0L, SizeTokens.large, null, countWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    List names = current != null ? current.getNames() : null;
                    // Only the first two names fit into a cell
                    List topNames = names != null ? CollectionUtils.take((Iterable) names, 2) : null;
                    composer.startReplaceGroup(100350519);
                    if (topNames != null) {
                        for (String name : (List<String>) topNames) {
                            LocalizedTextKt.TranslatedText(name, null, 0L, SizeTokens.small, null, null, null, 0L, null, null, 0L,
                                    0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                        }
                    }
                    // The first end closes the names group, the second closes the cell node; the
                    // pair after the loop closes the row's cell group and the row node.
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the group that holds all three rows.
            composer.end(false);
            Modifier fillLabels = d_2.f(modifierCompanion, 1.0F);
            MeasurePolicy labelsPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, rowAlignment, composer, 0);
            int labelsKeyHash = composer.compoundKeyHash;
            ComposeApplier labelsLocalMap = composer.currentCompositionLocalMap();
            Modifier labelsModifier = ModifierMaterializer.materialize(composer, fillLabels);
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor labelsCreator = AlignmentValues.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(labelsCreator);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, labelsPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.updateNode(composer, labelsLocalMap, AlignmentValues.setCompositionLocalMap);
            NodeSetter labelsSetKeyHash = AlignmentValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                HashCombiner.applyCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, labelsSetKeyHash);
            }
            ComposerUtils.updateNode(composer, labelsModifier, AlignmentValues.setModifier);
            String lowPerf = IconUtils.stringResource(R.string.ui_low_performance_2a31fd, composer);
            // The weighted low-performance label takes the remaining width, which puts the
            // high-performance label at the right end of the row.
            Modifier lowModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            long labelSize = SizeTokens.small;
            ComposeState currentColors = LocalAppColors.current;
            LocalizedTextKt.TranslatedText(lowPerf, lowModifier, ((ThemeColors) composer.consume(currentColors)).mutedText, labelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_high_performance_f07bcd, composer), null,
                    ((ThemeColors) composer.consume(currentColors)).mutedText, labelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the axis labels row.
            composer.end(true);
            // The note appears only for a positive count, which is passed as the single format
            // argument of the string resource.
            if (data.getWithoutPotential() > 0) {
                String unratedLabel = IconUtils.stringResourceWithArgs(R.string.ui_t_rated_people_have_no_9f63a9,
                        new Object[]{data.getWithoutPotential()}, composer);
                long unratedSize = SizeTokens.medium;
                LocalizedTextKt.TranslatedText(unratedLabel, null, ((ThemeColors) composer.consume(currentColors)).mutedText,
                        unratedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Variant 1 is registered after a skip and after drawing the grid.
        ScopeUpdateScope nextScope = composer.endRestartGroup();
        if (nextScope != null) {
            nextScope.updateBlock = new NineBoxGridRestart(data, changed, 1);
        }
    }

    /**
     * Returns a single camera state callback for a list: an EmptyStateCallback for no entries, the
     * one entry itself for a list of one, and a CombinedStateCallback over the list for two or
     * more. Entries must be CameraDevice.StateCallback instances, or the cast on the one-entry
     * path throws ClassCastException.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
        if (callbacks.isEmpty()) {
            return new EmptyStateCallback();
        }

        if (callbacks.size() == 1) {
            return (CameraDevice.StateCallback) callbacks.get(0);
        }

        return new CombinedStateCallback(callbacks);
    }

    /**
     * Returns the cached icon once built; otherwise it builds a 24 by 24 filled up-arrow, stores
     * it in keyboardArrowUp and returns it, so later calls skip the build.
     */
    public final static ImageVector getKeyboardArrowUp() {
        ImageVector imageVector = keyboardArrowUp;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        ArrayList arrayList = new ArrayList(32);
        // Trace of the outline: start at (7.41, 15.41), line to (12, 10.83), relative (4.59, 4.58)
        // to (16.59, 15.41), line to (18, 14), relative (-6, -6) to (12, 8), relative (-6, 6) to
        // (6, 14), then close back to the start.
        arrayList.add(new PathNode.MoveTo(7.41f, 15.41f));
        arrayList.add(new PathNode.LineTo(12.0f, 10.83f));
        arrayList.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
        arrayList.add(new PathNode.LineTo(18.0f, 14.0f));
        arrayList.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
        arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
        arrayList.add(PathNodes.close);
        // The path is filled with a solid black brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, new SolidBrush(AlphaColor.black));
        ImageVector build = imageVectorBuilder.build();
        keyboardArrowUp = build;
        return build;
    }
}
