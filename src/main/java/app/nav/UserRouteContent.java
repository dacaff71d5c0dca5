/*
 * Draws the employee screens of the navigation graph: a profile, a list, a detail view and a host
 * view, picked by the kind set at construction and fed from one EmployeeViewModel and one
 * NavController. The three branches that need a user read userId from the back-stack entry's
 * arguments and look the user up through findUserById; without an id they draw nothing. Callbacks
 * handed to the screens are reused from the composer until the navigator, view model, id or user
 * they capture is reported changed. The detail branch also hands over a sync job and, while no
 * user is found, draws a loading or not-found layout.
 */
package app.nav;

import android.os.BaseBundle;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.ui.UiActionTask2;

import d2.e6_2;
import d2.q1_2;
import d2.t1_2;

import app.ui2.EmployeeScreenComponents;

import app.work.SuspendTask;

import vision.detector.EmployeeListScreen;

import app.sync.j1_2;

import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

import app.media.HashCombiner;

import screens.EmployeeDetailHost;
import screens.EmployeeProfileScreen;

import util.StringConcat;

import app.viewmodel.EmployeeViewModel;

// Employee destinations of the navigation graph, the one shown is chosen by kind
public final class UserRouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * 0 is the profile, 1 the list, 2 the detail view, and any other value, negatives included,
     * the host view.
     */
    public final int kind;
    public final EmployeeViewModel employees;
    public final androidx.navigation.NavController navigator;

    public UserRouteContent(EmployeeViewModel employees, androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.employees = employees;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object $this$composable, Object backStackEntry, Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                final androidx.compose.animation.AnimatedVisibilityScope profileScope = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
                final androidx.navigation.NavBackStackEntry profileEntry = (androidx.navigation.NavBackStackEntry) backStackEntry;
                final h2.p_2 composer = (h2.p_2) $composer;
                BaseBundle args = StringConcat.checkedArguments(profileScope, "$this$composable", profileEntry, "backStackEntry");
                // A null argument bundle and a missing userId key both leave userId null, and then
                // the branch draws nothing.
                String userId = args != null ? args.getString("userId") : null;
                if (userId != null) {
                    UserDto dto = this.employees.findUserById(userId);
                    String displayName = dto != null ? dto.getName() : null;
                    // The fallback covers both a user that is not found and a found user whose
                    // name is null; for example, an id that no loaded user has shows the name
                    // Employee.
                    if (displayName == null) {
                        displayName = "Employee";
                    }
                    composer.W(1472461303);
                    androidx.navigation.NavController profileNavigator = this.navigator;
                    final androidx.navigation.NavController profileTarget = this.navigator;
                    // The SimpleRouteNavigator with code 13 is rebuilt only when i reports the
                    // navigator changed or M() returns h2.l_2.a; otherwise the stored instance is
                    // passed on.
                    boolean profileChanged = composer.i(profileNavigator);
                    Object profileCallback = composer.M();
                    if (profileChanged || profileCallback == h2.l_2.a) {
                        profileCallback = new SimpleRouteNavigator(profileTarget, 13);
                        composer.g0(profileCallback);
                    }
                    kotlin.jvm.functions.Function0 onProfileCallback = (kotlin.jvm.functions.Function0) profileCallback;
                    composer.q(false);
                    EmployeeProfileScreen.show(userId, displayName, onProfileCallback, null, composer, 0);
                }
                return ch.b0_2.a;
            case 1:
                // Unlike the other branches, this one neither casts nor checks the scope and
                // entry, gets its composer through h2.p_2.of, and reads no route argument.
                final app.sync.ComposeContext listComposer = h2.p_2.of($composer);
                listComposer.W(1471401010);
                EmployeeViewModel listViewModel = this.employees;
                EmployeeViewModel listViewModelKey = listViewModel;
                // The SuspendTask captures the view model, so it is rebuilt when i reports the
                // view model changed; with the same view model the stored task is reused.
                boolean listViewModelChanged = listComposer.i(listViewModelKey);
                Object loadTask = listComposer.M();
                if (listViewModelChanged || loadTask == h2.l_2.a) {
                    loadTask = new SuspendTask(listViewModel, null, 4);
                    listComposer.g0(loadTask);
                }
                kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadTask;
                listComposer.q(false);
                h2.d_2.f(listComposer, ch.b0_2.a, loadEffect);
                listComposer.W(1471404727);
                // The list gets three callbacks: NavCallback with code 29 as the no-argument one,
                // and RouteNavigator2 with codes 9 and 10 as the one-argument ones, each kept
                // while the navigator is unchanged.
                androidx.navigation.NavController listNavigator = this.navigator;
                final androidx.navigation.NavController listTarget = this.navigator;
                boolean listNavigatorChanged = listComposer.i(listNavigator);
                Object listCallback = listComposer.M();
                if (listNavigatorChanged || listCallback == h2.l_2.a) {
                    listCallback = new NavCallback(listTarget, 29);
                    listComposer.g0(listCallback);
                }
                kotlin.jvm.functions.Function0 onListCallback = (kotlin.jvm.functions.Function0) listCallback;
                final androidx.navigation.NavController firstHandlerTarget = this.navigator;
                // For the second and third callbacks the change test comes from
                // StringConcat.nextGroupChanged, which is given the composer, false, a group key
                // and the navigator.
                boolean firstHandlerChanged = StringConcat.nextGroupChanged(listComposer, false, 1471407211, firstHandlerTarget);
                Object firstHandlerValue = listComposer.M();
                if (firstHandlerChanged || firstHandlerValue == h2.l_2.a) {
                    firstHandlerValue = new RouteNavigator2(firstHandlerTarget, 9);
                    listComposer.g0(firstHandlerValue);
                }
                kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) firstHandlerValue;
                final androidx.navigation.NavController secondHandlerTarget = this.navigator;
                boolean secondHandlerChanged = StringConcat.nextGroupChanged(listComposer, false, 1471411267, secondHandlerTarget);
                Object secondHandlerValue = listComposer.M();
                if (secondHandlerChanged || secondHandlerValue == h2.l_2.a) {
                    secondHandlerValue = new RouteNavigator2(secondHandlerTarget, 10);
                    listComposer.g0(secondHandlerValue);
                }
                kotlin.jvm.functions.Function1 secondHandler = (kotlin.jvm.functions.Function1) secondHandlerValue;
                listComposer.q(false);
                EmployeeListScreen.EmployeeList(onListCallback, firstHandler, secondHandler, null, null, listComposer, 0);
                return ch.b0_2.a;
            case 2:
                final androidx.compose.animation.AnimatedVisibilityScope detailScope = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
                final androidx.navigation.NavBackStackEntry detailEntry = (androidx.navigation.NavBackStackEntry) backStackEntry;
                final h2.p_2 detailComposer = (h2.p_2) $composer;
                BaseBundle detailArgs = StringConcat.checkedArguments(detailScope, "$this$composable", detailEntry, "backStackEntry");
                String detailUserId = detailArgs != null ? detailArgs.getString("userId") : null;
                if (detailUserId != null) {
                    // The user looked up here drives every later step: it decides between the
                    // missing-user layout and the detail screen, and both the sync job and the
                    // third callback capture it.
                    final EmployeeViewModel detailViewModel = this.employees;
                    UserDto user = detailViewModel.findUserById(detailUserId);
                    boolean userMissing = user == null;
                    detailComposer.W(1471931878);
                    EmployeeViewModel syncViewModel = this.employees;
                    // The single | evaluates both g(user) and i(syncViewModel) on every pass; with
                    // || the second call would be skipped whenever the first is true, which
                    // changes the calls the composer sees.
                    boolean syncChanged = detailComposer.g(user) | detailComposer.i(syncViewModel);
                    Object syncJob = detailComposer.M();
                    if (syncChanged || syncJob == h2.l_2.a) {
                        // EmployeeSyncJob holds the user, which may be null, and the view model,
                        // so it is rebuilt whenever g reports a different user or i a different
                        // view model.
                        syncJob = new EmployeeSyncJob(user, syncViewModel, null);
                        detailComposer.g0(syncJob);
                    }
                    kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncJob;
                    detailComposer.q(false);
                    // Called on every pass, before either layout is chosen, so the sync job is
                    // handed over whether or not the user was found.
                    h2.d_2.h(detailUserId, Boolean.valueOf(userMissing), syncEffect, detailComposer);
                    // With no user, a layout node is built from the modifier and measure policy
                    // below and filled with one of two contents chosen by isLoading; the detail
                    // screen is not drawn.
                    if (user == null) {
                        detailComposer.W(-1614652712);
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((q1_2) detailComposer.l(t1_2.a)).n, a3.s0_2.a);
                        int i = 0;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv = k1.p_2.e(t2.b_2.Q, false);
                        int compoundKeyHash$iv = detailComposer.P;
                        j1_2 applier$iv = detailComposer.n();
                        androidx.compose.ui.Modifier materialized$iv = t2.a_2.c(detailComposer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 factory$iv = s3.j.b;
                        detailComposer.a0();
                        if (detailComposer.O) {
                            detailComposer.m(factory$iv);
                        } else {
                            detailComposer.j0();
                        }
                        h2.d_2.Z(detailComposer, measurePolicy$iv, s3.j.f);
                        h2.d_2.Z(detailComposer, applier$iv, s3.j.e);
                        s3.h_2 setUpdate = s3.j.g;
                        // HashCombiner.updateInt is called only when O is set or the value read
                        // from M() differs from the compound key hash.
                        if (detailComposer.O || !qh.m_2.b(detailComposer.M(), Integer.valueOf(compoundKeyHash$iv))) {
                            HashCombiner.updateInt(compoundKeyHash$iv, detailComposer, compoundKeyHash$iv, setUpdate);
                        }
                        h2.d_2.Z(detailComposer, materialized$iv, s3.j.d);
                        // isLoading must hold a non-null Boolean: the cast fails for other types,
                        // and unboxing a null throws NullPointerException. While it is true the
                        // e6_2.a call is made; once it is false with still no user, the localized
                        // not-found text is shown.
                        if (((Boolean) detailViewModel.isLoading.getValue()).booleanValue()) {
                            detailComposer.W(-646586063);
                            e6_2.a(0.0f, i, i, 31, 0L, 0L, detailComposer, null);
                            detailComposer.q(false);
                        } else {
                            detailComposer.W(-646584011);
                            LocalizedTextKt.TranslatedText(StringResources.localizedString("Couldn't find this employee.", detailComposer, 6), null, ((q1_2) detailComposer.l(t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, detailComposer, 0, 0, 131066);
                            detailComposer.q(false);
                        }
                        detailComposer.q(true);
                        detailComposer.q(false);
                    } else {
                        detailComposer.W(-1614203243);
                        // With a user present, five callbacks are built for the detail screen;
                        // each keeps its stored instance until a value it captures is reported
                        // changed.
                        detailComposer.W(1471953047);
                        androidx.navigation.NavController firstNavigator = this.navigator;
                        final androidx.navigation.NavController firstTarget = this.navigator;
                        boolean firstChanged = detailComposer.i(firstNavigator);
                        Object firstAction = detailComposer.M();
                        if (firstChanged || firstAction == h2.l_2.a) {
                            firstAction = new NavigateAction(firstTarget, 25);
                            detailComposer.g0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstAction;
                        final androidx.navigation.NavController secondTarget = this.navigator;
                        // Callbacks two to five capture the user id, so their change tests add
                        // g(detailUserId); without it, a new id would keep a stored instance
                        // holding the old id.
                        boolean secondChanged = StringConcat.nextGroupChanged(detailComposer, false, 1471955609, secondTarget) | detailComposer.g(detailUserId);
                        Object secondAction = detailComposer.M();
                        if (secondChanged || secondAction == h2.l_2.a) {
                            // RouteNavigation codes 6, 7 and 8 each receive the navigator and the
                            // id and differ only in that code.
                            secondAction = new RouteNavigation(6, secondTarget, detailUserId);
                            detailComposer.g0(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondAction;
                        final androidx.navigation.NavController thirdTarget = this.navigator;
                        boolean thirdTargetChanged = StringConcat.nextGroupChanged(detailComposer, false, 1471959499, thirdTarget) | detailComposer.g(detailUserId);
                        // The third callback, UiActionTask2, also captures the user object, so
                        // g(user) joins its test and a user reported changed gives it a new
                        // instance.
                        boolean thirdChanged = thirdTargetChanged | detailComposer.g(user);
                        Object thirdAction = detailComposer.M();
                        if (thirdChanged || thirdAction == h2.l_2.a) {
                            thirdAction = new UiActionTask2(thirdTarget, detailUserId, user, 6);
                            detailComposer.g0(thirdAction);
                        }
                        kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) thirdAction;
                        final androidx.navigation.NavController fourthTarget = this.navigator;
                        boolean fourthChanged = StringConcat.nextGroupChanged(detailComposer, false, 1471964936, fourthTarget) | detailComposer.g(detailUserId);
                        Object fourthAction = detailComposer.M();
                        if (fourthChanged || fourthAction == h2.l_2.a) {
                            fourthAction = new RouteNavigation(7, fourthTarget, detailUserId);
                            detailComposer.g0(fourthAction);
                        }
                        kotlin.jvm.functions.Function0 onFourth = (kotlin.jvm.functions.Function0) fourthAction;
                        final androidx.navigation.NavController fifthTarget = this.navigator;
                        boolean fifthChanged = StringConcat.nextGroupChanged(detailComposer, false, 1471969314, fifthTarget) | detailComposer.g(detailUserId);
                        Object fifthAction = detailComposer.M();
                        if (fifthChanged || fifthAction == h2.l_2.a) {
                            fifthAction = new RouteNavigation(8, fifthTarget, detailUserId);
                            detailComposer.g0(fifthAction);
                        }
                        kotlin.jvm.functions.Function0 onFifth = (kotlin.jvm.functions.Function0) fifthAction;
                        detailComposer.q(false);
                        // The user passed here is never null, because this case runs only when the
                        // lookup succeeded.
                        EmployeeScreenComponents.EmployeeDetailScreen(user, onFirst, onSecond, onThird, onFourth, onFifth, detailViewModel, null, null, detailComposer, 2097152);
                        detailComposer.q(false);
                    }
                }
                return ch.b0_2.a;
            default:
                final androidx.compose.animation.AnimatedVisibilityScope hostScope = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
                final androidx.navigation.NavBackStackEntry hostEntry = (androidx.navigation.NavBackStackEntry) backStackEntry;
                final h2.p_2 hostComposer = (h2.p_2) $composer;
                // Mirrors the profile branch with the same argument reading and name fallback, but
                // its callback is NavigateAction with code 26 and the screen is
                // EmployeeDetailHost.
                BaseBundle arguments = StringConcat.checkedArguments(hostScope, "$this$composable", hostEntry, "backStackEntry");
                String hostUserId = arguments != null ? arguments.getString("userId") : null;
                if (hostUserId != null) {
                    UserDto hostDto = this.employees.findUserById(hostUserId);
                    String hostName = hostDto != null ? hostDto.getName() : null;
                    // As in the profile branch, a user that is not found or has a null name shows
                    // as Employee.
                    if (hostName == null) {
                        hostName = "Employee";
                    }
                    hostComposer.W(1471994359);
                    androidx.navigation.NavController hostNavigator = this.navigator;
                    final androidx.navigation.NavController hostTarget = this.navigator;
                    // The callback is rebuilt only when i reports the navigator changed or M()
                    // returned h2.l_2.a.
                    boolean hostChanged = hostComposer.i(hostNavigator);
                    Object hostCallback = hostComposer.M();
                    if (hostChanged || hostCallback == h2.l_2.a) {
                        hostCallback = new NavigateAction(hostTarget, 26);
                        hostComposer.g0(hostCallback);
                    }
                    kotlin.jvm.functions.Function0 onHostCallback = (kotlin.jvm.functions.Function0) hostCallback;
                    hostComposer.q(false);
                    EmployeeDetailHost.show(hostUserId, hostName, onHostCallback, null, hostComposer, 0);
                }
                return ch.b0_2.a;
        }
    }
}
