/*
 * Renders the body of one navigation destination, chosen by the index fixed at construction, as a
 * four-argument Kotlin function called with an AnimatedVisibilityScope, the NavBackStackEntry, the
 * h2.p_2 composer and a Number. invoke casts those arguments and runs the argument checks. It then
 * either passes the held NavController straight to a screen, reads a "tab" or "ticketId" string
 * from the entry's arguments, obtains a ProfileViewModel, or wraps the controller in
 * NavClickHandler, RouteNavigator2 and RouteInvokeAction callbacks for the screen. Indices 0 to 28
 * each have a case, any other value renders GoalsScreen, and every branch returns ch.b0_2.a.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.RouteInvokeAction;

import app.chat.ui.ChatListScreenKt;
import app.chat.ui.ChatScreens;
import app.chat.ui.SpecAliases;

import app.ui3.DatePickerKt;
import app.ui3.TaskReportScreens;
import app.ui3.NavigationSectionsKt;
import app.ui3.OrgTreeScreenKt;
import app.ui3.TimeSheetScreenKt;

import app.ui4.AppNavigationKt;
import app.ui4.LeaveRouteKt;
import app.ui4.MyDepartmentScreenKt;
import app.ui4.ReportDetailScreenKt;
import app.ui4.ReportScreenKt;
import app.ui4.SupportFlowKt;
import app.ui4.ViewModelHelpers;
import app.ui4.WeekScreenKt;

import app.screens2.CheckInScreen;

import app.tasks3.CourseScreens;
import app.tasks3.ExitInterviewScreensKt;
import app.tasks3.GoalDetailScreen;
import app.tasks3.LetterScreenKt;
import app.tasks3.TaxProofScreens;
import app.tasks3.SkillScreensKt;

import app.viewmodel.ProfileViewModel;

import app.util.ComposableChecks;

import app.image.TabScreens;

import app.editor.ui.MediaScreens;

import app.menu.BottomNavigationMenuKt;

import app.tickets.TicketsScreenKt;

import app.employees.EmployeeListScreenKt;

import app.assets.ui.AssetListScreenKt;

/**
 * Across its cases it builds NavClickHandler with indices 1 to 19, each exactly once,
 * RouteNavigator2 with indices 24 to 27, and RouteInvokeAction with index 6. The index handed to
 * each wrapper is therefore the only thing that tells those callbacks apart here.
 */
public final class SecondaryRouteContent implements kotlin.jvm.functions.Function4 {
    // Selects which destination body this instance renders.
    public final int index;
    /**
     * Shared by every case: passed directly to screens, wrapped in the callback objects, or given
     * to SupportNavHost. It is also the value handed to composer.i and
     * ComposableChecks.restartGroupChanged in the checks that decide whether a callback is
     * rebuilt.
     */
    public final androidx.navigation.NavController navController;

    /**
     * Stores both values without checks. An index outside 0 to 28 is accepted and later falls to
     * the default branch.
     */
    public SecondaryRouteContent(androidx.navigation.NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    /**
     * Unlike NavAction, the switch here is a single level covering 0 to 28. Because the index is
     * final, one instance renders the same destination on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        final androidx.navigation.NavController navController = this.navController;
        switch (i) {
            case 0:
                // The four Object parameters arrive untyped from Function4, and each case casts
                // them in parameter order. An argument of another type fails with
                // ClassCastException before any screen is composed.
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer = (h2.p_2) obj3;
                // Receives the Number and both receivers together with the parameter names
                // "$this$composable" and "it". Cases 9, 10, 11 and 26 instead call intValue and
                // qh.m_2.g directly with the same name strings.
                ComposableChecks.checkArguments((Number) obj4, scope, "$this$composable", it, "it");
                composer.W(-699507128);
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.M();
                // A new NavClickHandler is built and handed to g0 only when composer.i reports
                // true for the controller or M returns the h2.l_2.a marker. Otherwise, the object
                // M returned is what the screen receives.
                if (changed || rememberedValue == h2.l_2.a) {
                    // Cases 0 to 8 follow the rule handler index = case index + 1. For example,
                    // case 3 builds NavClickHandler(navController, 4) and case 8 builds index 9.
                    rememberedValue = new NavClickHandler(navController, 1);
                    composer.g0(rememberedValue);
                }
                // q(false) runs on both paths, whether the handler was rebuilt or taken from M.
                composer.q(false);
                // Like cases 1 to 8, the screen never receives the controller itself, only the
                // handler built around it.
                OrgTreeScreenKt.OrgTreeScreen((kotlin.jvm.functions.Function0) rememberedValue, null, composer, 0);
                return ch.b0_2.a;
            case 1:
                androidx.compose.animation.AnimatedVisibilityScope scope2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer2 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, scope2, "$this$composable", it2, "it");
                composer2.W(-699499320);
                boolean changed2 = composer2.i(navController);
                Object rememberedValue2 = composer2.M();
                if (changed2 || rememberedValue2 == h2.l_2.a) {
                    rememberedValue2 = new NavClickHandler(navController, 2);
                    composer2.g0(rememberedValue2);
                }
                composer2.q(false);
                // LetterListScreen takes its arguments in a different order from its neighbours:
                // the int value first, then the composer, and the callback last.
                LetterScreenKt.LetterListScreen(0, composer2, null, (kotlin.jvm.functions.Function0) rememberedValue2);
                return ch.b0_2.a;
            case 2:
                androidx.compose.animation.AnimatedVisibilityScope scope3 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it3 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer3 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, scope3, "$this$composable", it3, "it");
                composer3.W(-699491416);
                boolean changed3 = composer3.i(navController);
                Object rememberedValue3 = composer3.M();
                if (changed3 || rememberedValue3 == h2.l_2.a) {
                    rememberedValue3 = new NavClickHandler(navController, 3);
                    composer3.g0(rememberedValue3);
                }
                composer3.q(false);
                TaxProofScreens.ProofScreen((kotlin.jvm.functions.Function0) rememberedValue3, false, null, composer3, 48);
                return ch.b0_2.a;
            case 3:
                androidx.compose.animation.AnimatedVisibilityScope scope4 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it4 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer4 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, scope4, "$this$composable", it4, "it");
                composer4.W(-699483096);
                boolean changed4 = composer4.i(navController);
                Object rememberedValue4 = composer4.M();
                if (changed4 || rememberedValue4 == h2.l_2.a) {
                    rememberedValue4 = new NavClickHandler(navController, 4);
                    composer4.g0(rememberedValue4);
                }
                composer4.q(false);
                // GoalDetail here is reached through handler index 4, separate from the
                // GoalsScreen that the default branch renders with the controller itself.
                GoalDetailScreen.GoalDetail((kotlin.jvm.functions.Function0) rememberedValue4, null, composer4, 0);
                return ch.b0_2.a;
            case 4:
                androidx.compose.animation.AnimatedVisibilityScope scope5 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it5 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer5 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, scope5, "$this$composable", it5, "it");
                composer5.W(-699475416);
                boolean changed5 = composer5.i(navController);
                Object rememberedValue5 = composer5.M();
                if (changed5 || rememberedValue5 == h2.l_2.a) {
                    rememberedValue5 = new NavClickHandler(navController, 5);
                    composer5.g0(rememberedValue5);
                }
                composer5.q(false);
                CourseScreens.EnrollmentDetailScreen((kotlin.jvm.functions.Function0) rememberedValue5, null, composer5, 0);
                return ch.b0_2.a;
            case 5:
                androidx.compose.animation.AnimatedVisibilityScope scope6 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it6 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer6 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, scope6, "$this$composable", it6, "it");
                composer6.W(-699467544);
                boolean changed6 = composer6.i(navController);
                Object rememberedValue6 = composer6.M();
                if (changed6 || rememberedValue6 == h2.l_2.a) {
                    rememberedValue6 = new NavClickHandler(navController, 6);
                    composer6.g0(rememberedValue6);
                }
                composer6.q(false);
                TaskReportScreens.TwoFactorSetupScreen((kotlin.jvm.functions.Function0) rememberedValue6, null, composer6, 0, 2);
                return ch.b0_2.a;
            case 6:
                androidx.compose.animation.AnimatedVisibilityScope scope7 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it7 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer7 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, scope7, "$this$composable", it7, "it");
                composer7.W(-699459736);
                boolean changed7 = composer7.i(navController);
                Object rememberedValue7 = composer7.M();
                if (changed7 || rememberedValue7 == h2.l_2.a) {
                    rememberedValue7 = new NavClickHandler(navController, 7);
                    composer7.g0(rememberedValue7);
                }
                composer7.q(false);
                SkillScreensKt.SkillsScreen((kotlin.jvm.functions.Function0) rememberedValue7, null, composer7, 0);
                return ch.b0_2.a;
            case 7:
                androidx.compose.animation.AnimatedVisibilityScope scope8 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it8 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer8 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, scope8, "$this$composable", it8, "it");
                composer8.W(-699451800);
                boolean changed8 = composer8.i(navController);
                Object rememberedValue8 = composer8.M();
                if (changed8 || rememberedValue8 == h2.l_2.a) {
                    rememberedValue8 = new NavClickHandler(navController, 8);
                    composer8.g0(rememberedValue8);
                }
                composer8.q(false);
                ExitInterviewScreensKt.ExitInterviewScreen((kotlin.jvm.functions.Function0) rememberedValue8, false, null, composer8, 48);
                return ch.b0_2.a;
            case 8:
                androidx.compose.animation.AnimatedVisibilityScope scope9 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it9 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer9 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, scope9, "$this$composable", it9, "it");
                composer9.W(-699442392);
                boolean changed9 = composer9.i(navController);
                Object rememberedValue9 = composer9.M();
                if (changed9 || rememberedValue9 == h2.l_2.a) {
                    rememberedValue9 = new NavClickHandler(navController, 9);
                    composer9.g0(rememberedValue9);
                }
                composer9.q(false);
                AssetListScreenKt.AssetReportScreen((kotlin.jvm.functions.Function0) rememberedValue9, null, composer9, 0);
                return ch.b0_2.a;
            case 9:
                androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it10 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer10 = (h2.p_2) obj3;
                ((Number) obj4).intValue();
                // Here the Number is converted with intValue and the result is discarded. Each
                // receiver is then passed to qh.m_2.g with its parameter name, in place of the
                // single ComposableChecks.checkArguments call used by most cases.
                qh.m_2.g(composable, "$this$composable");
                qh.m_2.g(it10, "it");
                composer10.W(-699435640);
                boolean changed10 = composer10.i(navController);
                Object rememberedValue10 = composer10.M();
                // The h2.l_2.a marker is kept in a local because each of the four rebuild checks
                // in this case compares against it.
                Object empty10 = h2.l_2.a;
                if (changed10 || rememberedValue10 == empty10) {
                    rememberedValue10 = new NavClickHandler(navController, 10);
                    composer10.g0(rememberedValue10);
                }
                // Every callback after the first uses ComposableChecks.restartGroupChanged as its
                // rebuild condition, given the composer, false, a constant distinct from the
                // others in this file, and the controller. The four checks run in the same order
                // as ChatList's callback parameters.
                boolean changedInstance = ComposableChecks.restartGroupChanged(composer10, false, -699433198, navController);
                Object rememberedValue11 = composer10.M();
                if (changedInstance || rememberedValue11 == empty10) {
                    // RouteInvokeAction with index 6 is the only two-argument callback in this
                    // file, and it becomes ChatList's second parameter.
                    rememberedValue11 = new RouteInvokeAction(navController, 6);
                    composer10.g0(rememberedValue11);
                }
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue11;
                boolean changedInstance2 = ComposableChecks.restartGroupChanged(composer10, false, -699421704, navController);
                Object rememberedValue12 = composer10.M();
                if (changedInstance2 || rememberedValue12 == empty10) {
                    // Handler indices 11 and 12 become ChatList's third and fourth parameters.
                    // Each is rebuilt on its own restartGroupChanged result, so one can be
                    // replaced while the other is kept.
                    rememberedValue12 = new NavClickHandler(navController, 11);
                    composer10.g0(rememberedValue12);
                }
                boolean changedInstance3 = ComposableChecks.restartGroupChanged(composer10, false, -699418915, navController);
                Object rememberedValue13 = composer10.M();
                if (changedInstance3 || rememberedValue13 == empty10) {
                    rememberedValue13 = new NavClickHandler(navController, 12);
                    composer10.g0(rememberedValue13);
                }
                composer10.q(false);
                // ChatList receives the four callbacks in the order they were built, followed by
                // SpecAliases.releaseSpec. Chat cases 10 and 11 pass the same spec.
                ChatListScreenKt.ChatList((kotlin.jvm.functions.Function0) rememberedValue10, function2, (kotlin.jvm.functions.Function0) rememberedValue12, (kotlin.jvm.functions.Function0) rememberedValue13, SpecAliases.releaseSpec, null, composer10, 24576);
                return ch.b0_2.a;
            case 10:
                androidx.compose.animation.AnimatedVisibilityScope composable2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it11 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer11 = (h2.p_2) obj3;
                ((Number) obj4).intValue();
                qh.m_2.g(composable2, "$this$composable");
                qh.m_2.g(it11, "it");
                composer11.W(-699407960);
                boolean changed11 = composer11.i(navController);
                Object rememberedValue14 = composer11.M();
                Object empty11 = h2.l_2.a;
                if (changed11 || rememberedValue14 == empty11) {
                    rememberedValue14 = new NavClickHandler(navController, 13);
                    composer11.g0(rememberedValue14);
                }
                // Case 10 builds three callbacks, and the middle one is the one-argument
                // RouteNavigator2 that ChatHomeScreen takes as its second parameter.
                boolean changedInstance4 = ComposableChecks.restartGroupChanged(composer11, false, -699405666, navController);
                Object rememberedValue15 = composer11.M();
                if (changedInstance4 || rememberedValue15 == empty11) {
                    // RouteNavigator2 index 24 belongs to ChatHomeScreen. Cases 11, 21 and 26 use
                    // indices 25, 26 and 27 of the same class.
                    rememberedValue15 = new RouteNavigator2(navController, 24);
                    composer11.g0(rememberedValue15);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue15;
                boolean changedInstance5 = ComposableChecks.restartGroupChanged(composer11, false, -699400707, navController);
                Object rememberedValue16 = composer11.M();
                if (changedInstance5 || rememberedValue16 == empty11) {
                    rememberedValue16 = new NavClickHandler(navController, 14);
                    composer11.g0(rememberedValue16);
                }
                composer11.q(false);
                ChatScreens.ChatHomeScreen((kotlin.jvm.functions.Function0) rememberedValue14, function1, (kotlin.jvm.functions.Function0) rememberedValue16, SpecAliases.releaseSpec, null, composer11, 3072);
                return ch.b0_2.a;
            case 11:
                androidx.compose.animation.AnimatedVisibilityScope composable3 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it12 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer12 = (h2.p_2) obj3;
                ((Number) obj4).intValue();
                qh.m_2.g(composable3, "$this$composable");
                qh.m_2.g(it12, "it");
                composer12.W(-699389432);
                boolean changed12 = composer12.i(navController);
                Object rememberedValue17 = composer12.M();
                Object empty12 = h2.l_2.a;
                if (changed12 || rememberedValue17 == empty12) {
                    // Case 11 has only two callbacks: handler index 15 for the no-argument slot
                    // and RouteNavigator2 index 25 for the one-argument slot of CreateGroupScreen.
                    rememberedValue17 = new NavClickHandler(navController, 15);
                    composer12.g0(rememberedValue17);
                }
                boolean changedInstance6 = ComposableChecks.restartGroupChanged(composer12, false, -699387102, navController);
                Object rememberedValue18 = composer12.M();
                if (changedInstance6 || rememberedValue18 == empty12) {
                    rememberedValue18 = new RouteNavigator2(navController, 25);
                    composer12.g0(rememberedValue18);
                }
                composer12.q(false);
                ChatScreens.CreateGroupScreen((kotlin.jvm.functions.Function0) rememberedValue17, (kotlin.jvm.functions.Function1) rememberedValue18, SpecAliases.releaseSpec, null, composer12, 384);
                return ch.b0_2.a;
            case 12:
                androidx.compose.animation.AnimatedVisibilityScope composable4 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry it13 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer13 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable4, "$this$composable", it13, "it");
                // This case builds no callbacks. It starts with composer.X rather than W and
                // obtains a ProfileViewModel for the support host.
                composer13.X(1890788296);
                ViewModelStoreOwner current = y5.b_2.a(composer13);
                // A null owner stops the case with IllegalStateException before any factory or
                // view model is made, so this destination needs an owner available through the
                // composer.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory, the creation extras below and the later ViewModelHelpers.viewModel
                // call all use this same owner.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(current, composer13);
                composer13.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras, and any other owner falls back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel viewModel = ViewModelHelpers.viewModel(ProfileViewModel.class, current, null, createHiltViewModelFactory, defaultViewModelCreationExtras, composer13);
                composer13.q(false);
                // Two q(false) calls here correspond one-to-one with the two X calls made earlier
                // in this case.
                composer13.q(false);
                // SupportNavHost receives both the controller and the view model, cast to the
                // ProfileViewModel class requested above.
                SupportFlowKt.SupportNavHost(navController, (ProfileViewModel) viewModel, composer13, 64);
                return ch.b0_2.a;
            case 13:
                androidx.compose.animation.AnimatedVisibilityScope composable5 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry it14 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer14 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable5, "$this$composable", it14, "it");
                // Cases 13, 14, 19, 23, 24, 25, 27, 28 and the default hand the controller
                // straight to their screen and build no callbacks of their own.
                AppNavigationKt.AppNavigation(navController, null, null, composer14, 0);
                return ch.b0_2.a;
            case 14:
                androidx.compose.animation.AnimatedVisibilityScope composable6 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry it15 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer15 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable6, "$this$composable", it15, "it");
                BottomNavigationMenuKt.NavigationScreen(navController, null, composer15, 0);
                return ch.b0_2.a;
            case 15:
                androidx.compose.animation.AnimatedVisibilityScope composable7 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer16 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable7, "$this$composable", entry, "entry");
                // getArguments can return null. A null bundle, a missing key or a non-String value
                // all leave the tab null, so it falls back: for example, an entry without a tab
                // argument opens TimeLeaveTabs on "attendance".
                BaseBundle arguments = entry.getArguments();
                String string = arguments != null ? arguments.getString("tab") : null;
                if (string == null) {
                    string = "attendance";
                }
                // The chosen tab string and the controller are all TimeLeaveTabs receives. Cases
                // 16 to 18 pass the same pair to PayrollTabs, DocumentTabs and PeopleTabs.
                TabScreens.TimeLeaveTabs(navController, string, composer16, 0);
                return ch.b0_2.a;
            case 16:
                androidx.compose.animation.AnimatedVisibilityScope composable8 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry entry2 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer17 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable8, "$this$composable", entry2, "entry");
                // Same lookup as case 15, but the fallback tab here is "payroll". Cases 17 and 18
                // fall back to "documents" and "team".
                BaseBundle arguments2 = entry2.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("tab") : null;
                if (string2 == null) {
                    string2 = "payroll";
                }
                TabScreens.PayrollTabs(navController, string2, composer17, 0);
                return ch.b0_2.a;
            case 17:
                androidx.compose.animation.AnimatedVisibilityScope composable9 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry entry3 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer18 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable9, "$this$composable", entry3, "entry");
                BaseBundle arguments3 = entry3.getArguments();
                String string3 = arguments3 != null ? arguments3.getString("tab") : null;
                if (string3 == null) {
                    string3 = "documents";
                }
                TabScreens.DocumentTabs(navController, string3, composer18, 0);
                return ch.b0_2.a;
            case 18:
                androidx.compose.animation.AnimatedVisibilityScope composable10 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry entry4 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer19 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable10, "$this$composable", entry4, "entry");
                BaseBundle arguments4 = entry4.getArguments();
                String string4 = arguments4 != null ? arguments4.getString("tab") : null;
                if (string4 == null) {
                    string4 = "team";
                }
                TabScreens.PeopleTabs(navController, string4, composer19, 0);
                return ch.b0_2.a;
            case 19:
                androidx.compose.animation.AnimatedVisibilityScope animatedComposable = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry it16 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer20 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, animatedComposable, "$this$composable", it16, "it");
                ReportScreenKt.ReportScreen(navController, composer20, 0);
                return ch.b0_2.a;
            case 20:
                androidx.compose.animation.AnimatedVisibilityScope animatedComposable2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry entry5 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer21 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, animatedComposable2, "$this$composable", entry5, "it");
                composer21.W(-699305688);
                boolean changed13 = composer21.i(navController);
                Object rememberedValue20 = composer21.M();
                // Handler index 16 is the only callback here, and ShowBackButton never receives
                // the controller.
                if (changed13 || rememberedValue20 == h2.l_2.a) {
                    rememberedValue20 = new NavClickHandler(navController, 16);
                    composer21.g0(rememberedValue20);
                }
                composer21.q(false);
                ReportDetailScreenKt.ShowBackButton((kotlin.jvm.functions.Function0) rememberedValue20, null, composer21, 0);
                return ch.b0_2.a;
            case 21:
                androidx.compose.animation.AnimatedVisibilityScope animatedComposable3 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry it17 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer22 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, animatedComposable3, "$this$composable", it17, "it");
                composer22.W(-699298697);
                // Only RouteNavigator2 index 26 is built here. TicketsScreen also receives the
                // controller itself, unlike the callback-only screens of cases 0 to 11.
                boolean changedInstance8 = composer22.i(navController);
                Object rememberedValue21 = composer22.M();
                if (changedInstance8 || rememberedValue21 == h2.l_2.a) {
                    rememberedValue21 = new RouteNavigator2(navController, 26);
                    composer22.g0(rememberedValue21);
                }
                composer22.q(false);
                TicketsScreenKt.TicketsScreen(navController, (kotlin.jvm.functions.Function1) rememberedValue21, null, composer22, 0, 4);
                return ch.b0_2.a;
            case 22:
                androidx.compose.animation.AnimatedVisibilityScope animatedComposable4 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer23 = (h2.p_2) obj3;
                // The helper returns the entry's argument bundle, which may be null, and this case
                // tests for that before reading from it.
                BaseBundle arguments5 = ComposableChecks.checkArgumentsAndGetBundle((Number) obj4, animatedComposable4, "$this$composable", backStackEntry, "backStackEntry");
                // With no bundle or no "ticketId" string, the case composes nothing and still
                // returns ch.b0_2.a, so the destination is left empty rather than throwing.
                if (arguments5 != null) {
                    String string5 = arguments5.getString("ticketId");
                    if (string5 != null) {
                        // MediaPickerRoute takes the int value first and the ticket id after the
                        // composer, followed by a null.
                        MediaScreens.MediaPickerRoute(0, navController, composer23, string5, null);
                    }
                }
                return ch.b0_2.a;
            case 23:
                androidx.compose.animation.AnimatedVisibilityScope composable11 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry it18 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer24 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable11, "$this$composable", it18, "it");
                WeekScreenKt.WeekScreen(navController, null, composer24, 0);
                return ch.b0_2.a;
            case 24:
                androidx.compose.animation.AnimatedVisibilityScope composable12 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry it19 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer25 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable12, "$this$composable", it19, "it");
                // CheckInContent receives the controller followed by six nulls, then the composer
                // and two int values passed through unchanged.
                CheckInScreen.CheckInContent(navController, null, null, null, null, null, null, composer25, 0, 126);
                return ch.b0_2.a;
            case 25:
                androidx.compose.animation.AnimatedVisibilityScope composable13 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry it20 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer26 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable13, "$this$composable", it20, "it");
                LeaveRouteKt.LeaveRoute(navController, null, null, composer26, 0);
                return ch.b0_2.a;
            case 26:
                androidx.compose.animation.AnimatedVisibilityScope composable14 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                final androidx.navigation.NavBackStackEntry it21 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer27 = (h2.p_2) obj3;
                ((Number) obj4).intValue();
                qh.m_2.g(composable14, "$this$composable");
                qh.m_2.g(it21, "it");
                // Laid out like case 9: inline argument steps, then four callbacks, the first
                // rebuilt on composer.i and the other three on
                // ComposableChecks.restartGroupChanged.
                composer27.W(-699269208);
                boolean changed14 = composer27.i(navController);
                Object rememberedValue22 = composer27.M();
                Object empty27 = h2.l_2.a;
                if (changed14 || rememberedValue22 == empty27) {
                    rememberedValue22 = new NavClickHandler(navController, 17);
                    composer27.g0(rememberedValue22);
                }
                boolean changedInstance9 = ComposableChecks.restartGroupChanged(composer27, false, -699266861, navController);
                Object rememberedValue23 = composer27.M();
                if (changedInstance9 || rememberedValue23 == empty27) {
                    // RouteNavigator2 index 27 is the one-argument callback and goes second to
                    // CalendarScreen. Handler indices 17, 18 and 19 fill the three no-argument
                    // slots in build order.
                    rememberedValue23 = new RouteNavigator2(navController, 27);
                    composer27.g0(rememberedValue23);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue23;
                boolean changedInstance10 = ComposableChecks.restartGroupChanged(composer27, false, -699263109, navController);
                Object rememberedValue24 = composer27.M();
                if (changedInstance10 || rememberedValue24 == empty27) {
                    rememberedValue24 = new NavClickHandler(navController, 18);
                    composer27.g0(rememberedValue24);
                }
                boolean changedInstance11 = ComposableChecks.restartGroupChanged(composer27, false, -699259940, navController);
                Object rememberedValue25 = composer27.M();
                if (changedInstance11 || rememberedValue25 == empty27) {
                    rememberedValue25 = new NavClickHandler(navController, 19);
                    composer27.g0(rememberedValue25);
                }
                composer27.q(false);
                // The four callbacks are passed in the order they were built, so changing their
                // order here changes which handler index each CalendarScreen slot triggers.
                TimeSheetScreenKt.CalendarScreen((kotlin.jvm.functions.Function0) rememberedValue22, function12, (kotlin.jvm.functions.Function0) rememberedValue24, (kotlin.jvm.functions.Function0) rememberedValue25, null, composer27, 0, 16);
                return ch.b0_2.a;
            case 27:
                androidx.compose.animation.AnimatedVisibilityScope composable15 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry entry6 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer28 = (h2.p_2) obj3;
                // The entry is checked under the name "it", as in case 28, even though the local
                // is named for an entry.
                ComposableChecks.checkArguments((Number) obj4, composable15, "$this$composable", entry6, "it");
                EmployeeListScreenKt.EmployeeListScreen(navController, null, null, composer28, 0);
                return ch.b0_2.a;
            case 28:
                androidx.compose.animation.AnimatedVisibilityScope composable16 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry entry7 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer29 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable16, "$this$composable", entry7, "it");
                MyDepartmentScreenKt.DepartmentScreen(navController, null, null, composer29, 0);
                return ch.b0_2.a;
            // Any index not matched above, negatives included, renders GoalsScreen, so an
            // unexpected index shows that screen instead of failing.
            default:
                androidx.compose.animation.AnimatedVisibilityScope composable17 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.navigation.NavBackStackEntry entry8 = (androidx.navigation.NavBackStackEntry) obj2;
                h2.p_2 composer30 = (h2.p_2) obj3;
                ComposableChecks.checkArguments((Number) obj4, composable17, "$this$composable", entry8, "it");
                NavigationSectionsKt.GoalsScreen(navController, null, null, composer30, 0);
                return ch.b0_2.a;
        }
    }
}
