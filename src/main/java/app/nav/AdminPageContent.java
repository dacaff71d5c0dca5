/*
 * Draws the screen for one destination of a Compose navigation graph. An instance is built with a
 * NavController and a classId, and each call to invoke picks one branch by that id, reads any
 * route arguments from the back-stack entry, and hands a screen composable either the controller
 * or callbacks that hold it. The navController field is the only state the branches share. Every
 * branch that needs a callback builds it around that controller and reuses the value read back
 * from the composer, unless a preceding check returns true or the value read back is h2.l_2.a. Ids
 * 0 to 28 each have their own branch and every other id falls to the announcements section;
 * missing string arguments become empty strings, and only the department name in branch 19 is
 * URL-decoded.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.activitylog.DashboardComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.ui.NavigationAction;
import app.ui.RouteInvokeAction;

import app.ui2.DepartmentScreensKt;
import app.ui2.PayrollScreens;
import app.ui2.SiteScreensKt;

import profile.ProfileScreen;

import app.permissions.RecognitionScreensKt;

import app.ui3.CalendarDateProvider;
import app.ui3.DepartmentComposablesKt;
import app.ui3.DirectoryComposablesKt;
import screens.HelpScreenKt;
import screens.InfoScreenKt;
import app.ui3.LegalScreens;
import app.ui3.NavScaffold;
import app.ui3.NavigationSectionsKt;
import app.ui3.CalvoRioComposables;
import screens.CalvoRioListKt;
import app.ui3.ReviewScreens;
import app.ui3.ReviewScreensKt;
import app.ui3.ScreenComposables;
import screens.SectionScreens;
import app.ui3.SecureStorage;
import app.ui3.SubscriptionUi;

import app.ui.settings.SettingsScreenKt;

import util.ComposeHelpers;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Content of the composable routes of the navigation graph; {@code classId} selects the route.
 */
public final class AdminPageContent implements Function4 {
    /**
     * Set once in the constructor and final afterwards, so every call to invoke on this instance
     * takes the same branch. Values 0 to 28 select a fixed screen, and any other value, negative
     * ones included, goes to the default branch.
     */
    public final int classId;
    /**
     * The one controller that all branches share. Some screens, such as CalvoRioScreen, Profile
     * and the NavigationSectionsKt sections, receive it directly. Others receive action objects
     * that capture it. A few, such as AttendanceScreen, SectionScreen and PayrollReportScreen,
     * receive both.
     */
    public final androidx.navigation.NavController $navController;

    /**
     * Stores both values without checking them, so a null controller is not rejected here. It
     * would only reach the screens or the action objects that invoke builds later.
     */
    public AdminPageContent(androidx.navigation.NavController navController, int classId) {
        this.classId = classId;
        this.$navController = navController;
    }

    /**
     * Casts its four untyped arguments to the animated scope, the back-stack entry, the composer
     * and a Number of flags; an argument of another type fails with ClassCastException before any
     * screen is drawn. Each branch draws exactly one screen composable and then returns
     * Unit.INSTANCE, so the caller never gets a value other than Unit from any branch.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        // Every branch has the same shape: cast the arguments, check or read the entry, prepare
        // callbacks, then call the screen. Only branches 4, 16, 19 and 20 read route arguments
        // from the entry, and the rest ignore the entry after checking it.
        switch (this.classId) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                h2.p_2 composer = (h2.p_2) composerArg;
                // Takes the flags, scope and entry together with the parameter names they are
                // reported under. Branches 14, 21 and 22 instead pass the scope and entry to
                // qh.m_2.g inline, and branches 16, 19 and 20 go through
                // ComposeHelpers.getArguments, which also returns the bundle.
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope, "$this$composable", navBackStackEntry, "it");
                // Every branch that prepares a callback passes a constant here that no other
                // branch in this method uses. The extra keys given to ComposeHelpers.changedKey in
                // branches 14, 19, 21 and 22 are distinct from these as well.
                composer.W(1472069399);
                androidx.navigation.NavController navController = this.$navController;
                // The controller is the only input tested here, so for the same controller this
                // result and the marker test below decide alone whether a new action object is
                // built.
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                // A new NavigationAction is built and passed to g0 only when the test above
                // returned true or the value read back equals h2.l_2.a. Otherwise the object read
                // back is passed to the screen as it is.
                if (changed || remembered == h2.l_2.a) {
                    // Each branch builds its NavigationAction with a different integer: 8 here, 9
                    // in branch 1, 10 in branch 5, and so on. The integer, not the class, is what
                    // distinguishes these actions within this method.
                    remembered = new NavigationAction(navController, 8);
                    composer.g0(remembered);
                }
                composer.q(false);
                // The value read back is typed Object and is cast to Function0 here. If the value
                // stored at this step were of another type, the cast would throw
                // ClassCastException.
                ReviewScreens.showBackButton((kotlin.jvm.functions.Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope2 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                h2.p_2 composer2 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.W(1472076727);
                androidx.navigation.NavController navController = this.$navController;
                boolean zChanged = composer2.i(navController);
                Object remembered = composer2.M();
                if (zChanged || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController, 9);
                    composer2.g0(remembered);
                }
                composer2.q(false);
                // The action built above is the second argument. A literal true is passed first,
                // and this is the only screen in the method that receives one.
                RecognitionScreensKt.RecognitionScreen(true, (kotlin.jvm.functions.Function0) remembered, null, composer2, 6, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope3 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entry;
                h2.p_2 composer3 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope3, "$this$composable", navBackStackEntry3, "it");
                androidx.navigation.NavController navController2 = this.$navController;
                // Branches 2 and 3 prepare no callback and pass the controller itself. They
                // therefore neither read from the composer nor store anything through g0.
                CalvoRioComposables.CalvoRioScreen(navController2, null, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope4 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entry;
                h2.p_2 composer4 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope4, "$this$composable", navBackStackEntry4, "it");
                androidx.navigation.NavController navController3 = this.$navController;
                // Same shape as branch 2, but it draws the list composable instead of the single
                // screen.
                CalvoRioListKt.CalvoRioList(navController3, null, composer4, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope5 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entry;
                h2.p_2 composer5 = (h2.p_2) composerArg;
                // This branch reports the entry under the name backStackEntry instead of it. The
                // check is otherwise the same as in the plain branches.
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope5, "$this$composable", navBackStackEntry5, "backStackEntry");
                // Reads the bundle straight from the entry, while branches 16, 19 and 20 obtain it
                // from ComposeHelpers.getArguments.
                BaseBundle bundleA = navBackStackEntry5.getArguments();
                String string;
                // A null bundle and a missing cycleId both fall back to an empty string, so
                // calvoRioScreen never receives null. For example, an entry with arguments
                // {cycleId="c3"} passes "c3", and one with no arguments passes "".
                if (bundleA == null || (string = bundleA.getString("cycleId")) == null) {
                    string = "";
                }
                androidx.navigation.NavController navController4 = this.$navController;
                // No callback is prepared here; the id string and the controller are passed
                // straight through on every call.
                ReviewScreensKt.calvoRioScreen(navController4, string, null, composer5, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope6 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entry;
                h2.p_2 composer6 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope6, "$this$composable", navBackStackEntry6, "it");
                composer6.W(1472113879);
                androidx.navigation.NavController navController5 = this.$navController;
                boolean zChanged2 = composer6.i(navController5);
                Object remembered = composer6.M();
                if (zChanged2 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController5, 10);
                    composer6.g0(remembered);
                }
                composer6.q(false);
                // Branches 5 to 8 share one shape and differ only in the constant given to W, the
                // integer given to NavigationAction, and the screen they call.
                InfoScreenKt.InfoScreen((kotlin.jvm.functions.Function0) remembered, null, composer6, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope7 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) entry;
                h2.p_2 composer7 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope7, "$this$composable", navBackStackEntry7, "it");
                composer7.W(1472121271);
                androidx.navigation.NavController navController6 = this.$navController;
                boolean zChanged3 = composer7.i(navController6);
                Object remembered = composer7.M();
                if (zChanged3 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController6, 11);
                    composer7.g0(remembered);
                }
                composer7.q(false);
                HelpScreenKt.HelpScreen((kotlin.jvm.functions.Function0) remembered, null, composer7, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope8 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) entry;
                h2.p_2 composer8 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope8, "$this$composable", navBackStackEntry8, "it");
                composer8.W(1472126999);
                androidx.navigation.NavController navController7 = this.$navController;
                boolean zChanged4 = composer8.i(navController7);
                Object remembered = composer8.M();
                if (zChanged4 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController7, 12);
                    composer8.g0(remembered);
                }
                composer8.q(false);
                // Gets the NavigationAction built with 12.
                SecureStorage.PrivacySecurityScreen((kotlin.jvm.functions.Function0) remembered, null, composer8, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope9 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) entry;
                h2.p_2 composer9 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope9, "$this$composable", navBackStackEntry9, "it");
                composer9.W(1472132663);
                androidx.navigation.NavController navController8 = this.$navController;
                boolean zChanged5 = composer9.i(navController8);
                Object remembered = composer9.M();
                if (zChanged5 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController8, 13);
                    composer9.g0(remembered);
                }
                composer9.q(false);
                // Gets the NavigationAction built with 13, the last in the run that started at 10
                // in branch 5.
                SettingsScreenKt.PreferencesScreen((kotlin.jvm.functions.Function0) remembered, null, composer9, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope10 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) entry;
                h2.p_2 composer10 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope10, "$this$composable", navBackStackEntry10, "it");
                composer10.W(1471285655);
                androidx.navigation.NavController navController9 = this.$navController;
                boolean zChanged6 = composer10.i(navController9);
                Object remembered = composer10.M();
                if (zChanged6 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController9, 7);
                    composer10.g0(remembered);
                }
                composer10.q(false);
                // Receives both the prepared action and the controller itself. Branches 18 and 26
                // pair an action with the controller in the same way.
                DashboardComponents.AttendanceScreen((kotlin.jvm.functions.Function0) remembered, navController9, null, null, null, composer10, 0, 28);
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope11 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) entry;
                h2.p_2 composer11 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope11, "$this$composable", navBackStackEntry11, "it");
                composer11.W(1472137751);
                androidx.navigation.NavController navController10 = this.$navController;
                boolean zChanged7 = composer11.i(navController10);
                Object remembered = composer11.M();
                if (zChanged7 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController10, 15);
                    composer11.g0(remembered);
                }
                composer11.q(false);
                // TermsScreen here and PrivacyScreen in branch 11 receive only the action, the
                // composer and the flags, with no null placeholder argument.
                LegalScreens.TermsScreen((kotlin.jvm.functions.Function0) remembered, composer11, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope12 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) entry;
                h2.p_2 composer12 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope12, "$this$composable", navBackStackEntry12, "it");
                composer12.W(1472143351);
                androidx.navigation.NavController navController11 = this.$navController;
                boolean zChanged8 = composer12.i(navController11);
                Object remembered = composer12.M();
                if (zChanged8 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController11, 16);
                    composer12.g0(remembered);
                }
                composer12.q(false);
                LegalScreens.PrivacyScreen((kotlin.jvm.functions.Function0) remembered, composer12, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope13 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) entry;
                h2.p_2 composer13 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope13, "$this$composable", navBackStackEntry13, "it");
                androidx.navigation.NavController navController12 = this.$navController;
                // Profile receives just the controller, the composer and the flags, so this branch
                // prepares nothing beforehand.
                ProfileScreen.Profile(navController12, composer13, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope14 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) entry;
                h2.p_2 composer14 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope14, "$this$composable", navBackStackEntry14, "it");
                composer14.W(1472154743);
                androidx.navigation.NavController navController13 = this.$navController;
                boolean zChanged9 = composer14.i(navController13);
                Object remembered = composer14.M();
                if (zChanged9 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController13, 17);
                    composer14.g0(remembered);
                }
                composer14.q(false);
                // Written fully qualified because ProductivityPanel is not among the imports.
                app.ui3.ProductivityPanel.Content((kotlin.jvm.functions.Function0) remembered, null, composer14, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope15 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) entry;
                h2.p_2 composer15 = (h2.p_2) composerArg;
                ((Number) changedFlags).intValue();
                // The scope and entry go to qh.m_2.g one at a time under the same names that the
                // other branches give to ComposeHelpers.checkNavArgs.
                qh.m_2.g(composableScope15, "$this$composable");
                qh.m_2.g(navBackStackEntry15, "it");
                composer15.W(1472161143);
                androidx.navigation.NavController navController14 = this.$navController;
                boolean zChanged10 = composer15.i(navController14);
                Object remembered = composer15.M();
                if (zChanged10 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController14, 18);
                    composer15.g0(remembered);
                }
                // The second and third actions are each guarded by ComposeHelpers.changedKey,
                // called with a key constant of their own and the controller, in place of a
                // separate W call followed by i.
                boolean zChangedKey = ComposeHelpers.changedKey(composer15, false, 1472163751, navController14);
                Object secondAction = composer15.M();
                if (zChangedKey || secondAction == h2.l_2.a) {
                    // The second callback is a RouteInvokeAction that is cast to Function2 below,
                    // so DepartmentScreen calls it with two arguments. The other two callbacks are
                    // zero-argument Function0 values.
                    secondAction = new RouteInvokeAction(navController14, 4);
                    composer15.g0(secondAction);
                }
                boolean zChangedKey2 = ComposeHelpers.changedKey(composer15, false, 1472169847, navController14);
                Object thirdAction = composer15.M();
                if (zChangedKey2 || thirdAction == h2.l_2.a) {
                    thirdAction = new NavigationAction(navController14, 19);
                    composer15.g0(thirdAction);
                }
                // The three read-and-store steps run in a fixed order, and the screen call casts
                // each value to the type built at its step. Swapping the steps, or inserting
                // another between them, would hand the screen a value of the wrong type.
                composer15.q(false);
                DirectoryComposablesKt.DepartmentScreen((kotlin.jvm.functions.Function0) remembered, (kotlin.jvm.functions.Function2) secondAction, (kotlin.jvm.functions.Function0) thirdAction, null, null, composer15, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope16 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) entry;
                h2.p_2 composer16 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope16, "$this$composable", navBackStackEntry16, "it");
                composer16.W(1472180567);
                androidx.navigation.NavController navController15 = this.$navController;
                boolean zChanged11 = composer16.i(navController15);
                Object remembered = composer16.M();
                if (zChanged11 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController15, 20);
                    composer16.g0(remembered);
                }
                composer16.q(false);
                // Passes null where branch 16 passes the department id, so this route opens the
                // detail screen without one. The last argument is 6 here and 0 in branch 16.
                DepartmentComposablesKt.DepartmentDetailScreen(null, (kotlin.jvm.functions.Function0) remembered, null, null, null, composer16, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope17 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) entry;
                h2.p_2 composer17 = (h2.p_2) composerArg;
                ((Number) changedFlags).intValue();
                // The bundle comes back from the helper, which is also given the scope and entry
                // with their names. The id is read before the composer steps, so it is ready when
                // the screen is called.
                BaseBundle bundleA2 = ComposeHelpers.getArguments(composableScope17, "$this$composable", navBackStackEntry17, "entry");
                String string2;
                // A null bundle or an absent departmentId gives an empty string. For example,
                // {departmentId="D7"} yields "D7", and an entry without that key yields "".
                if (bundleA2 == null || (string2 = bundleA2.getString("departmentId")) == null) {
                    string2 = "";
                }
                composer17.W(1472196439);
                androidx.navigation.NavController navController16 = this.$navController;
                boolean zChanged12 = composer17.i(navController16);
                Object remembered = composer17.M();
                if (zChanged12 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController16, 21);
                    composer17.g0(remembered);
                }
                composer17.q(false);
                DepartmentComposablesKt.DepartmentDetailScreen(string2, (kotlin.jvm.functions.Function0) remembered, null, null, null, composer17, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope18 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry18 = (NavBackStackEntry) entry;
                h2.p_2 composer18 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope18, "$this$composable", navBackStackEntry18, "it");
                composer18.W(1472202775);
                androidx.navigation.NavController navController17 = this.$navController;
                boolean zChanged13 = composer18.i(navController17);
                Object remembered = composer18.M();
                if (zChanged13 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController17, 22);
                    composer18.g0(remembered);
                }
                composer18.q(false);
                // Only the action is prepared here; DesignationScreen receives nulls for its next
                // two arguments.
                DirectoryComposablesKt.DesignationScreen((kotlin.jvm.functions.Function0) remembered, null, null, composer18, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope19 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry19 = (NavBackStackEntry) entry;
                h2.p_2 composer19 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope19, "$this$composable", navBackStackEntry19, "it");
                composer19.W(1471292183);
                androidx.navigation.NavController navController18 = this.$navController;
                boolean zChanged14 = composer19.i(navController18);
                Object remembered = composer19.M();
                if (zChanged14 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController18, 14);
                    composer19.g0(remembered);
                }
                composer19.q(false);
                // Gets the NavigationAction built with 14 together with the controller.
                SectionScreens.SectionScreen((kotlin.jvm.functions.Function0) remembered, navController18, null, null, composer19, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope20 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry20 = (NavBackStackEntry) entry;
                h2.p_2 composer20 = (h2.p_2) composerArg;
                ((Number) changedFlags).intValue();
                // The department id comes through the helper, while the name below is read from
                // the entry itself.
                BaseBundle bundleA3 = ComposeHelpers.getArguments(composableScope20, "$this$composable", navBackStackEntry20, "backStackEntry");
                String string3;
                if (bundleA3 == null || (string3 = bundleA3.getString("departmentId")) == null) {
                    string3 = "";
                }
                String str = null;
                // A second read of the entry's arguments. A null bundle or a missing
                // departmentName leaves str null, and the next lines turn that into an empty
                // string before decoding.
                BaseBundle bundleA4 = navBackStackEntry20.getArguments();
                if (bundleA4 != null) {
                    str = bundleA4.getString("departmentName");
                }
                String str2 = "";
                if (str != null) {
                    str2 = str;
                }
                String strDecode;
                try {
                    // Decodes percent escapes as UTF-8 and turns '+' into a space. For example,
                    // "Sales%20%26%20Ops" becomes "Sales & Ops", "R+D" becomes "R D", and "" stays
                    // "". A malformed escape such as a trailing lone "%" makes URLDecoder throw
                    // IllegalArgumentException, which this catch does not handle.
                    strDecode = URLDecoder.decode(str2, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // Writing throw here lets the compiler treat strDecode as definitely assigned
                    // after the try, since sneakyThrow itself throws before returning. UTF-8 is a
                    // charset that every Java platform must support, so this path is not expected
                    // to run.
                    throw sneakyThrow(e);
                }
                qh.m_2.d(strDecode);
                composer20.W(1472231287);
                androidx.navigation.NavController navController19 = this.$navController;
                boolean zChanged15 = composer20.i(navController19);
                Object remembered = composer20.M();
                if (zChanged15 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController19, 24);
                    composer20.g0(remembered);
                }
                boolean zChangedKey3 = ComposeHelpers.changedKey(composer20, false, 1472233774, navController19);
                Object secondAction = composer20.M();
                if (zChangedKey3 || secondAction == h2.l_2.a) {
                    // The second callback is also a NavigationAction, built with 25, and is
                    // guarded by its own changedKey key.
                    secondAction = new NavigationAction(navController19, 25);
                    composer20.g0(secondAction);
                }
                // Non-short-circuit so that the department id is always recorded.
                boolean zChangedKey4 = ComposeHelpers.changedKey(composer20, false, 1472236841, navController19) | composer20.g(string3);
                Object thirdAction = composer20.M();
                if (zChangedKey4 || thirdAction == h2.l_2.a) {
                    // Unlike the other actions, this one captures the department id along with the
                    // controller. Reusing a stored object built for another id would keep that old
                    // id, which is why string3 takes part in the check above.
                    thirdAction = new RouteNavigation(0, navController19, string3);
                    composer20.g0(thirdAction);
                }
                composer20.q(false);
                // The raw id and the decoded name both reach the screen, and the name is never
                // passed undecoded.
                DepartmentScreensKt.DepartmentScreen(string3, strDecode, (kotlin.jvm.functions.Function0) remembered, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) thirdAction, null, composer20, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope21 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry21 = (NavBackStackEntry) entry;
                h2.p_2 composer21 = (h2.p_2) composerArg;
                ((Number) changedFlags).intValue();
                BaseBundle bundleA5 = ComposeHelpers.getArguments(composableScope21, "$this$composable", navBackStackEntry21, "entry");
                String string4;
                // officeId falls back to "" in the same way departmentId does in branches 16 and
                // 19.
                if (bundleA5 == null || (string4 = bundleA5.getString("officeId")) == null) {
                    string4 = "";
                }
                String str2 = "";
                String string5;
                BaseBundle bundleA6 = navBackStackEntry21.getArguments();
                // The name is passed as stored in the bundle, without the URL decoding applied to
                // departmentName in branch 19. For example, "North%20Hub" would reach
                // renderUserScreen with its escape intact.
                if (bundleA6 != null && (string5 = bundleA6.getString("name")) != null) {
                    str2 = string5;
                }
                composer21.W(1472261239);
                androidx.navigation.NavController navController20 = this.$navController;
                boolean zChanged17 = composer21.i(navController20);
                Object remembered = composer21.M();
                if (zChanged17 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController20, 26);
                    composer21.g0(remembered);
                }
                composer21.q(false);
                ScreenComposables.renderUserScreen(string4, str2, (kotlin.jvm.functions.Function0) remembered, null, composer21, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope22 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry22 = (NavBackStackEntry) entry;
                h2.p_2 composer22 = (h2.p_2) composerArg;
                ((Number) changedFlags).intValue();
                // Same inline checks as branch 14, under the same names.
                qh.m_2.g(composableScope22, "$this$composable");
                qh.m_2.g(navBackStackEntry22, "it");
                composer22.W(1472268087);
                androidx.navigation.NavController navController21 = this.$navController;
                boolean zChanged18 = composer22.i(navController21);
                Object remembered = composer22.M();
                if (zChanged18 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController21, 27);
                    composer22.g0(remembered);
                }
                boolean zChangedKey5 = ComposeHelpers.changedKey(composer22, false, 1472274897, navController21);
                Object secondAction = composer22.M();
                if (zChangedKey5 || secondAction == h2.l_2.a) {
                    secondAction = new NavigationAction(navController21, 28);
                    composer22.g0(secondAction);
                }
                boolean zChangedKey6 = ComposeHelpers.changedKey(composer22, false, 1472270518, navController21);
                Object thirdAction = composer22.M();
                if (zChangedKey6 || thirdAction == h2.l_2.a) {
                    // RouteNavigator2 is cast to Function1 below, so drawSitesScreen calls it with
                    // one argument. Branch 22 builds the same class with 1 instead of 0.
                    thirdAction = new RouteNavigator2(navController21, 0);
                    composer22.g0(thirdAction);
                }
                composer22.q(false);
                // Gets the two NavigationActions, built with 27 and 28, and the RouteNavigator2,
                // followed by three nulls.
                SiteScreensKt.drawSitesScreen((kotlin.jvm.functions.Function0) remembered, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function1) thirdAction, null, null, null, composer22, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope23 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry23 = (NavBackStackEntry) entry;
                h2.p_2 composer23 = (h2.p_2) composerArg;
                ((Number) changedFlags).intValue();
                qh.m_2.g(composableScope23, "$this$composable");
                qh.m_2.g(navBackStackEntry23, "it");
                composer23.W(1472283767);
                androidx.navigation.NavController navController22 = this.$navController;
                boolean zChanged19 = composer23.i(navController22);
                Object remembered = composer23.M();
                if (zChanged19 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController22, 29);
                    composer23.g0(remembered);
                }
                boolean zChangedKey7 = ComposeHelpers.changedKey(composer23, false, 1472286135, navController22);
                Object secondAction = composer23.M();
                if (zChangedKey7 || secondAction == h2.l_2.a) {
                    secondAction = new RouteNavigator2(navController22, 1);
                    composer23.g0(secondAction);
                }
                composer23.q(false);
                // Written fully qualified because OfficesMapScreenKt is not imported. It receives
                // the NavigationAction built with 29 and the one-argument RouteNavigator2.
                app.ui3.OfficesMapScreenKt.OfficesMapScreen((kotlin.jvm.functions.Function0) remembered, (kotlin.jvm.functions.Function1) secondAction, null, null, composer23, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope24 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry24 = (NavBackStackEntry) entry;
                h2.p_2 composer24 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope24, "$this$composable", navBackStackEntry24, "it");
                composer24.W(1472292215);
                androidx.navigation.NavController navController23 = this.$navController;
                boolean zChanged20 = composer24.i(navController23);
                Object remembered = composer24.M();
                if (zChanged20 || remembered == h2.l_2.a) {
                    // The only branch whose callback is a SimpleRouteNavigator. It is still
                    // guarded by the same controller test and marker comparison as the
                    // NavigationAction branches.
                    remembered = new SimpleRouteNavigator(navController23, 0);
                    composer24.g0(remembered);
                }
                composer24.q(false);
                // TopBarWithBack receives the callback, a null, the composer and two trailing
                // integers.
                SubscriptionUi.TopBarWithBack((kotlin.jvm.functions.Function0) remembered, null, composer24, 0, 2);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope25 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry25 = (NavBackStackEntry) entry;
                h2.p_2 composer25 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope25, "$this$composable", navBackStackEntry25, "it");
                androidx.navigation.NavController navController24 = this.$navController;
                // Branches 24, 25, 27, 28 and the default each draw a NavigationSectionsKt section
                // with only the controller, so they never read from the composer or store anything
                // through g0.
                NavigationSectionsKt.AttendanceSection(navController24, null, composer25, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope26 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry26 = (NavBackStackEntry) entry;
                h2.p_2 composer26 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope26, "$this$composable", navBackStackEntry26, "it");
                androidx.navigation.NavController navController25 = this.$navController;
                NavigationSectionsKt.PayrollSection(navController25, null, composer26, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope27 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry27 = (NavBackStackEntry) entry;
                h2.p_2 composer27 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope27, "$this$composable", navBackStackEntry27, "it");
                composer27.W(1471298839);
                androidx.navigation.NavController navController26 = this.$navController;
                boolean zChanged21 = composer27.i(navController26);
                Object remembered = composer27.M();
                if (zChanged21 || remembered == h2.l_2.a) {
                    remembered = new NavigationAction(navController26, 23);
                    composer27.g0(remembered);
                }
                composer27.q(false);
                // Gets the NavigationAction built with 23 together with the controller, followed
                // by a null and two trailing integers.
                PayrollScreens.PayrollReportScreen((kotlin.jvm.functions.Function0) remembered, navController26, null, composer27, 0, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope28 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry28 = (NavBackStackEntry) entry;
                h2.p_2 composer28 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope28, "$this$composable", navBackStackEntry28, "it");
                androidx.navigation.NavController navController27 = this.$navController;
                NavigationSectionsKt.PeopleSection(navController27, null, composer28, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.animation.AnimatedVisibilityScope composableScope29 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry29 = (NavBackStackEntry) entry;
                h2.p_2 composer29 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope29, "$this$composable", navBackStackEntry29, "it");
                androidx.navigation.NavController navController28 = this.$navController;
                NavigationSectionsKt.HiringSection(navController28, null, composer29, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for 29 and for every other id outside 0 to 28, negative ids included, so
                // an unexpected id still draws AnnouncementsSection rather than failing.
                androidx.compose.animation.AnimatedVisibilityScope composableScope30 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                NavBackStackEntry navBackStackEntry30 = (NavBackStackEntry) entry;
                h2.p_2 composer30 = (h2.p_2) composerArg;
                ComposeHelpers.checkNavArgs((Number) changedFlags, composableScope30, "$this$composable", navBackStackEntry30, "it");
                androidx.navigation.NavController navController29 = this.$navController;
                NavigationSectionsKt.AnnouncementsSection(navController29, null, composer30, 0);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception unchanged from a method that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged, whether or not it is a checked exception. The RuntimeException return type is
        // never actually produced; it only lets callers write throw sneakyThrow(e) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
