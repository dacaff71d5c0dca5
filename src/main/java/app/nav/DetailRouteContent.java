/*
 * Supplies the composable body for navigation destinations. One Function4 class holds a route
 * index, fixed at construction, that picks which of thirty branches runs when the navigation host
 * calls invoke with the animated scope, the back-stack entry, the composer and a Number. Each
 * branch unpacks those arguments and may read string arguments from the entry's bundle. It then
 * hands off to one screen function, passing the shared NavController or callbacks built over it.
 * One branch hands off to an effect runner instead, and another first resolves a Hilt-backed view
 * model and publishes session data into a composition local before drawing nested content.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;

import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;

import app.ui3.DatePickerKt;
import app.ui3.GroupScreens;
import app.ui3.InitialLoadBlock;
import app.ui3.LegalScreens;
import app.ui3.LoginHost;
import app.ui3.ScreenD;
import app.ui3.ScreenE;
import app.ui3.ScreenComposables2;
import app.ui3.HomeScreenKt;

import app.ui4.AttendanceCorrectionScreens;
import app.ui4.CalendarComponents;
import app.ui4.ClockIconProvider;
import app.ui4.ComposeHelpers2;
import app.ui4.ComposeScreens;
import app.ui4.CurrencySupport;
import app.ui4.DetailScreen;
import app.ui4.MainScreens2;
import app.ui4.NavigationHelpers;
import app.ui4.PermissionOnboardingKt;
import app.ui4.ProfileScreen;
import app.ui4.ReportScreen;
import app.ui4.ScreenComposables;
import app.ui4.StringResources;
import app.ui4.TaskScreens;
import app.ui4.ViewModelLaunchHelper;

import app.workforce.MyAccess;
import app.viewmodel.AccessViewModel;
import app.ui.AdminScreenContent2;
import app.permissions.RecognitionScreensKt;
import app.work.SuspendTask;
import app.activity.AttendanceScreen;
import app.announcements.AnnouncementScreensKt;
import ui.tasks.TaskScreensKt;
import androidx.compose.animation.AnimatedContentScope;

import outlines.StringConcat;
import checks.Intrinsics;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import owners.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

// Content of the navigation destinations; the route index selects which screen is shown.
public final class DetailRouteContent implements Function4 {
    /**
     * Chooses the switch branch for the whole life of the instance. Values 0 through 28 select
     * their own case, and any other int, negative or above 28, falls to the default profile
     * branch.
     */
    public final int route;
    /**
     * Shared by every branch. It is passed straight to screens or captured inside remembered
     * callbacks, so navigation started from any destination goes through this one controller.
     */
    public final NavController navController;

    /**
     * Both values are stored as given with no checks. Building a new destination means picking an
     * index here, because the same controller with a different index yields a different screen.
     */
    public DetailRouteContent(NavController navController, int i) {
        this.route = i;
        this.navController = navController;
    }

    /**
     * The host supplies the arguments in a fixed order: scope, back-stack entry, composer, then a
     * Number. A value of another type in any slot fails with ClassCastException at the matching
     * cast in the chosen branch. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Most branches repeat one shape: unpack and check the arguments, optionally read bundle
        // strings, build or reuse remembered callbacks, and call a single screen. Case 0 differs
        // by resolving a view model, case 7 by wrapping content in a permission gate, and case 17
        // by running an effect instead of a screen.
        switch (this.route) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // These not-null checks throw if the host passes a null scope or entry. The
                // message strings name the Kotlin receiver and lambda parameter, which is the form
                // they appear in on failure.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController rememberImageLoader = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], h2.p_2.of(composer), 0);
                composer.startReplaceableGroup(1890788296);
                // A view model can only be resolved against an owner read from the
                // LocalViewModelStoreOwner composition local. When none is provided, this branch
                // throws IllegalStateException instead of drawing anything.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is built from the same owner that will store the view model, so
                // the instance lives in that owner's store.
                HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras, such as saved-state or arguments data. Any other owner
                // gets the empty defaults, so a view model that needs those extras only receives
                // them when the owner provides them.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel obtainViewModel = NavigationHelpers.obtainViewModel(AccessViewModel.class, current, null, createHiltViewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                AccessViewModel accessViewModel = (AccessViewModel) obtainViewModel;
                ComposeState state = CacheHolders.detailCache;
                // Reads accessState once while this branch composes. The resulting snapshot is
                // what goes into the ManageSession provided below, so consumers see the value
                // current at that composition.
                MyAccess value = (MyAccess) accessViewModel.accessState.getValue();
                composer.W(270307168);
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                // This remember step appears throughout the class. A new callback is built only
                // when the controller differs from the one seen at this slot last time, or when
                // the slot is still the Empty sentinel on first composition. Otherwise the stored
                // instance is reused. For example, on the first composition the slot is Empty, so
                // a NavActions is created and stored. On a later recomposition with the same
                // controller, changed is false and the slot is filled, so the same object comes
                // back.
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new NavActions(navController, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The cast holds because the only value ever stored in this slot is the NavActions
                // built just above.
                Function0 function0 = (Function0) rememberedValue;
                composer.q(false);
                // Publishes a ManageSession under CacheHolders.detailCache, built from true, the
                // access snapshot and the remembered callback. It then composes the OutboxStore
                // content with the nested controller inside that scope, so code within the lambda
                // reads this session rather than an outer one.
                ComposerUtils.provideLocals(state.provides(new ManageSession(true, value, function0)), ComposableLambdas.composableLambda(-1050149690, new OutboxStore(rememberImageLoader, 1), composer), composer, 56);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                app.sync.ComposeContext composer2 = h2.p_2.of(obj3);
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The login destination needs five callbacks: one Function1 and four Function0.
                // Each sits in its own remembered slot, rebuilt only when the controller changes.
                composer2.W(270192703);
                NavController navController2 = this.navController;
                boolean changed2 = composer2.changed(navController2);
                // rememberedValue takes no key, so each call reads the next slot in sequence.
                // Adding, removing or reordering remember steps in this branch changes which
                // stored value each call returns.
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                    rememberedValue2 = new RouteNavigator2(navController2, 21);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                // The boolean from StringConcat.changed plays the same role as composer.changed in
                // the first step: true forces the next slot to be rebuilt. The call also receives
                // a distinct integer for each step.
                boolean changed3 = StringConcat.changed(composer2, false, 270203136, navController2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
                    rememberedValue3 = new NavActions(navController2, 3);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                boolean changed4 = StringConcat.changed(composer2, false, 270206425, navController2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerEmpty.Empty) {
                    rememberedValue4 = new NavActions(navController2, 4);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 function03 = (Function0) rememberedValue4;
                boolean changed5 = StringConcat.changed(composer2, false, 270209460, navController2);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerEmpty.Empty) {
                    rememberedValue5 = new NavActions(navController2, 5);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function0 function04 = (Function0) rememberedValue5;
                boolean changed6 = StringConcat.changed(composer2, false, 270212604, navController2);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed6 || rememberedValue6 == ComposerEmpty.Empty) {
                    rememberedValue6 = new NavActions(navController2, 6);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Function0 function05 = (Function0) rememberedValue6;
                composer2.q(false);
                // LoginRoute takes the Function1 first and then the four Function0 callbacks in
                // order. Swapping any two arguments swaps which navigation the matching login
                // action performs.
                LoginHost.LoginRoute(function1, function02, function03, function04, function05, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composableScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The bundle can be null when the entry carries no arguments, so the read below
                // guards against that.
                BaseBundle arguments = StringConcat.checkArgsAndGetArguments(composableScope3, "$this$composable", navBackStackEntry3, "backStackEntry");
                // token is null when there is no bundle or the key is absent, and showOnboarding
                // receives it unchanged as its first argument.
                String string = arguments != null ? arguments.getString("token") : null;
                composer3.W(270231072);
                // Five remembered Function0 callbacks follow, each built with a different
                // selector, 8 through 12. Their order must match the onboarding parameters they
                // are passed to.
                NavController navController3 = this.navController;
                boolean changed7 = composer3.changed(navController3);
                Object rememberedValue7 = composer3.rememberedValue();
                if (changed7 || rememberedValue7 == ComposerEmpty.Empty) {
                    rememberedValue7 = new NavActions(navController3, 8);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                Function0 function06 = (Function0) rememberedValue7;
                boolean changed8 = StringConcat.changed(composer3, false, 270233416, navController3);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changed8 || rememberedValue8 == ComposerEmpty.Empty) {
                    rememberedValue8 = new NavActions(navController3, 9);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                Function0 function07 = (Function0) rememberedValue8;
                boolean changed9 = StringConcat.changed(composer3, false, 270239877, navController3);
                Object rememberedValue9 = composer3.rememberedValue();
                if (changed9 || rememberedValue9 == ComposerEmpty.Empty) {
                    rememberedValue9 = new NavActions(navController3, 10);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                Function0 function08 = (Function0) rememberedValue9;
                boolean changed10 = StringConcat.changed(composer3, false, 270247252, navController3);
                Object rememberedValue10 = composer3.rememberedValue();
                if (changed10 || rememberedValue10 == ComposerEmpty.Empty) {
                    rememberedValue10 = new NavActions(navController3, 11);
                    composer3.updateRememberedValue(rememberedValue10);
                }
                Function0 function09 = (Function0) rememberedValue10;
                boolean changed11 = StringConcat.changed(composer3, false, 270250396, navController3);
                Object rememberedValue11 = composer3.rememberedValue();
                if (changed11 || rememberedValue11 == ComposerEmpty.Empty) {
                    rememberedValue11 = new NavActions(navController3, 12);
                    composer3.updateRememberedValue(rememberedValue11);
                }
                Function0 function010 = (Function0) rememberedValue11;
                composer3.q(false);
                // The five callbacks are passed in the order they were built, after the token.
                InitialLoadBlock.showOnboarding(string, function06, function07, function08, function09, function010, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composableScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                // This helper receives the Number and the same scope and entry pair that case 0
                // checks explicitly.
                StringConcat.checkComposableArgs((Number) obj4, composableScope4, "$this$composable", navBackStackEntry4, "it");
                composer4.W(270256939);
                NavController navController4 = this.navController;
                boolean changed12 = composer4.changed(navController4);
                Object rememberedValue12 = composer4.rememberedValue();
                if (changed12 || rememberedValue12 == ComposerEmpty.Empty) {
                    // The welcome screen gets only one callback, so this branch keeps a single
                    // remembered slot.
                    rememberedValue12 = new NavActions(navController4, 13);
                    composer4.updateRememberedValue(rememberedValue12);
                }
                Function0 function011 = (Function0) rememberedValue12;
                composer4.q(false);
                HomeScreenKt.WelcomeScreen(function011, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composableScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope5, "$this$composable", navBackStackEntry5, "it");
                composer5.W(270266368);
                NavController navController5 = this.navController;
                boolean changed13 = composer5.changed(navController5);
                Object rememberedValue13 = composer5.rememberedValue();
                if (changed13 || rememberedValue13 == ComposerEmpty.Empty) {
                    // Same single-callback shape as the welcome branch, with its own selector.
                    rememberedValue13 = new NavActions(navController5, 14);
                    composer5.updateRememberedValue(rememberedValue13);
                }
                Function0 function012 = (Function0) rememberedValue13;
                composer5.q(false);
                ScreenComposables2.NavigationScreen(function012, null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composableScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                app.sync.ComposeContext composer6 = h2.p_2.of(obj3);
                StringConcat.checkComposableArgs((Number) obj4, composableScope6, "$this$composable", navBackStackEntry6, "it");
                composer6.W(270270688);
                NavController navController6 = this.navController;
                boolean changed14 = composer6.changed(navController6);
                Object rememberedValue14 = composer6.rememberedValue();
                if (changed14 || rememberedValue14 == ComposerEmpty.Empty) {
                    // Terms and privacy below use identical shapes and differ only in the selector
                    // and the screen called.
                    rememberedValue14 = new NavActions(navController6, 15);
                    composer6.updateRememberedValue(rememberedValue14);
                }
                Function0 function013 = (Function0) rememberedValue14;
                composer6.q(false);
                // TermsScreen takes no modifier argument here, unlike the screens that receive a
                // null before the composer.
                LegalScreens.TermsScreen(function013, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composableScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                app.sync.ComposeContext composer7 = h2.p_2.of(obj3);
                StringConcat.checkComposableArgs((Number) obj4, composableScope7, "$this$composable", navBackStackEntry7, "it");
                composer7.W(270275520);
                NavController navController7 = this.navController;
                boolean changed15 = composer7.changed(navController7);
                Object rememberedValue15 = composer7.rememberedValue();
                if (changed15 || rememberedValue15 == ComposerEmpty.Empty) {
                    rememberedValue15 = new NavActions(navController7, 16);
                    composer7.updateRememberedValue(rememberedValue15);
                }
                Function0 function014 = (Function0) rememberedValue15;
                composer7.q(false);
                // The privacy screen gets its own callback, separate from the terms callback, even
                // though both are built from the same controller.
                LegalScreens.PrivacyScreen(function014, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope composableScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                app.sync.ComposeContext composer8 = h2.p_2.of(obj3);
                StringConcat.checkComposableArgs((Number) obj4, composableScope8, "$this$composable", navBackStackEntry8, "it");
                // A fresh nested NavController and the shared controller both go into
                // AdminScreenContent2, which is wrapped as a composable lambda and passed to
                // PermissionGate. The gated content therefore navigates within its own nested
                // graph while still able to reach the outer one.
                PermissionOnboardingKt.PermissionGate((p2.a_2) ComposableLambdas.composableLambda(546896716, new AdminScreenContent2(androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composer8, 0), 7, this.navController), composer8), composer8, 6);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope composableScope9 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope9, "$this$composable", navBackStackEntry9, "it");
                // Cases 8 through 11 pass the controller directly and build no remembered
                // callbacks, so these screens perform their own navigation through it.
                ClockIconProvider.show(this.navController, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope composableScope10 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope10, "$this$composable", navBackStackEntry10, "it");
                ProfileScreen.show(this.navController, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope composableScope11 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope11, "$this$composable", navBackStackEntry11, "it");
                // The null before the composer fills the screen's optional modifier-like parameter
                // with no value.
                ComposeHelpers2.HomeScreen(this.navController, null, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope composableScope12 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope12, "$this$composable", navBackStackEntry12, "it");
                // This uses the same direct-controller shape, calling showMainNavigation as the
                // screen.
                MainScreens2.showMainNavigation(this.navController, null, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope composableScope13 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope13, "$this$composable", navBackStackEntry13, "it");
                composer13.W(-699101944);
                NavController navController8 = this.navController;
                boolean changed16 = composer13.changed(navController8);
                Object rememberedValue16 = composer13.rememberedValue();
                if (changed16 || rememberedValue16 == ComposerEmpty.Empty) {
                    // Cases 12 to 14 return to the remembered single-callback shape, with
                    // selectors 18, 19 and 20.
                    rememberedValue16 = new NavActions(navController8, 18);
                    composer13.updateRememberedValue(rememberedValue16);
                }
                Function0 function015 = (Function0) rememberedValue16;
                composer13.q(false);
                // The leading false and the trailing integers are passed as fixed values. Only the
                // callback depends on this instance.
                RecognitionScreensKt.RecognitionScreen(false, function015, null, composer13, 6, 4);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope composableScope14 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope14, "$this$composable", navBackStackEntry14, "it");
                composer14.W(-699094968);
                NavController navController9 = this.navController;
                boolean changed17 = composer14.changed(navController9);
                Object rememberedValue17 = composer14.rememberedValue();
                if (changed17 || rememberedValue17 == ComposerEmpty.Empty) {
                    rememberedValue17 = new NavActions(navController9, 19);
                    composer14.updateRememberedValue(rememberedValue17);
                }
                Function0 function016 = (Function0) rememberedValue17;
                composer14.q(false);
                // ScreenD receives only the remembered callback, with no direct access to the
                // controller.
                ScreenD.show(function016, null, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope composableScope15 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope15, "$this$composable", navBackStackEntry15, "it");
                composer15.W(-699087800);
                NavController navController10 = this.navController;
                boolean changed18 = composer15.changed(navController10);
                Object rememberedValue18 = composer15.rememberedValue();
                if (changed18 || rememberedValue18 == ComposerEmpty.Empty) {
                    rememberedValue18 = new NavActions(navController10, 20);
                    composer15.updateRememberedValue(rememberedValue18);
                }
                Function0 function017 = (Function0) rememberedValue18;
                composer15.q(false);
                // This mirrors case 13, with its own selector and ScreenE as the screen.
                ScreenE.show(function017, null, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope composableScope16 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope16, "$this$composable", navBackStackEntry16, "it");
                // StringResources.show receives the controller directly, like cases 8 to 11.
                StringResources.show(this.navController, null, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope composableScope17 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                // Unlike token-style reads, this argument has a fallback, so the screen never
                // receives null for it.
                BaseBundle arguments2 = StringConcat.checkComposableArgsAndGetArguments((Number) obj4, composableScope17, "$this$composable", navBackStackEntry17, "backStackEntry");
                // "phone" is used unless the bundle exists and holds a non-null "type". For
                // example, an entry whose type is "email" yields "email", while an entry with no
                // bundle, or with no type key, yields "phone".
                String str = "phone";
                if (arguments2 != null) {
                    String string2 = arguments2.getString("type");
                    if (string2 != null) {
                        str = string2;
                    }
                }
                DetailScreen.show(this.navController, str, null, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope composableScope18 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry18 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope18, "$this$composable", navBackStackEntry18, "it");
                // This destination draws nothing. It only hands a remembered Function2 to an
                // effect runner.
                composer18.W(-699683523);
                NavController navController11 = this.navController;
                boolean changed19 = composer18.changed(navController11);
                Object rememberedValue19 = composer18.rememberedValue();
                if (changed19 || rememberedValue19 == ComposerEmpty.Empty) {
                    // SuspendTask captures the controller, a null second value and the integer 5.
                    // It is rebuilt only when the controller changes, like the other remembered
                    // callbacks.
                    rememberedValue19 = new SuspendTask(navController11, null, 5);
                    composer18.updateRememberedValue(rememberedValue19);
                }
                Function2 function2 = (Function2) rememberedValue19;
                composer18.q(false);
                Unit unit = Unit.INSTANCE;
                // Unit is used as the effect key, a constant that never differs between
                // recompositions, so only the remembered function itself can vary.
                ComposerUtils.runEffect(composer18, unit, function2);
                return unit;
            case 18:
                AnimatedContentScope composableScope19 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry19 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                BaseBundle arguments3 = StringConcat.checkComposableArgsAndGetArguments((Number) obj4, composableScope19, "$this$composable", navBackStackEntry19, "backStackEntry");
                // employeeId is null when the bundle or the key is missing. The details screen
                // receives it as is.
                String string3 = arguments3 != null ? arguments3.getString("employeeId") : null;
                app.ui4.EmployeeDetailsScreenKt.EmployeeDetailsScreen(this.navController, string3, null, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope composableScope20 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry20 = (NavBackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                BaseBundle arguments4 = StringConcat.checkComposableArgsAndGetArguments((Number) obj4, composableScope20, "$this$composable", navBackStackEntry20, "backStackEntry");
                // The leave screen receives leaveId the same way, with null when it is absent.
                String string4 = arguments4 != null ? arguments4.getString("leaveId") : null;
                // This screen takes the composer as wrapped by h2.p_2.of rather than the raw cast
                // value. The same holds for cases 20, 26, 27 and the default branch.
                ScreenComposables.ShowScreen(this.navController, string4, null, h2.p_2.of(composer20), 0);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope composableScope21 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry21 = (NavBackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                BaseBundle arguments5 = StringConcat.checkComposableArgsAndGetArguments((Number) obj4, composableScope21, "$this$composable", navBackStackEntry21, "backStackEntry");
                // category is read without a fallback, unlike the type argument in case 16.
                String string5 = arguments5 != null ? arguments5.getString("category") : null;
                AttendanceScreen.AttendanceContent(this.navController, string5, null, h2.p_2.of(composer21), 0);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope composableScope22 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry22 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                BaseBundle arguments6 = StringConcat.checkComposableArgsAndGetArguments((Number) obj4, composableScope22, "$this$composable", navBackStackEntry22, "backStackEntry");
                // reportName goes to ReportScreen.show, which takes no null placeholder before the
                // composer.
                String string6 = arguments6 != null ? arguments6.getString("reportName") : null;
                ReportScreen.show(this.navController, string6, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope composableScope23 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry23 = (NavBackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                BaseBundle arguments7 = StringConcat.checkComposableArgsAndGetArguments((Number) obj4, composableScope23, "$this$composable", navBackStackEntry23, "backStackEntry");
                // taskId is read under this key here, and again in cases 24 to 26 for different
                // screens.
                String string7 = arguments7 != null ? arguments7.getString("taskId") : null;
                app.worker.TaskScreens.TaskDetailScreen(this.navController, string7, null, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope composableScope24 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry24 = (NavBackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope24, "$this$composable", navBackStackEntry24, "it");
                // The calendar needs no route arguments, so this branch checks only the scope and
                // entry.
                CalendarComponents.CalendarScreen(this.navController, null, composer24, 0);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope composableScope25 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry25 = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                BaseBundle arguments8 = StringConcat.checkComposableArgsAndGetArguments((Number) obj4, composableScope25, "$this$composable", navBackStackEntry25, "backStackEntry");
                // The announcements host is also fed from a key named taskId, so routes leading
                // here must set that key for the value to arrive.
                String string8 = arguments8 != null ? arguments8.getString("taskId") : null;
                AnnouncementScreensKt.showAnnouncementsHost(this.navController, string8, null, composer25, 0);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope composableScope26 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry26 = (NavBackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                BaseBundle arguments9 = StringConcat.checkComposableArgsAndGetArguments((Number) obj4, composableScope26, "$this$composable", navBackStackEntry26, "backStackEntry");
                // The task edit screen reads taskId the same way as case 22, with null when it is
                // absent.
                String string9 = arguments9 != null ? arguments9.getString("taskId") : null;
                TaskScreens.TaskEditScreen(this.navController, string9, null, composer26, 0);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope composableScope27 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry27 = (NavBackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                BaseBundle arguments10 = StringConcat.checkComposableArgsAndGetArguments((Number) obj4, composableScope27, "$this$composable", navBackStackEntry27, "backStackEntry");
                // Two arguments are read: taskId through the helper's bundle, and subTaskId
                // straight from the entry. Each is null on its own when missing, so a route with
                // only taskId yields a task id and a null sub-task.
                String string10 = arguments10 != null ? arguments10.getString("taskId") : null;
                BaseBundle arguments11 = navBackStackEntry27.getArguments();
                TaskScreensKt.ProjectTasks(this.navController, string10, arguments11 != null ? arguments11.getString("subTaskId") : null, null, h2.p_2.of(composer27), 0);
                return Unit.INSTANCE;
            case 27:
                AnimatedContentScope composableScope28 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry28 = (NavBackStackEntry) obj2;
                Composer composer28 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope28, "$this$composable", navBackStackEntry28, "backStackEntry");
                // Here the argument check and the bundle read are separate steps, and the bundle
                // comes directly from getArguments.
                BaseBundle arguments12 = navBackStackEntry28.getArguments();
                String string11 = arguments12 != null ? arguments12.getString("deptId") : null;
                // deptId is passed to DepartmentMembersScreen, with null when it is absent.
                CurrencySupport.DepartmentMembersScreen(this.navController, string11, null, h2.p_2.of(composer28), 0);
                return Unit.INSTANCE;
            case 28:
                AnimatedContentScope composableScope29 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry29 = (NavBackStackEntry) obj2;
                Composer composer29 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope29, "$this$composable", navBackStackEntry29, "it");
                // The correction screen needs no arguments and receives only the controller.
                AttendanceCorrectionScreens.correctionScreen(this.navController, null, composer29, 0);
                return Unit.INSTANCE;
            default:
                // Catches every route value outside 0 to 28, so an index of 29 or -1 both land on
                // this profile screen.
                AnimatedContentScope composableScope30 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry30 = (NavBackStackEntry) obj2;
                Composer composer30 = (Composer) obj3;
                StringConcat.checkComposableArgs((Number) obj4, composableScope30, "$this$composable", navBackStackEntry30, "backStackEntry");
                BaseBundle arguments13 = navBackStackEntry30.getArguments();
                // empId is null when missing, and ProfileScreen then receives null as its id.
                String string12 = arguments13 != null ? arguments13.getString("empId") : null;
                ComposeScreens.ProfileScreen(this.navController, string12, null, h2.p_2.of(composer30), 0);
                return Unit.INSTANCE;
        }
    }
}
