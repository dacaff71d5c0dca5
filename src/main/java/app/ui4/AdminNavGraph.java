/*
 * Builds the admin side's Compose navigation shell and a few helpers it uses. AdminRoot gets the
 * navigation and access view models from the current ViewModelStoreOwner through a Hilt factory
 * and passes them to the themed root content. AdminBottomNavScaffold gets the task, employee and
 * report view models, reads the current back-stack route and feeds five bottom tabs plus the
 * navigation content into a selector layout. AdminMenuScreen ties the menu view model to a refresh
 * effect, a discard dialog, an activity-result launcher and a query-driven effect inside a
 * scaffold, and routeForTitle turns a menu title resource into a route string. AdminRoot,
 * AdminBottomNavScaffold, ExpenseClaimCard and AdminMenuScreen each wrap their work in a restart
 * group, and the groups must open and close in matching pairs.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathBuilder;
import androidx.compose.foundation.BorderStroke;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.permissions.RecognitionScreensKt;
import kotlin.Pair;
import app.coroutine2.CoroutineScopes;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.OffsetDefaults;
import app.helpers.StringBuilderHelper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.activity.result.ActivityResultLauncher;
import app.nav.AdminNavContent;
import app.nav.AdminTab;
import app.nav.NavigateCoroutine;
import app.nav.RouteNavigator;
import app.nav.ScreenContentInvoker;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.owners.ViewModelOwners;
import app.paths.PathBuilderHelpers;
import app.review.ScreenActionLambda;
import androidx.compose.material3.ButtonColors;
import app.screens.CardStyles;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.screens2.MenuItemContent;
import app.shape.CornerShape;
import androidx.compose.ui.graphics.Shape;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.LocalKey;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.theme.AppTheme;
import app.theme.ColorTokens;
import app.ui.ActionEffects;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.BottomBarItem;
import app.ui.ConfirmDialogState;
import app.ui.HandoverContent;
import app.ui.LeaveCardContent;
import app.ui.ScreenContent5;
import app.ui.SelectorComposables;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui2.OpenUrlLambda;
import app.ui2.RefreshAction;
import app.ui2.SwitchedInvoker;
import app.ui2.UiCallback;
import app.ui3.ConfirmDialogs;
import app.ui3.DashboardUi;
import app.ui3.DatePickerKt;
import app.ui3.FormFieldsKt;
import app.ui3.GroupIcons;
import app.ui3.MapShapeComposables;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.AccessViewModel;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.EmployeeViewModel;
import app.workforce.ExpenseClaim;

import com.belrolor.valdaro.R;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AdminNavGraph {
    public static ImageVector cachedIcon;

    /**
     * Root admin composable. It gets AdminNavViewModel and AccessViewModel from the current
     * ViewModelStoreOwner and renders the preview theme around content that holds both, the
     * controller and managerOnly. Bit 2 of defaults means managerOnly was not supplied, and it
     * then becomes false.
     */
    public static final void AdminRoot(androidx.navigation.NavController navController, boolean managerOnly, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1878019228);
        // Slot for the first argument: 4 when navController differs from the last composition, 2
        // when it matches, combined with the caller's changed bits.
        int i = (composer.changedInstance(navController) ? 4 : 2) | changed;
        int defaultManagerOnly = defaults & 2;
        if (defaultManagerOnly != 0) {
            // When managerOnly is defaulted, 48 marks its slot as settled, so it cannot block
            // skipping.
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composer.changed(managerOnly) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and both argument slots. With both arguments unchanged the bits are
        // 2 | 16 = 18, and the body is skipped only if the composer also allows skipping. A caller
        // that sets bit 0 gives 19, which forces the body to run.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultManagerOnly != 0) {
                managerOnly = false;
            }
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                // The view model lookup needs an owner from the composition. Without one the
                // screen cannot build any view model, so it fails early with this message.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory = DatePickerKt.defaultFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Uses the owner's own creation extras when it offers a default factory. Otherwise it
            // falls back to the empty extras, so the Hilt factory still receives a non-null value.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
            // Both replaceable groups opened above must be closed right after the lookup, in
            // reverse order, or the composer's group stack goes out of step.
            ViewModel viewModel = NavigationHelpers.obtainViewModel(AdminNavViewModel.class, owner, null, factory, extras, composer);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            AdminNavViewModel vm = (AdminNavViewModel) viewModel;
            // Repeats the same owner, factory and extras lookup for AccessViewModel. Each view
            // model gets its own pair of groups.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner2 = ViewModelOwners.current(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory2 = DatePickerKt.defaultFactory(owner2, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
            ViewModel viewModel2 = NavigationHelpers.obtainViewModel(AccessViewModel.class, owner2, null, factory2, extras2, composer);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            AppTheme.PreviewAppTheme(ComposableLambdas.composableLambda(-136327416, new app.ui.Candidate((AccessViewModel) viewModel2, navController, vm, managerOnly), composer), composer, 6);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Gives the restart scope an invoker built from this call's arguments. managerOnly may
            // already be the defaulted false here, and the original changed and defaults masks go
            // with it so a rerun applies the same rules.
            endRestartGroup.block = new ScreenContentInvoker(navController, managerOnly, changed, defaults);
        }
    }

    /**
     * Bottom-tab scaffold for the admin area. It keeps a navigation coroutine in step with a
     * flow-backed event pair, gets three view models, works out the current route, and passes
     * tabs, a click handler, a flag and the navigation content to the selector layout.
     * navController must actually be a NavHostController because of the cast below.
     */
    public static final void AdminBottomNavScaffold(NavController navController, AdminNavViewModel adminNavViewModel, boolean z, Composer composer, int i) {
        Object composerEmpty = ComposerEmpty.EMPTY;
        composer.startRestartGroup(1961248545);
        // Mask 147 covers bit 0 and the three argument slots. With all three unchanged the bits
        // are 2 | 16 | 128 = 146, and only then, if the composer allows it, is the body skipped.
        if ((((((composer.changedInstance(navController) ? 4 : 2) | i) | (composer.changedInstance(adminNavViewModel) ? 32 : 16)) | (composer.changed(z) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collects a flow on the IO handler as state. Its value is read as a Pair and drives
            // the navigation effect.
            h2.y0_2 eventState = ComposeUiUtils.rememberFlowState(CoroutineScopes.ioHandler, composer);
            Pair pair2 = (Pair) eventState.getValue();
            composer.startReplaceGroup(1926896209);
            // The NavigateCoroutine is rebuilt only when the event state or the controller
            // changes. In every other recomposition the remembered instance is reused.
            boolean invalid = composer.changed(eventState) | composer.changedInstance(navController);
            Object objRememberedValue = composer.rememberedValue();
            String route = null;
            if (invalid || objRememberedValue == composerEmpty) {
                objRememberedValue = new NavigateCoroutine(eventState, navController, null, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composer.endReplaceGroup(false);
            // Runs the remembered coroutine with the current pair passed as its key argument, so a
            // new pair value gives the effect a new key.
            ComposerUtils.launchEffect(composer, pair2, function2);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory = DatePickerKt.defaultFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
            ViewModel viewModel = NavigationHelpers.obtainViewModel(TaskManagerViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composer);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            TaskManagerViewModel taskManagerViewModel = (TaskManagerViewModel) viewModel;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner2 = ViewModelOwners.current(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory2 = DatePickerKt.defaultFactory(owner2, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
            ViewModel viewModel2 = NavigationHelpers.obtainViewModel(EmployeeViewModel.class, owner2, null, factory2, defaultViewModelCreationExtras2, composer);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            EmployeeViewModel userListViewModel2 = (EmployeeViewModel) viewModel2;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner3 = ViewModelOwners.current(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory3 = DatePickerKt.defaultFactory(owner3, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
            ViewModel viewModel3 = NavigationHelpers.obtainViewModel(ReportViewModel2.class, owner3, null, factory3, defaultViewModelCreationExtras3, composer);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            ReportViewModel2 reportViewModel2 = (ReportViewModel2) viewModel3;
            // Collects the current back-stack entry, starting from null. route stays null until an
            // entry with a destination appears.
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) ComposerUtils.collectState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
            if (navBackStackEntry != null) {
                NavDestination destination = navBackStackEntry.getDestination();
                if (destination != null) {
                    route = destination.getRoute();
                }
            }
            AdminTab adminTab = new AdminTab("admin_dashboard", "Home", DashboardUi.HomeIcon());
            AdminTab adminTab2 = new AdminTab("admin_reports", "Reports", AppLocalesStorage.AssessmentIcon());
            // The group icon is built at most once. When GroupIcons.group is still null, the path
            // is drawn in a 24 by 24 viewport with the default color, and the finished vector is
            // stored back in that field for later calls.
            ImageVector imageVector = GroupIcons.group;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = VectorDefaults.DefaultBlendMode;
                long defaultColor = AlphaColor.DefaultColor;
                SolidBrush solidBrush = new SolidBrush(defaultColor);
                PathBuilder pathBuilder = PathBuilderHelpers.startPath(16.0f, 11.0f);
                pathBuilder.addSmoothCubic(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.addArc(17.66f, 5.0f, 16.0f, 5.0f);
                pathBuilder.addSmoothCubic(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.addRelativeArc(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.addClose();
                pathBuilder.addQuadratic(8.0f, 11.0f);
                pathBuilder.addSmoothCubic(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.addArc(9.66f, 5.0f, 8.0f, 5.0f);
                pathBuilder.addCubic(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                pathBuilder.addRelativeArc(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.addClose();
                pathBuilder.addQuadratic(8.0f, 13.0f);
                pathBuilder.addSmoothCubic(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                PathBuilderHelpers.appendCurve(pathBuilder, 1.0f, 19.0f, 14.0f, -2.5f);
                pathBuilder.addSmoothCubic(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathBuilder.addClose();
                pathBuilder.addQuadratic(16.0f, 13.0f);
                pathBuilder.addSmoothCubic(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                pathBuilder.addSmoothCubic(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                PathBuilderHelpers.appendCurve(pathBuilder, 17.0f, 19.0f, 6.0f, -2.5f);
                pathBuilder.addSmoothCubic(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathBuilder.addClose();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, 0, solidBrush);
                imageVector = imageVectorBuilder.build();
                GroupIcons.group = imageVector;
            }
            // Tab order here is the bar order. The routes admin_reports, admin_staff and
            // admin_tasks are also values that routeForTitle returns, so menu entries and tabs can
            // reach the same destinations.
            AdminTab[] adminTabArr = new AdminTab[5];
            adminTabArr[0] = adminTab;
            adminTabArr[1] = adminTab2;
            adminTabArr[2] = new AdminTab("admin_staff", "Team", imageVector);
            adminTabArr[3] = new AdminTab("admin_tasks", "Tasks", AppComposables.getTaskAltIcon());
            adminTabArr[4] = new AdminTab("admin_more", "Menu", FormFieldsKt.getMenuIcon());
            List listOfElements = RecognitionScreensKt.listOfElements(adminTabArr);
            // The flag is true only when z is false and the current route is one of the five tab
            // routes. For example, with z false, admin_tasks gives true and admin_settings gives
            // false. With z true it is always false.
            boolean zContains = false;
            if (!z) {
                Iterable<AdminTab> iterable = listOfElements;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator<AdminTab> it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().route);
                }
                if (CollectionUtils.contains(arrayList, route)) {
                    zContains = true;
                }
            } else {
                zContains = false;
            }
            composer.startReplaceGroup(1926935346);
            Object next2 = composer.rememberedValue();
            if (next2 == composerEmpty) {
                // Remembered without keys, so the value worked out on the first composition, z
                // together with a non-null DepartmentComposables.lastKey, stays fixed even if
                // either later changes.
                next2 = Boolean.valueOf(z && DepartmentComposables.lastKey != null);
                composer.updateRememberedValue(next2);
            }
            boolean zBooleanValue = ((Boolean) next2).booleanValue();
            composer.endReplaceGroup(false);
            Iterable<AdminTab> iterable2 = listOfElements;
            // Converts each tab into a BottomBarItem with the same route, label and icon, keeping
            // the order.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator<AdminTab> it2 = iterable2.iterator();
            while (it2.hasNext()) {
                AdminTab next3 = it2.next();
                arrayList2.add(new BottomBarItem(next3.route, next3.label, next3.icon));
            }
            composer.startReplaceGroup(1926945605);
            // The click handler captures the current route, so it is rebuilt whenever the route or
            // the controller changes. Reusing an old instance would act on a stale route.
            boolean invalid2 = composer.changed(route) | composer.changedInstance(navController);
            Object objRememberedValue2 = composer.rememberedValue();
            if (invalid2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new RouteNavigator(0, navController, route);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.endReplaceGroup(false);
            // The cast needs the caller to pass a NavHostController. Any other NavController type
            // fails here with a ClassCastException.
            AdminNavContent adminNavContent = new AdminNavContent((androidx.navigation.NavHostController) navController, z, zBooleanValue, reportViewModel2, userListViewModel2, adminNavViewModel, taskManagerViewModel, 1);
            SelectorComposables.selectorLayout(arrayList2, route, function1, zContains, ComposableLambdas.composableLambda(1275758421, adminNavContent, composer), (h2.p_2) composer, 24576);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block holding the same controller, view model, flag and changed
            // bits, so the scope can recompose this call on its own.
            endRestartGroup.block = new BooleanSuspendLambdaDispatch(navController, adminNavViewModel, z, i);
        }
    }

    /**
     * The admin settings' top bar (app.ui.TopBarContent restarts it with back and the settings view model; nothing in
     * the files builds that restart; thin): the "Settings" title with back, and the view model's error as subtitle.
     */
    public static final void TopBar(Function0 onBack, app.viewmodel.AdminSettingsViewModel viewModel, Composer composer, int changed) {
        // The title is resolved from the string resource on each call, and the view model's
        // current error value is cast to String and passed through as the subtitle.
        app.ui.MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.settings_title, composer),
                (String) viewModel.errorMessage.getValue(), onBack, null);
    }

    /** Packs two floats into one long, the first in the high 32 bits and the second in the low 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low word is masked because widening an int to long extends its sign. For second =
        // -1.0f the raw bits 0xBF800000 would otherwise fill the high word with ones. The shift by
        // 32 drops first's sign extension. For example, 1.0f and -1.0f pack to 0x3F800000BF800000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int base = OffsetDefaults.base;
        return packed;
    }

    /**
     * Card for one expense claim. It picks a status color, styles the card from the theme and
     * passes the claim, formatters, color and the three callbacks to the card content.
     */
    public static final void ExpenseClaimCard(ExpenseClaim expenseClaim, Function0 onClick, Function0 onApprove, Function0 onReject, Composer composer, int i) {
        composer.startRestartGroup(1829417325);
        // Mask 1171 covers bit 0 and the four argument slots. The body is skipped only when the
        // bits equal 2 | 16 | 128 | 1024 = 1170, meaning all four arguments are unchanged, and the
        // composer allows skipping.
        if ((((((i | (composer.changedInstance(expenseClaim) ? 4 : 2)) | (composer.changedInstance(onClick) ? 32 : 16)) | (composer.changedInstance(onApprove) ? 256 : 128)) | (composer.changedInstance(onReject) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1140824195);
            Object next = composer.rememberedValue();
            Object composerEmpty = ComposerEmpty.EMPTY;
            if (next == composerEmpty) {
                // Created once per card position with the default locale at that moment. It
                // formats a two-digit day, an abbreviated month and a four-digit year, and a later
                // locale change does not rebuild it.
                next = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(next);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) next;
            // The currency format is also kept after its first creation. Both formatters sit in
            // the same replaceable group, closed just after.
            Object objRememberedValue = StringBuilderHelper.rememberComposable(-1140821285, composer, false);
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = CurrencySupport.getCurrencyFormat();
                composer.updateRememberedValue(objRememberedValue);
            }
            NumberFormat numberFormat = (NumberFormat) objRememberedValue;
            composer.endReplaceGroup(false);
            long statusColor;
            // Each of the four statuses maps to its own color. Any other value reaches the default
            // branch and throws, so a new status constant needs its own case here.
            switch (expenseClaim.status) {
                case APPROVED:
                    statusColor = ColorTokens.approvedColor();
                    break;
                case REJECTED:
                    statusColor = ColorTokens.rejectedColor();
                    break;
                case CANCELLED:
                    statusColor = ColorTokens.cancelledColor;
                    break;
                case PENDING:
                    statusColor = ColorTokens.pendingColor;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
            Shape shapeRoundedCorner = CornerShape.roundedCorner(16);
            LocalKey localColors = LocalAppColors.local;
            // Card container color comes from the app's local theme colors. The border below uses
            // the same theme's content color at a width of 1.
            androidx.compose.material3.CardColors buttonColors = CardStyles.cardColors(((ThemeColors) composer.consume(localColors)).container, 0L, composer, 0, 14);
            float widthDp = 1;
            BorderStroke borderStroke = PaddingHelper.borderStroke(widthDp, ((ThemeColors) composer.consume(localColors)).content);
            ButtonComposables.ActionButtonWithDefaults(modifierFillMaxWidth, shapeRoundedCorner, buttonColors, CardStyles.cardElevation(widthDp, 62), borderStroke, ComposableLambdas.composableLambda(1670874207, new LeaveCardContent(expenseClaim, numberFormat, simpleDateFormat, statusColor, onApprove, onReject, onClick), composer), composer, 196614, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block built from the claim, the three callbacks and the changed bits, so the
            // card can recompose alone.
            endRestartGroup.block = new SwitchedInvoker(expenseClaim, onClick, onApprove, onReject, i, 26);
        }
    }

    /**
     * Admin menu screen. It takes its view model from the owner unless defaults are still valid,
     * refreshes through an action effect, renders a discard dialog, sets up an activity-result
     * launcher whose result handler writes into shared state, runs an effect driven by the query,
     * and builds a scaffold with top-bar, bottom-bar and body slots.
     */
    public static final void AdminMenuScreen(androidx.navigation.NavController navController, AdminMenuViewModel adminMenuViewModel, Composer composer, int i) {
        AdminMenuViewModel adminMenuViewModel2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(149878507);
        // The view model's slot is forced to 16, so only navController can change the outcome. The
        // masked value is 18 only when navController is unchanged and bit 0 is clear, and in that
        // case the body is skipped if the composer allows it.
        if ((((composer.changedInstance(navController) ? 4 : 2) | i | 16) & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaultsReplaceableGroup();
            // When bit 0 of i is clear or defaults are invalid, the view model comes from the
            // owner lookup and replaces the argument. Otherwise the defaults group is skipped and
            // the passed view model is used.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                ViewModel viewModel = NavigationHelpers.obtainViewModel(AdminMenuViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                adminMenuViewModel2 = (AdminMenuViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                adminMenuViewModel2 = adminMenuViewModel;
            }
            composer.endDefaultsGroup();
            AdminMenuViewModel adminMenuViewModel3 = adminMenuViewModel2;
            composer.startReplaceGroup(-225626510);
            boolean invalid = composer.changedInstance(adminMenuViewModel3);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid || objRememberedValue == ComposerEmpty.EMPTY) {
                // The refresh action is tied to the current view model instance and rebuilt only
                // when that instance changes.
                objRememberedValue = new RefreshAction(adminMenuViewModel3, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup(false);
            ActionEffects.bindActionEffects(function0, composer, 0);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-225623259);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                // Shared state that starts as null. The result callback and the body content both
                // receive the same instance, so a result written by one can be read by the other.
                objRememberedValue2 = ComposerUtils.mutableStateOf(null, EmptyMarker.NEVER_EQUAL);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState2 mutableState2 = (MutableState2) objRememberedValue2;
            composer.endReplaceGroup(false);
            ConfirmDialogState confirmDialogStateRememberDiscardState = ConfirmDialogs.rememberDiscardState(composer);
            // The dialog is rendered on every composition, so its visibility depends only on its
            // remembered state.
            confirmDialogStateRememberDiscardState.RenderDialog(0, (app.sync.ComposeContext) composer);
            androidx.fragment.app.c1_2 activityResultContract = new androidx.fragment.app.c1_2(2);
            composer.startReplaceGroup(-225611453);
            boolean changed = composer.changedInstance(context) | composer.changedInstance(adminMenuViewModel3);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed || objRememberedValue3 == ComposerEmpty.EMPTY) {
                // The result handler holds the context, the view model and the shared state. It is
                // rebuilt when the context or view model changes, so it never writes to an old
                // view model.
                objRememberedValue3 = new UiCallback(context, adminMenuViewModel3, mutableState2, 15);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 onResult = (Function1) objRememberedValue3;
            composer.endReplaceGroup(false);
            ActivityResultLauncher permissionLauncherRememberActivityLauncher = MapShapeComposables.rememberActivityLauncher(activityResultContract, onResult, (h2.p_2) composer, 0);
            // The query is read on each composition, and its value is passed to the effect below.
            String namesQuery = (String) adminMenuViewModel3.queryState.getValue();
            composer.startReplaceGroup(-225583619);
            boolean changed2 = composer.changedInstance(adminMenuViewModel3) | composer.changedInstance(context);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed2 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                objRememberedValue4 = new OpenUrlLambda(adminMenuViewModel3, context, null, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function2 queryEffect = (Function2) objRememberedValue4;
            composer.endReplaceGroup(false);
            // The remembered effect gets the current query as its key argument, together with the
            // view model and context.
            ComposerUtils.launchEffect(composer, namesQuery, queryEffect);
            // The two MenuItemContent lambdas differ only in their mode number. The body content
            // receives the view model, dialog state, launcher, controller and shared state.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(-401785945, new MenuItemContent(navController, 28), composer), null, null, ComposableLambdas.composableLambda(-798757180, new MenuItemContent(navController, 29), composer), 0, 0L, 0L, null, ComposableLambdas.composableLambda(-2071337732, new HandoverContent(adminMenuViewModel3, confirmDialogStateRememberDiscardState, permissionLauncherRememberActivityLauncher, navController, mutableState2, 26), composer), composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
            adminMenuViewModel2 = adminMenuViewModel;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives the view model actually used, whether it came from the
            // owner lookup or from the argument.
            scopeUpdateScopeEndRestartGroup.block = new ScreenActionLambda(navController, adminMenuViewModel2, i, 26);
        }
    }

    /**
     * Maps a title string resource id to its admin route by comparing against each known id in
     * turn, so the first match wins. For example, payroll_title gives admin_payroll, and any id
     * not listed falls through to admin_settings.
     */
    public static final String routeForTitle(int i) {
        return i == R.string.settings_profile ? "admin_employee_profile" : i == R.string.dashboard_title ? "admin_dashboard_summary" : i == R.string.mark_attendance_title ? "admin_mark_attendance" : i == R.string.ui_team_location_trail_023649 ? "admin_team_location" : i == R.string.reports_analytics_title ? "admin_reports" : i == R.string.team_title ? "admin_staff" : i == R.string.notifications ? "admin_notifications" : i == R.string.employee_directory_title ? "admin_employee_directory" : i == R.string.leave_management_title ? "admin_leave_management" : i == R.string.task_management_title ? "admin_tasks" : i == R.string.payroll_title ? "admin_payroll" : i == R.string.attendance_leave_hub_title ? "admin_time_hub" : i == R.string.payroll_expenses_hub_title ? "admin_pay_hub" : i == R.string.people_hub_title ? "admin_people_hub" : i == R.string.talent_hub_title ? "admin_talent_hub" : i == R.string.engage_hub_title ? "admin_engage_hub" : i == R.string.performance_title ? "admin_performance" : i == R.string.documents_title ? "admin_documents" : i == R.string.office_info_title ? "admin_office_info" : i == R.string.company_settings_title ? "admin_company_settings" : i == R.string.company_policies_title ? "admin_company_policy" : i == R.string.subscription_title ? "admin_subscription" : i == R.string.attendance_correction_title ? "admin_corrections" : i == R.string.device_management_title ? "admin_device_management" : i == R.string.department_management_title ? "admin_departments" : i == R.string.designation_management_title ? "admin_designations" : i == R.string.office_management_title ? "admin_offices" : i == R.string.overtime_title ? "admin_overtime" : i == R.string.help_support_title ? "admin_help_support" : i == R.string.announcements_title ? "admin_announcements" : i == R.string.labour_attendance_title ? "admin_site_labour" : i == R.string.recognition_wall_title ? "admin_recognition_wall" : i == R.string.review_cycles_title ? "admin_review_cycles" : i == R.string.policy_documents_title ? "admin_policy_documents" : i == R.string.expense_claims_title ? "admin_expenses" : i == R.string.company_assets_title ? "admin_assets" : i == R.string.travel_requests_title ? "admin_travel" : i == R.string.audit_log_title ? "admin_audit_log" : i == R.string.approval_workflows_title ? "admin_approval_workflows" : i == R.string.crash_reports_title ? "admin_crash_reports" : i == R.string.inbox_title ? "admin_inbox" : i == R.string.goal_cascade_title ? "admin_goal_cascade" : i == R.string.roster_check_title ? "admin_roster_check" : i == R.string.attendance_dashboard_title ? "admin_attendance_dashboard" : i == R.string.leave_overview_title ? "admin_leave_overview" : i == R.string.scheduled_reports_title ? "admin_scheduled_reports" : i == R.string.work_requests_title ? "admin_work_requests" : i == R.string.shift_swaps_title ? "admin_shift_swaps" : i == R.string.timesheet_approvals_title ? "admin_timesheet_approvals" : i == R.string.timesheet_projects_title ? "admin_timesheet_projects" : i == R.string.optional_holidays_title ? "admin_optional_holidays" : i == R.string.attendance_lock_title ? "admin_attendance_lock" : i == R.string.custom_fields_title ? "admin_custom_fields" : i == R.string.exit_interviews_title ? "admin_exit_interviews" : i == R.string.skills_title ? "admin_skills" : i == R.string.two_factor_title ? "admin_two_factor" : i == R.string.learning_title ? "admin_learning" : i == R.string.okrs_title ? "admin_okrs" : i == R.string.integrations_title ? "admin_integrations" : i == R.string.data_import_title ? "admin_data_import" : i == R.string.tax_proofs_title ? "admin_tax_proofs" : i == R.string.letters_title ? "admin_letters" : i == R.string.org_chart_title ? "admin_org_chart" : i == R.string.recruitment_title ? "admin_recruitment" : i == R.string.onboarding_offboarding_title ? "admin_lifecycle_checklists" : i == R.string.messages_title ? "admin_messages" : i == R.string.invite_employees_title ? "admin_invite_code" : "admin_settings";
    }

    /**
     * Delegates to packFloats, with first in the high 32 bits and second in the low 32 bits.
     */
    public static final long packFloatPair(float first, float second) {
        return packFloats(first, second);
    }

    /** The altRoute icon its callers build once; null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector altRouteIcon;
}
