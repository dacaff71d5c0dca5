/*
 * Supplies the body of each navigation destination: one instance is built per destination with an
 * integer route index. When invoked with the animated scope, the back-stack entry, the composer
 * and a number, it draws the matching screen and returns Unit. Most branches only hand the shared
 * NavController to a screen function. A few first read string arguments from the back-stack entry,
 * and several build back or click handlers around the controller that are stored through the
 * composer and rebuilt only when a check reports a change. One branch looks at the user's payroll
 * access before choosing between a notice and the payslip screen, and any throwable raised while
 * drawing leaves invoke unwrapped.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import app.activity.ActivityScreens2;
import app.chat.ui.ChatUiKt;
import app.chat.ui.SpecAliases;
import app.compose.ComposeHelpers;
import app.more.MoreScreens;
import app.screens2.DocumentScreens;
import app.screens2.LabourScreensKt;
import app.ui.DefaultLocals;
import app.ui.settings.SettingsScreenKt;
import app.ui3.GroupScreens;
import app.ui3.HolidayScreenHost;
import app.ui3.LiveBoardScreenKt;
import app.ui3.SwapScreens;
import app.ui3.TimesheetScreens;
import app.ui4.AdminNavGraph;
import app.ui4.AppComposables;
import app.ui4.ConversationScreenKt;
import app.ui4.EmployeeListScreens;
import app.ui4.FormComponents;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens;
import app.ui4.ManagementScreens;
import app.ui4.PayslipUiKt;
import app.ui4.RequestScreenKt;
import app.ui4.SettingsScreens;
import app.ui4.SupportRoutes;
import app.util.StringConcat;
import app.work2.ReportScreens;
import app.workforce.MyAccess;
import app.workforce.Permission;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import app.sync.j1_2;

import java.net.URLDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw four-argument function type so one class can serve every destination. The
 * arguments arrive untyped and each branch casts them itself, so a caller passing other types gets
 * a ClassCastException inside invoke, which the catch at the end rethrows unchanged.
 */
public final class RouteContent implements Function4 {
    /**
     * Selects the branch of invoke. The values 0 to 28 name specific screens, and every other
     * value, negative ones included, falls through to the more screen. It is final and set only in
     * the constructor, so one instance always draws the same destination.
     */
    public final int routeIndex;
    /**
     * Shared by all branches: it is passed straight to screen functions or captured in the back
     * and click handlers built during composition.
     */
    public final androidx.navigation.NavController navController;

    /**
     * Stores both values as given, without validation. The argument order differs from the field
     * order, so callers pass the controller first.
     */
    public RouteContent(androidx.navigation.NavController navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Runs the branch for routeIndex with p1 as the animated content scope, p2 as the back-stack
     * entry, p3 as the composer and p4 as a number. Each branch returns Unit.INSTANCE, including
     * the group branches that draw nothing when an argument is missing. The whole switch sits in
     * one try, so any throwable from a branch goes through sneakyThrow and is rethrown as the same
     * object.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        try {
            switch (this.routeIndex) {
                case 0:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        // checkedArguments receives p4 together with the scope and the entry, and
                        // hands back the entry's argument bundle, which may be null.
                        BaseBundle bundle = StringConcat.checkedArguments((Number) p4, scope, "$this$composable", backStackEntry, "backStackEntry");
                        // empId stays null when the bundle is missing or lacks the key, and it is
                        // passed on as null rather than replaced by a default, unlike documentId
                        // in case 18.
                        String empId = bundle != null ? bundle.getString("empId") : null;
                        ConversationScreenKt.ConversationScreen(navController, empId, null, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        ((Number) p4).intValue();
                        BaseBundle bundle = StringConcat.arguments(scope, "$this$composable", backStackEntry, "backStackEntry");
                        // Without a bundle, or without a groupId in it, nothing is drawn and the
                        // branch just returns Unit.
                        if (bundle != null) {
                            String groupId = bundle.getString("groupId");
                            if (groupId != null) {
                                // The name is read from the entry's arguments a second time rather
                                // than from bundle, and then URL-decoded as UTF-8. For example,
                                // "Night%20Crew" becomes "Night Crew", and "A+B" becomes "A B"
                                // because URLDecoder turns a plus sign into a space.
                                BaseBundle arguments = backStackEntry.getArguments();
                                String encodedName;
                                String groupName;
                                // A missing arguments bundle or a missing groupName key falls back
                                // to "Group". A malformed escape such as "50%" makes URLDecoder
                                // throw IllegalArgumentException, which does not reach this
                                // fallback and leaves invoke through the catch at the end.
                                if (arguments == null || (encodedName = arguments.getString("groupName")) == null
                                        || (groupName = URLDecoder.decode(encodedName, "UTF-8")) == null) {
                                    groupName = "Group";
                                }
                                // Pairs with the composer.q(false) just before the screen call.
                                // Keep both in place when adding or removing handlers between
                                // them, as every branch here follows the same W-then-q(false)
                                // shape.
                                composer.W(-698891512);
                                androidx.navigation.NavController controller = navController;
                                boolean changed = composer.i(controller);
                                Object rememberedBack = composer.M();
                                Object empty = h2.l_2.a;
                                // A new NavActions is built only when composer.i(controller)
                                // returns true or the value from composer.M is the marker
                                // h2.l_2.a. Otherwise the stored object is cast and reused, so the
                                // screen receives the same onBack instance across passes.
                                if (changed || rememberedBack == empty) {
                                    rememberedBack = new NavActions(controller, 21);
                                    composer.g0(rememberedBack);
                                }
                                Function0 onBack = (Function0) rememberedBack;
                                // The bitwise | makes both the restartGroupChanged call and
                                // composer.g(groupId) run on every pass, whereas || would skip the
                                // groupId check whenever the first returned true. RouteNavigation
                                // captures groupId, which is why groupId takes part in this check
                                // while onBack is checked against the controller alone.
                                boolean editChanged = StringConcat.restartGroupChanged(composer, false, -698889175, controller) | composer.g(groupId);
                                Object rememberedEdit = composer.M();
                                if (editChanged || rememberedEdit == empty) {
                                    rememberedEdit = new RouteNavigation(9, controller, groupId);
                                    composer.g0(rememberedEdit);
                                }
                                Function0 onEdit = (Function0) rememberedEdit;
                                composer.q(false);
                                // Only groupId, groupName, onBack and onEdit carry values from
                                // this branch. The other object parameters are null, and the
                                // trailing numbers are passed as literals.
                                GroupScreens.GroupDetailsScreen(null, groupId, groupName, onBack, null, null, null, onEdit, composer, 0, 113);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        ((Number) p4).intValue();
                        BaseBundle bundle = StringConcat.arguments(scope, "$this$composable", backStackEntry, "backStackEntry");
                        // As in the group details branch, nothing is drawn when the bundle or the
                        // groupId is missing.
                        if (bundle != null) {
                            String groupId = bundle.getString("groupId");
                            if (groupId != null) {
                                composer.W(-698870936);
                                androidx.navigation.NavController controller = navController;
                                boolean changed = composer.i(controller);
                                Object rememberedBack = composer.M();
                                Object empty = h2.l_2.a;
                                if (changed || rememberedBack == empty) {
                                    rememberedBack = new NavActions(controller, 22);
                                    composer.g0(rememberedBack);
                                }
                                Function0 onBack = (Function0) rememberedBack;
                                // None of the three handlers captures groupId, so each one is
                                // checked against the controller alone. onMemberClick is a
                                // one-argument function, while the two handlers around it take no
                                // arguments.
                                boolean memberChanged = StringConcat.restartGroupChanged(composer, false, -698868662, controller);
                                Object rememberedMemberClick = composer.M();
                                if (memberChanged || rememberedMemberClick == empty) {
                                    rememberedMemberClick = new RouteNavigator2(controller, 22);
                                    composer.g0(rememberedMemberClick);
                                }
                                Function1 onMemberClick = (Function1) rememberedMemberClick;
                                boolean infoChanged = StringConcat.restartGroupChanged(composer, false, -698865384, controller);
                                Object rememberedInfo = composer.M();
                                if (infoChanged || rememberedInfo == empty) {
                                    rememberedInfo = new NavActions(controller, 23);
                                    composer.g0(rememberedInfo);
                                }
                                Function0 onGroupInfo = (Function0) rememberedInfo;
                                composer.q(false);
                                // groupId is passed as read, without URL decoding, unlike
                                // groupName in the previous branch. SpecAliases.releaseSpec is
                                // supplied from a static field rather than built per pass.
                                ChatUiKt.GroupChatScreen(groupId, onBack, onMemberClick, onGroupInfo, SpecAliases.releaseSpec, null, composer, 24576);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        // checkParameters takes p4 and the two receivers but returns nothing. This
                        // route reads no arguments from the entry.
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        MainScreens.MainScaffold(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // The back handler follows the same reuse rule as in the group branches
                        // and is checked against the controller only.
                        composer.W(-699660280);
                        androidx.navigation.NavController controller = navController;
                        boolean changed = composer.i(controller);
                        Object rememberedBack = composer.M();
                        if (changed || rememberedBack == h2.l_2.a) {
                            rememberedBack = new NavActions(controller, 24);
                            composer.g0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.q(false);
                        // LabourSiteScreen never receives the controller itself, only the prebuilt
                        // onBack.
                        LabourScreensKt.LabourSiteScreen(onBack, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // Cases 5 to 8 differ only in which employee list function receives the
                        // controller. None of them reads route arguments or builds handlers.
                        EmployeeListScreens.presentEmployeesScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        EmployeeListScreens.lateEmployeesScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        EmployeeListScreens.absentEmployeesScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        EmployeeListScreens.onLeaveEmployeesScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // The support route, like the documents, settings and more screens below,
                        // takes the controller plus null for its remaining object parameters.
                        SupportRoutes.SupportRoute(navController, null, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // Cases 10 to 12 hand the controller to three management screens without
                        // reading any route arguments.
                        ManagementScreens.ManagementHomeScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        ManagementScreens.ManagementListScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        ManagementScreens.ManagementDetailScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // The verify screen receives the controller and handles its own navigation
                        // from there.
                        FormComponents.VerifyScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // The reports route takes three null object parameters after the
                        // controller.
                        ReportScreens.reportsRoute(navController, null, null, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // While access.loaded is false the condition fails and the payslip screen
                        // is drawn, so the notice can appear only after loading finishes. A loaded
                        // user who holds the PAYROLL VIEW grant also gets the payslip screen.
                        MyAccess access = (MyAccess) composer.l(DefaultLocals.LocalAccess);
                        // Once access is known, users without payroll view rights get a notice instead of the screen
                        if (access.loaded && !access.hasGrant(ServerPolicyModule.PAYROLL, Permission.VIEW)) {
                            // The notice branch emits a single layout node by hand, using the
                            // fillMaxSize modifier and a measure policy from k1.p_2.e, and then
                            // places the translated text inside it.
                            composer.W(-213053492);
                            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.Q, false);
                            // The composite key hash, the local map and the materialized modifier
                            // are captured before the node is started, and are written into it in
                            // the steps below.
                            int compositeKeyHash = composer.P;
                            j1_2 localMap = composer.n();
                            androidx.compose.ui.Modifier modifier = t2.a_2.c(composer, fillMaxSize);
                            s3.k_2.a0.getClass();
                            s3.i_2 constructor = s3.j.b;
                            composer.a0();
                            // composer.O picks between composer.m(constructor) and composer.j0().
                            // The constructor taken from s3.j.b is used only on the first path.
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            // The measure policy and the local map are written on every pass
                            // through h2.d_2.Z, each with its own setter from s3.j.
                            h2.d_2.Z(composer, measurePolicy, s3.j.f);
                            h2.d_2.Z(composer, localMap, s3.j.e);
                            s3.h_2 setCompositeKeyHash = s3.j.g;
                            // The key hash is written only when composer.O is set or the value
                            // from composer.M differs from compositeKeyHash. Intrinsics.areEqual
                            // compares by equals, so a boxed Integer with the same value counts as
                            // unchanged.
                            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            // The modifier is written last, after the key hash.
                            h2.d_2.Z(composer, modifier, s3.j.d);
                            // The message comes from the string resource
                            // R.string.ui_you_don_t_have_10624e, resolved through
                            // IconUtils.stringResource. Every other argument is null, zero or
                            // false, apart from the composer and the trailing numbers.
                            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_you_don_t_have_10624e, composer), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // q(true) follows the node emission, and q(false) matches this
                            // branch's W call, mirroring the single q(false) in the else branch.
                            // Keep that pairing when editing either side.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Each side of the access check calls composer.W with its own constant
                            // before emitting its content.
                            composer.W(-213158210);
                            PayslipUiKt.payslipScreen(navController, null, null, composer, 0);
                            composer.q(false);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // The documents screen receives the controller plus two null object
                        // parameters.
                        DocumentScreens.DocumentsScreen(navController, null, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        composer.W(-699588740);
                        androidx.navigation.NavController controller = navController;
                        boolean changed = composer.i(controller);
                        Object rememberedClick = composer.M();
                        if (changed || rememberedClick == h2.l_2.a) {
                            // PolicyScreen receives both the controller and a one-argument
                            // NavClickHandler, which is rebuilt under the same controller-only
                            // rule.
                            rememberedClick = new NavClickHandler(controller, 23);
                            composer.g0(rememberedClick);
                        }
                        Function1 onItemClick = (Function1) rememberedClick;
                        composer.q(false);
                        AppComposables.PolicyScreen(controller, onItemClick, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        BaseBundle bundle = StringConcat.checkedArguments((Number) p4, scope, "$this$composable", backStackEntry, "backStackEntry");
                        String documentId;
                        // A missing bundle or key yields an empty documentId, so ItemScreen always
                        // gets a non-null string, unlike ConversationScreen in case 0.
                        if (bundle == null || (documentId = bundle.getString("documentId")) == null) {
                            documentId = "";
                        }
                        AppComposables.ItemScreen(navController, documentId, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // The admin menu receives only the controller and a null parameter.
                        AdminNavGraph.AdminMenuScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        composer.W(-699564376);
                        androidx.navigation.NavController controller = navController;
                        boolean changed = composer.i(controller);
                        Object rememberedBack = composer.M();
                        if (changed || rememberedBack == h2.l_2.a) {
                            // Cases 20 and 24 to 28 share this shape: one remembered back handler
                            // with a different handler code per route, and a screen that takes
                            // only callbacks, not the controller.
                            rememberedBack = new NavActions(controller, 25);
                            composer.g0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.q(false);
                        SettingsScreenKt.FormScreen(onBack, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // The settings screen receives the controller and two null object
                        // parameters.
                        SettingsScreens.SettingsScreen(navController, null, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        // Cases 22 and 23 pass the controller to the two request screens with one
                        // null parameter each.
                        ActivityScreens2.ActivityRequestScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        RequestScreenKt.requestScreen(navController, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        composer.W(-699549176);
                        androidx.navigation.NavController controller = navController;
                        boolean changed = composer.i(controller);
                        Object rememberedBack = composer.M();
                        if (changed || rememberedBack == h2.l_2.a) {
                            rememberedBack = new NavActions(controller, 26);
                            composer.g0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.q(false);
                        // Both WorkRequestsScreen here and SwapDetailScreen below get true as
                        // their second argument, while HolidaysScreen in case 28 gets false.
                        LiveBoardScreenKt.WorkRequestsScreen(onBack, true, null, composer, 48);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        composer.W(-699540632);
                        androidx.navigation.NavController controller = navController;
                        boolean changed = composer.i(controller);
                        Object rememberedBack = composer.M();
                        if (changed || rememberedBack == h2.l_2.a) {
                            rememberedBack = new NavActions(controller, 27);
                            composer.g0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.q(false);
                        SwapScreens.SwapDetailScreen(onBack, true, null, composer, 48);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        // This branch obtains its composer through h2.p_2.of(p3) as an
                        // app.sync.ComposeContext instead of casting p3, yet makes the same calls
                        // on it as the other branches.
                        app.sync.ComposeContext composer = h2.p_2.of(p3);
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        composer.W(-699532184);
                        androidx.navigation.NavController controller = navController;
                        boolean changed = composer.i(controller);
                        Object rememberedBack = composer.M();
                        if (changed || rememberedBack == h2.l_2.a) {
                            rememberedBack = new NavActions(controller, 28);
                            composer.g0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.q(false);
                        TimesheetScreens.timesheetListScreen(onBack, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        composer.W(-699524056);
                        androidx.navigation.NavController controller = navController;
                        boolean changed = composer.i(controller);
                        Object rememberedBack = composer.M();
                        if (changed || rememberedBack == h2.l_2.a) {
                            rememberedBack = new NavActions(controller, 29);
                            composer.g0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.q(false);
                        // Here the composer is cast as usual but wrapped with h2.p_2.of only for
                        // the screen call.
                        TimesheetScreens.timesheetReviewScreen(onBack, null, h2.p_2.of(composer), 0);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        composer.W(-699515704);
                        androidx.navigation.NavController controller = navController;
                        boolean changed = composer.i(controller);
                        Object rememberedBack = composer.M();
                        if (changed || rememberedBack == h2.l_2.a) {
                            // The back handler here is a RouteActions with code 0 rather than a
                            // NavActions, and it is still rebuilt under the controller-only rule.
                            rememberedBack = new RouteActions(controller, 0);
                            composer.g0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.q(false);
                        HolidayScreenHost.HolidaysScreen(onBack, false, null, composer, 48);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        AnimatedContentScope scope = (AnimatedContentScope) p1;
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                        h2.p_2 composer = (h2.p_2) p3;
                        // Reached for every routeIndex outside 0 to 28, so an unexpected index
                        // shows the more screen instead of failing.
                        StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                        MoreScreens.MoreScreen(navController, null, null, composer, 0);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, errors and unchecked exceptions included, reaches sneakyThrow and
            // is rethrown as the same object. The leading throw never runs because sneakyThrow
            // never returns, but it lets the compiler treat this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs whatever the
        // throwable's class. At the call site T is inferred as RuntimeException, which is why
        // invoke needs no throws clause.
        throw (T) thrown;
    }
}
