/*
 * Maps one fixed handler index to one navigation destination and calls that destination's screen
 * with the composer given to each invoke. The constructor stores a NavController and the index.
 * invoke casts its four arguments, runs the case the index selects, and returns ch.b0_2.a. Cases 0
 * to 15 wrap the stored controller in callback objects, handing new ones to composer.g0 and
 * otherwise reusing what composer.M returns. Cases 16 to 28 and the default pass the controller
 * straight to the screen. Cases 1, 7, 8 and 9 read route arguments and draw nothing when a
 * required one is absent.
 */
package app.nav;

import android.os.BaseBundle;

import app.valdaro.actions.ValdaroSuspendAction;
import app.policy.ui.AttendancePolicyScreenKt;
import app.chat.ui.ChatListScreenKt;
import app.chat.ui.ChatScreens;
import app.chat.ui.ChatUiKt;
import app.chat.ui.SpecAliases;
import app.compliance.ComplianceReportScreens;
import app.policy.ui.AdminPolicyCatalog;
import app.screens2.CalendarComposables;
import app.ui3.DateRangeScreenKt;
import app.ui.RouteInvokeAction;
import app.ui.tasks.TaskListScreenKt;
import app.ui2.WorkflowScreens;
import app.ui3.AttendanceScreenKt2;
import app.ui3.AttendanceScreensKt;
import app.ui3.ConversationScreens;
import app.ui3.DocumentsScreenKt;
import app.ui3.ExitReportScreenKt;
import app.ui3.HolidayUiKt;
import app.ui3.LeaveComposablesKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.LiveBoardScreenKt;
import app.ui3.ManagementReportScreen;
import app.ui3.OrgPickerScreens;
import app.ui3.ReportHelpers;
import app.ui3.ShiftReportScreens;
import app.ui3.SubscriptionViews;
import app.ui3.TicketComposables;
import app.ui3.TimesheetScreens;
import app.ui3.WorkforceAnalyticsUtils;
import app.util.StringConcat;

import java.net.URLDecoder;

/**
 * Holds the content for many navigation destinations in one class. $handlerIndex picks the case in
 * g and is fixed for the life of the instance. Indexes 0 to 28 each map to one destination. Any
 * other value, including a negative one, falls to the default case and shows the reports screen.
 */
public final class AdminRouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * Read only by the switch in invoke. Because it is final and set once in the constructor,
     * every call on one instance takes the same case. Showing a different destination therefore
     * takes a separate instance with its own index. For example, index 2 reaches
     * ChatListScreenKt.ChatList and index 16 reaches MarkAttendanceScreen.
     */
    public final int $handlerIndex;
    /**
     * The one controller shared by every case. Cases 0 to 15 capture it inside the callbacks they
     * build and pass it to composer.i before deciding whether to rebuild them. Cases 16 to 28 and
     * the default hand it to the screen as an ordinary argument.
     */
    public final androidx.navigation.NavController navController;

    /**
     * navController is stored as given, with no null check. The handler index is not
     * range-checked, because out-of-range values reach the default case.
     */
    public AdminRouteContent(androidx.navigation.NavController navController, int handlerIndex) {
        this.$handlerIndex = handlerIndex;
        this.navController = navController;
    }

    /**
     * Every case casts p0 to p2 to scope, back-stack entry and composer, so a wrong type fails
     * with ClassCastException before anything is drawn. p3 must be a Number: its int value is read
     * and discarded, and a null p3 throws. Every case returns ch.b0_2.a.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The try covers the casts as well as the screen calls. A ClassCastException from p0, p1,
        // p2 or p3, a NullPointerException from ((Number) p3).intValue(), and anything thrown
        // while a screen call runs all reach the same catch at the end of the method.
        try {
            // Dispatch example: an instance built with index 8 runs only the groupId branch on
            // every call, while one built with 29 or -1 matches no label and runs default. There
            // is no fall-through between cases, because every case block ends in its own return.
            switch ($handlerIndex) {
                case 0: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    // p2 is cast to h2.p_2 here and in nearly every case. Case 18 is the only one
                    // that routes p2 through h2.p_2.of instead of a direct cast.
                    h2.p_2 composer = (h2.p_2) p2;
                    ((Number) p3).intValue();
                    // Cases 0, 2, 5, 6 and 15 pass scope and entry to qh.m_2.g together with the
                    // receiver and parameter names as text. Cases 1, 7, 8 and 9 pass the same
                    // names to StringConcat.checkedArguments. The remaining cases pass them, with
                    // p3, to StringConcat.checkParams.
                    qh.m_2.g(scope, "$this$composable");
                    qh.m_2.g(entry, "it");
                    // Every composer.W call in this class is matched by a composer.q(false) in the
                    // same block, and that q call comes before the screen is called. The
                    // changedInGroup calls sit between the two. Keep this pairing when adding or
                    // removing a cached callback. Cases 16 onward make neither call.
                    composer.W(1472850423);
                    androidx.navigation.NavController navController = this.navController;
                    // navController is the only value the first callback depends on, because
                    // NavCallback is given nothing but the controller and a constant. No other
                    // input is tested for this slot.
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    // Held in a local because this block compares two slots against it. Cases with
                    // a single slot, such as 1, 3 and 10, read h2.l_2.a inline instead.
                    Object empty = h2.l_2.a;
                    // A callback is rebuilt only when changed is true or the cached value is the
                    // h2.l_2.a sentinel. Otherwise the object from the previous call is reused.
                    // The same pattern repeats for every cached callback below.
                    if (changed || cached == empty) {
                        // Every NavCallback built in this class gets a different second argument:
                        // 10 here, 3 in case 3, and 28 for the second slot of case 15. No two call
                        // sites share a constant.
                        cached = new NavCallback(navController, 10);
                        // composer.g0 is called only on the rebuild path. On the reuse path the
                        // object returned by composer.M() is used as is and g0 is skipped.
                        composer.g0(cached);
                    }
                    // The slot's content is cast without an instanceof check, so it has to be the
                    // Function0 built above. Any other object here throws ClassCastException,
                    // which then leaves through the catch.
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    // The second slot is tested through StringConcat.changedInGroup with false, a
                    // literal key and the same navController. No other value takes part, so
                    // onSelect depends on exactly the same input as onBack.
                    boolean changed2 = StringConcat.changedInGroup(composer, false, 1472852845, navController);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        // RouteNavigator2 is built with the controller and 5 and cast to Function1
                        // below, unlike the zero-argument onBack. The screen therefore has to
                        // invoke it with one argument. Cases 5, 6 and 9 build the same class with
                        // 6, 7 and 8.
                        cached2 = new RouteNavigator2(navController, 5);
                        composer.g0(cached2);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached2;
                    composer.q(false);
                    // Argument order is the back callback, the one-argument callback, null,
                    // composer and 0. The null and 0 are literals, identical on every call.
                    TimesheetScreens.timesheetCreateScreen(onBack, onSelect, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 1: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    ((Number) p3).intValue();
                    // When the entry has no arguments or no ticketId, nothing is drawn and the
                    // handler still returns normally. The destination is left blank rather than
                    // failing.
                    BaseBundle arguments = StringConcat.checkedArguments(scope, "$this$composable", entry, "backStackEntry");
                    // A null bundle and a bundle without ticketId both end at the return below.
                    // Neither path reaches composer.W, so no W/q pair is opened when nothing is
                    // drawn.
                    if (arguments != null) {
                        // Bundle.getString returns null both when the key is absent and when it
                        // maps to a value that is not a String. A ticketId stored under another
                        // type is therefore treated as missing.
                        String ticketId = arguments.getString("ticketId");
                        if (ticketId != null) {
                            composer.W(1472869719);
                            androidx.navigation.NavController navController = this.navController;
                            boolean changed = composer.i(navController);
                            Object cached = composer.M();
                            // Only one slot here, so h2.l_2.a is compared inline. ticketId is not
                            // part of the test. That matches the constructor call, which receives
                            // only navController and 11 and so captures no ticketId.
                            if (changed || cached == h2.l_2.a) {
                                cached = new NavCallback(navController, 11);
                                composer.g0(cached);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                            composer.q(false);
                            // composer is cast a second time, to app.sync.UiComposer, for this
                            // call only. If the object is not also a UiComposer, the cast throws
                            // after g0 may already have received the callback and after q(false)
                            // has run.
                            TimesheetScreens.supportChatScreen(ticketId, onBack, null, (app.sync.UiComposer) composer, 0);
                        }
                    }
                    // ch.b0_2.a is returned whether or not a screen was called. The return value
                    // cannot tell a blank destination from a drawn one.
                    return ch.b0_2.a;
                }
                case 2: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    ((Number) p3).intValue();
                    qh.m_2.g(scope, "$this$composable");
                    qh.m_2.g(entry, "it");
                    composer.W(1472876695);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    Object empty = h2.l_2.a;
                    if (changed || cached == empty) {
                        cached = new NavCallback(navController, 12);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    boolean changed2 = StringConcat.changedInGroup(composer, false, 1472879251, navController);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        // The second callback in this case is a RouteInvokeAction built with 5. It
                        // is the only RouteInvokeAction in the class and is used as a Function2,
                        // so ChatList must invoke it with two arguments.
                        cached2 = new RouteInvokeAction(navController, 5);
                        composer.g0(cached2);
                    }
                    kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) cached2;
                    // Like every composer.W and changedInGroup literal in this class, this key
                    // appears only once. Slots three and four repeat the pattern with NavCallback
                    // 13 and 14.
                    boolean changed3 = StringConcat.changedInGroup(composer, false, 1472894289, navController);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavCallback(navController, 13);
                        composer.g0(cached3);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) cached3;
                    boolean changed4 = StringConcat.changedInGroup(composer, false, 1472897391, navController);
                    Object cached4 = composer.M();
                    if (changed4 || cached4 == empty) {
                        cached4 = new NavCallback(navController, 14);
                        composer.g0(cached4);
                    }
                    kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) cached4;
                    // q(false) comes after all four slots and before ChatList, so the screen call
                    // itself sits outside the W/q pair, as in every other cached case.
                    composer.q(false);
                    // Each of the four callbacks is cached in its own slot and keyed only on
                    // navController, so all four are rebuilt together when the controller changes.
                    ChatListScreenKt.ChatList(onBack, onAction, onOpen, onCreate, SpecAliases.pressSpec, null, composer, 24576);
                    return ch.b0_2.a;
                }
                case 3: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    // p3 is cast to Number before checkParams runs. A p3 of another type therefore
                    // still fails with ClassCastException in the cases that use checkParams.
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    composer.W(1471346071);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    if (changed || cached == h2.l_2.a) {
                        cached = new NavCallback(navController, 3);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // WorkflowScreen receives only the back callback, so this case needs a single
                    // slot. The null and 0 that follow are literals.
                    WorkflowScreens.WorkflowScreen(onBack, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 4: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // This case draws no screen. It builds a ValdaroSuspendAction (kind 7) from navController
                    // and the session read here, then passes it to h2.d_2.f together with unit.
                    ManageSession manageSession = (ManageSession) composer.l(CacheHolders.detailCache);
                    // The composer.l(CacheHolders.detailCache) read above runs before composer.W,
                    // so it lies outside the W/q pair. Its result is cast to ManageSession
                    // unchecked, and an object of any other type throws ClassCastException.
                    composer.W(1471151910);
                    androidx.navigation.NavController navController = this.navController;
                    // The single | makes both checks run on every call. With || the manageSession
                    // check would be skipped whenever the navController check returns true. A new
                    // action is built when either value changes.
                    boolean changed = composer.i(navController) | composer.i(manageSession);
                    // changed is true as soon as either i call returns true. For example, false |
                    // true gives true and a new ValdaroSuspendAction is built. false | false
                    // reuses the stored one.
                    Object cached = composer.M();
                    if (changed || cached == h2.l_2.a) {
                        // Built with navController, manageSession, null and 7, then cast to
                        // Function2 below. This is the only cached object in the class that
                        // captures a value read through composer.l.
                        cached = new ValdaroSuspendAction(navController, manageSession, null, 7);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached;
                    composer.q(false);
                    kotlin.Unit unit = ch.b0_2.a;
                    h2.d_2.f(composer, unit, effect);
                    // unit is the same ch.b0_2.a object every other case returns. Holding it in a
                    // local lets one object serve both as the h2.d_2.f argument and as the return
                    // value.
                    return unit;
                }
                case 5: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    ((Number) p3).intValue();
                    qh.m_2.g(scope, "$this$composable");
                    qh.m_2.g(entry, "it");
                    composer.W(1472908727);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    Object empty = h2.l_2.a;
                    if (changed || cached == empty) {
                        cached = new NavCallback(navController, 16);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    boolean changed2 = StringConcat.changedInGroup(composer, false, 1472911147, navController);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        // This RouteNavigator2 takes 6, and like the one in case 0 it is cast to
                        // Function1. It depends only on navController through the changedInGroup
                        // call above.
                        cached2 = new RouteNavigator2(navController, 6);
                        composer.g0(cached2);
                    }
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) cached2;
                    boolean changed3 = StringConcat.changedInGroup(composer, false, 1472920015, navController);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavCallback(navController, 17);
                        composer.g0(cached3);
                    }
                    kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) cached3;
                    composer.q(false);
                    // SpecAliases.pressSpec is read from a static member at call time and passed
                    // straight to the screen. It is not part of any change test and is never
                    // captured in a cached callback. Cases 2, 6 and 9 pass the same value.
                    ChatScreens.ChatHomeScreen(onBack, onAction, onEdit, SpecAliases.pressSpec, null, composer, 3072);
                    return ch.b0_2.a;
                }
                case 6: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    ((Number) p3).intValue();
                    qh.m_2.g(scope, "$this$composable");
                    qh.m_2.g(entry, "it");
                    composer.W(1472931447);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    Object empty = h2.l_2.a;
                    if (changed || cached == empty) {
                        cached = new NavCallback(navController, 18);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    boolean changed2 = StringConcat.changedInGroup(composer, false, 1472933903, navController);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RouteNavigator2(navController, 7);
                        composer.g0(cached2);
                    }
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) cached2;
                    composer.q(false);
                    // CreateGroupScreen gets two callbacks plus pressSpec. The trailing 384
                    // differs from case 5's 3072 and the 24576 of cases 2 and 9. These ints are
                    // passed through unchanged.
                    ChatScreens.CreateGroupScreen(onBack, onAction, SpecAliases.pressSpec, null, composer, 384);
                    return ch.b0_2.a;
                }
                case 7: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    ((Number) p3).intValue();
                    // A missing bundle or empId leaves this destination blank with no error.
                    BaseBundle arguments = StringConcat.checkedArguments(scope, "$this$composable", entry, "backStackEntry");
                    if (arguments != null) {
                        // Only empId is read from the bundle. Any other keys it carries are
                        // ignored by this case.
                        String empId = arguments.getString("empId");
                        if (empId != null) {
                            composer.W(1472959223);
                            androidx.navigation.NavController navController = this.navController;
                            boolean changed = composer.i(navController);
                            Object cached = composer.M();
                            Object empty = h2.l_2.a;
                            if (changed || cached == empty) {
                                // onBack is tested on navController alone, so it is kept across an
                                // empId change while onOpen below is rebuilt.
                                cached = new NavCallback(navController, 19);
                                composer.g0(cached);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                            // empId is part of the change test because NavArgCallback captures it.
                            // Dropping it would keep a callback built with a previous empId as
                            // long as navController stays the same.
                            boolean changed2 = StringConcat.changedInGroup(composer, false, 1472961664, navController) | composer.g(empId);
                            Object cached2 = composer.M();
                            if (changed2 || cached2 == empty) {
                                // RouteNavigation is built with 1, the controller and empId. Case
                                // 8 builds the same class with 2 and a groupId, so the two cases
                                // differ in both the leading int and the captured string.
                                cached2 = new RouteNavigation(1, navController, empId);
                                composer.g0(cached2);
                            }
                            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) cached2;
                            composer.q(false);
                            // Employee conversation: empId fills the first slot and onOpen the
                            // fifth. groupId and the title stay null. Case 8 does the reverse and
                            // passes its callback in the eighth slot.
                            ConversationScreens.ConversationScreen(empId, null, null, onBack, onOpen, null, null, null, composer, 0, 230);
                        }
                    }
                    return ch.b0_2.a;
                }
                case 8: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    ((Number) p3).intValue();
                    // groupId is required: without it nothing is drawn. The title is optional and
                    // has its own fallback below.
                    BaseBundle arguments = StringConcat.checkedArguments(scope, "$this$composable", entry, "backStackEntry");
                    if (arguments != null) {
                        String groupId = arguments.getString("groupId");
                        if (groupId != null) {
                            // The title is read from a second bundle taken from the entry, not
                            // from arguments. It is URL-decoded as UTF-8, so "Team%20A" and
                            // "Team+A" both show as "Team A". A malformed escape such as a lone
                            // "%" makes URLDecoder throw IllegalArgumentException. That exception
                            // leaves the method through the catch below instead of falling back to
                            // the default title.
                            BaseBundle nameArguments = entry.getArguments();
                            // rawName and groupName are assigned inside the condition below. Java
                            // evaluates || left to right and stops early, so URLDecoder.decode
                            // runs only when a bundle exists and getString returned a non-null
                            // name.
                            String rawName;
                            String groupName;
                            // Falls back to a default title when no group name was passed
                            if (nameArguments == null || (rawName = nameArguments.getString("groupName")) == null
                                    || (groupName = URLDecoder.decode(rawName, "UTF-8")) == null) {
                                // Only the null paths reach this literal. A successfully decoded
                                // name is passed to the screen unchanged.
                                groupName = "Group";
                            }
                            // This W opens only after the title is resolved. A decode failure
                            // therefore throws before any W/q pair or slot read in this case.
                            composer.W(1472987831);
                            androidx.navigation.NavController navController = this.navController;
                            boolean changed = composer.i(navController);
                            Object cached = composer.M();
                            Object empty = h2.l_2.a;
                            if (changed || cached == empty) {
                                cached = new NavCallback(navController, 20);
                                composer.g0(cached);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                            // groupId is part of the change test because the callback captures it.
                            // Without it, a new groupId under the same navController would reuse a
                            // callback built with the old id.
                            boolean changed2 = StringConcat.changedInGroup(composer, false, 1472990175, navController) | composer.g(groupId);
                            Object cached2 = composer.M();
                            if (changed2 || cached2 == empty) {
                                cached2 = new RouteNavigation(2, navController, groupId);
                                composer.g0(cached2);
                            }
                            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) cached2;
                            // groupName reaches ConversationScreen only as an argument and is in
                            // no change test. A new title under the same controller and groupId
                            // leaves both cached callbacks as they were.
                            composer.q(false);
                            // Group conversation: the employee slot and its callback stay null.
                            // groupId, the decoded title and onOpen fill the others.
                            ConversationScreens.ConversationScreen(null, groupId, groupName, onBack, null, null, null, onOpen, composer, 0, 113);
                        }
                    }
                    return ch.b0_2.a;
                }
                case 9: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    ((Number) p3).intValue();
                    // A missing bundle or groupId leaves the group chat blank with no error.
                    BaseBundle arguments = StringConcat.checkedArguments(scope, "$this$composable", entry, "backStackEntry");
                    if (arguments != null) {
                        // Same groupId key as case 8, but no title is read here. GroupChatScreen
                        // gets the id, three callbacks and pressSpec.
                        String groupId = arguments.getString("groupId");
                        if (groupId != null) {
                            composer.W(1473008855);
                            androidx.navigation.NavController navController = this.navController;
                            boolean changed = composer.i(navController);
                            Object cached = composer.M();
                            Object empty = h2.l_2.a;
                            if (changed || cached == empty) {
                                cached = new NavCallback(navController, 21);
                                composer.g0(cached);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                            boolean changed2 = StringConcat.changedInGroup(composer, false, 1473011136, navController);
                            Object cached2 = composer.M();
                            if (changed2 || cached2 == empty) {
                                cached2 = new RouteNavigator2(navController, 8);
                                composer.g0(cached2);
                            }
                            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) cached2;
                            boolean changed3 = StringConcat.changedInGroup(composer, false, 1473014645, navController);
                            Object cached3 = composer.M();
                            if (changed3 || cached3 == empty) {
                                cached3 = new NavCallback(navController, 22);
                                composer.g0(cached3);
                            }
                            kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) cached3;
                            composer.q(false);
                            // The trailing 24576 matches case 2's ChatList call. Like the other
                            // trailing ints in this class, it is a literal passed through
                            // unchanged.
                            ChatUiKt.GroupChatScreen(groupId, onBack, onAction, onEdit, SpecAliases.pressSpec, null, composer, 24576);
                        }
                    }
                    return ch.b0_2.a;
                }
                case 10: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // Cases 10 to 14 share one shape: a single NavCallback slot, then a screen
                    // given both that callback and the raw controller. They differ only in the W
                    // key, the NavCallback constant and the screen called.
                    composer.W(1471353239);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    if (changed || cached == h2.l_2.a) {
                        cached = new NavCallback(navController, 15);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // Both the cached back callback and the raw navController are passed, so the
                    // screen can navigate on its own as well as go back.
                    WorkforceAnalyticsUtils.WorkforceAnalyticsScreen(onBack, navController, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 11: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    composer.W(1471360279);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    if (changed || cached == h2.l_2.a) {
                        cached = new NavCallback(navController, 23);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // ExitReportScreen gets one more trailing int, 4, after the 0 that the other
                    // screens in cases 10 to 14 end with.
                    ExitReportScreenKt.ExitReportScreen(onBack, navController, null, composer, 0, 4);
                    return ch.b0_2.a;
                }
                case 12: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    composer.W(1471366807);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    if (changed || cached == h2.l_2.a) {
                        cached = new NavCallback(navController, 24);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    ShiftReportScreens.shiftReportScreen(onBack, navController, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 13: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    composer.W(1471373655);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    if (changed || cached == h2.l_2.a) {
                        cached = new NavCallback(navController, 25);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // this.navController is the same final field read into the local at the top of
                    // the block, so either spelling passes the same controller.
                    ComplianceReportScreens.complianceReportScreen(onBack, this.navController, null, null, null, composer, 0, 28);
                    return ch.b0_2.a;
                }
                case 14: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    composer.W(1471380503);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    if (changed || cached == h2.l_2.a) {
                        cached = new NavCallback(navController, 26);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    ManagementReportScreen.ManagementReportScreen(onBack, navController, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 15: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    ((Number) p3).intValue();
                    qh.m_2.g(scope, "$this$composable");
                    qh.m_2.g(entry, "it");
                    // Two NavCallback slots follow, with 27 and 28. Both are Function0 and both
                    // depend only on navController, so the two are tested on the same input.
                    composer.W(1471387831);
                    androidx.navigation.NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object cached = composer.M();
                    Object empty = h2.l_2.a;
                    if (changed || cached == empty) {
                        cached = new NavCallback(navController, 27);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                    boolean changed2 = StringConcat.changedInGroup(composer, false, 1471390259, navController);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavCallback(navController, 28);
                        composer.g0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cached2;
                    composer.q(false);
                    LiveBoardScreenKt.LiveBoardScreen(onBack, onRetry, null, composer, 0);
                    return ch.b0_2.a;
                }
                // From here on, screens receive navController directly and build their own
                // callbacks, so nothing is cached in this class.
                case 16: {
                    // From here through default, entry is used only as a checkParams argument. No
                    // route argument is read, and each call passes the current field value
                    // straight to the screen.
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    app.ui3.MarkAttendanceScreenKt.MarkAttendanceScreen(navController, null, null, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 17: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    app.policy.ui.CorrectionReasonsScreenKt.CorrectionReasonsScreen(navController, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 18: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    // The only case that routes p2 through h2.p_2.of instead of a cast. The result
                    // is typed as app.sync.ComposeContext and handed to HolidaysScreen.
                    app.sync.ComposeContext composer = h2.p_2.of(p2);
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // admin_holiday_list: the holidays on their month's calendar, added by date (CalendarComposables.HolidaysScreen).
                    CalendarComposables.HolidaysScreen(navController, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 19: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // Route admin_export_reports: the report exports.
                    ExportReportsScreenKt.ExportReportsScreen(navController, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 20: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // Cases 20 and 25 both call into LeavePolicyScreensKt, with LeavePolicyScreen
                    // here and PolicyRoute there. PolicyRoute takes one more null.
                    LeavePolicyScreensKt.LeavePolicyScreen(navController, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 21: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // PolicyListScreen and the default's RoleListScreen are the only screens from
                    // case 16 on that are called with no null argument.
                    AdminPolicyCatalog.PolicyListScreen(navController, composer, 0);
                    return ch.b0_2.a;
                }
                case 22: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // admin_holiday_policy: "Holiday policy", the company's, offices' and regions' holidays by year
                    // (SubscriptionViews.SubscriptionScreen is that screen: its bar, add button and CompanyHolidayScreen).
                    SubscriptionViews.SubscriptionScreen(navController, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 23: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // Cases 23 and 24 call two different HolidayUiKt screens with the same shape:
                    // controller, two nulls, composer and 0.
                    HolidayUiKt.HolidaysManagerScreen(navController, null, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 24: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    HolidayUiKt.HolidayScreen(navController, null, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 25: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    LeavePolicyScreensKt.PolicyRoute(navController, null, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 26: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // The only call site that wraps composer with h2.p_2.of. Case 18 applies of to
                    // p2 before the checks, while the other cases pass composer as cast.
                    TaskListScreenKt.TaskListPresent(navController, h2.p_2.of(composer), 0);
                    return ch.b0_2.a;
                }
                case 27: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // Cases 27 and 28 both pass the controller plus two nulls. Neither caches
                    // anything in this class or reads from the entry.
                    AttendanceScreensKt.policyScreen(navController, null, null, composer, 0);
                    return ch.b0_2.a;
                }
                case 28: {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    AttendancePolicyScreenKt.AttendancePolicyEditorScreen(navController, null, null, composer, 0);
                    return ch.b0_2.a;
                }
                // Any index not listed above, including values above 28 and negatives, lands here.
                default: {
                    // default performs the same casts and checkParams call as cases 16 to 28.
                    // Wrong argument types therefore still fail here before RoleListScreen is
                    // called.
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    h2.p_2 composer = (h2.p_2) p2;
                    StringConcat.checkParams((Number) p3, scope, "$this$composable", entry, "it");
                    // Example: an instance built with index 29 or -1 calls
                    // OrgPickerScreens.RoleListScreen with the controller, composer and 0 on every
                    // invoke.
                    OrgPickerScreens.RoleListScreen(navController, composer, 0);
                    return ch.b0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every case shares this path. Any exception, checked or not, leaves with its original
            // type and stack trace and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (URLDecoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked here and the same object is thrown as is.
        // The RuntimeException return type is never produced. It only lets the caller write throw,
        // so the compiler sees that the catch block ends.
        throw (T) thrown;
    }
}
