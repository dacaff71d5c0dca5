/*
 * Renders one of twenty-five composable bodies as a three-argument Kotlin function, picked by the
 * index given at construction, with the receiver, composer and change bits supplied by the caller
 * on every call. Each call casts the receiver to the scope its case expects (padding values, a
 * lazy item scope or a column scope) and tests the change bits. It then either draws content or
 * calls composer.Q and returns. Most cases wrap the shared NavController in a navigator object,
 * keep that object in the composer across calls, and use it as the click action of a settings row,
 * icon button or menu entry. Index 19 goes to payrollPanel, and any index above 23 or below 0 goes
 * to the support menu in the default branch.
 */
package app.nav;

import app.ui2.AdminNavigation;
import app.ui2.AdminNavigationAction;

import com.belrolor.valdaro.R;

import app.ui4.CameraUi;
import app.ui4.ComposeHelpers;
import app.ui4.DialogSizing;
import app.ui4.EmployeeItemsKt;
import app.ui4.EmployeeListScreens;
import app.ui4.LeaveScreens;
import components.NotificationIcons;
import app.ui4.ProfileUi;
import app.ui4.SecurityHelpers;
import app.ui4.StringResources;
import app.ui4.SupportScreen;

import java.util.List;

import app.screens2.CalendarLambdas;
import app.screens2.NavigateAction;
import app.screens2.NavigateAction2;

import app.permissions.PermissionsKt;

import app.ui3.ConfirmDialogs;
import app.ui3.DatePickerKt;
import app.ui3.InterviewScreensKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.OnboardingScreenKt;
import app.ui3.ProductivityPanel;
import app.ui3.ProductivityScreensKt;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.ui.ButtonLayouts;
import app.ui.MenuEntry;
import app.ui.UiHelpers;

import app.media.HashCombiner;

// Composable content for the settings, payroll, leave and support screens, selected by index.
public final class SettingsScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and read on every invoke. 0 to 23 select a fixed case, and any
     * other value, negatives included, reaches the default support-menu branch.
     */
    public final int index;
    /**
     * Holds the NavController given as the first constructor argument. invoke copies it into a
     * local, and every cached navigator and every leave section receives it. When composer.i
     * reports a change for it, the cached navigator is rebuilt around the current controller.
     */
    public final androidx.navigation.NavController viewModel;

    /**
     * Takes the controller first and the index second, the reverse of the field declaration order.
     * Both arguments are stored as given, with no range check on the index.
     */
    public SettingsScreen(androidx.navigation.NavController navController, int i) {
        this.index = i;
        this.viewModel = navController;
    }

    /**
     * Receives the scope object, the composer and a boxed Number of change bits. The receiver must
     * match the type its case casts to, so invoking a padding-based index with a LazyItemScope
     * throws ClassCastException at the first cast. Every branch returns the kotlin.Unit value held
     * in unit, index 19 included, because payrollPanel returns the same value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        h2.p_2 composer = (h2.p_2) composerObj;
        // Unboxed once into a local. Cases 0, 1 and the default may OR extra bits into this local
        // before testing it; the other cases only read it.
        int flags = ((Number) changedObj).intValue();
        kotlin.Unit unit = ch.b0_2.a;
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        // Compared by identity with each composer.M() result below. When they match, a new
        // navigator is built and passed to composer.g0, the same as when composer.i reports that
        // the controller changed.
        Object emptyMarker = h2.l_2.a;
        androidx.navigation.NavController navController = this.viewModel;
        // The cases fall into five shapes: padded screens (0, 1, default), settings rows (2 to
        // 16), icon-button cards (17, 18), the payroll panel (19) and leave sections (20 to 23).
        switch (this.index) {
            case 0: {
                // The padding receiver is later applied to the modifier through layout.a_2.j, so
                // insets from the caller surround the profile content.
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) receiver;
                qh.m_2.g(paddingValues, "innerPadding");
                // Mask 6 covers bits 2 and 4. Only when both are clear is composer.g asked about
                // paddingValues, adding 4 when it returns true and 2 otherwise. A caller that
                // already set either bit keeps its own value.
                if ((flags & 6) == 0) {
                    flags |= composer.g(paddingValues) ? 4 : 2;
                }
                // The body runs unless flags & 19 equals 18 while composer.D() is true. Example:
                // incoming 16 with composer.g false becomes 18, so 18 & 19 = 18 and D() decides.
                // With composer.g true it becomes 20, 20 & 19 = 16, and the body always runs.
                if ((flags & 19) != 18 || !composer.D()) {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
                    // The measure policy, composite key hash, local map and materialized modifier
                    // are all gathered before the node step below, because each is applied right
                    // after it.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
                    int compositeKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    // composer.O chooses between composer.m(nodeFactory) and composer.j0(). The
                    // four h2.d_2.Z calls that follow run after either branch.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Applied in a fixed order: measure policy, local map, key hash, then
                    // materialized modifier. Each value is paired with its own s3.j slot: f, e, g
                    // and d.
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setHash = s3.j.g;
                    // HashCombiner.updateIfChanged runs only when composer.O is true or the
                    // qh.m_2.b comparison of composer.M() with the boxed compositeKeyHash fails.
                    // Example: with O false and a stored value equal to compositeKeyHash, the call
                    // is skipped.
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // Between composer.W and composer.q(false), the profile action is looked up
                    // and rebuilt as a SimpleRouteNavigator with 5 only when the controller
                    // changed or the empty marker came back.
                    composer.W(-349456621);
                    boolean controllerChanged = composer.i(navController);
                    Object action = composer.M();
                    if (controllerChanged || action == emptyMarker) {
                        action = new SimpleRouteNavigator(navController, 5);
                        composer.g0(action);
                    }
                    composer.q(false);
                    // profileScreen receives three nulls, the cached action and 0. It must stay
                    // after the four Z calls and before composer.q(true) below.
                    ProfileUi.profileScreen(null, null, null, (kotlin.jvm.functions.Function0) action, composer, 0);
                    // Called with true only here, after the profile content, and the case returns
                    // right after. This placement is part of the order started by composer.a0
                    // above.
                    composer.q(true);
                    return unit;
                }
                // Reached only when flags & 19 equals 18 and composer.D() is true. Nothing is
                // drawn and unit is returned.
                composer.Q();
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) receiver;
                qh.m_2.g(paddingValues, "padding");
                // Same mask-6 test as case 0, applied to the receiver labelled "padding".
                if ((flags & 6) == 0) {
                    flags |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.D()) {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
                    // The report screen gets the controller itself rather than a cached navigator,
                    // plus the padded modifier, five nulls, and the 0 and 124 passed as they
                    // stand.
                    ProductivityScreensKt.ProductivityReportScreen(navController, paddedModifier, null, null, null, null, null, composer, 0, 124);
                    return unit;
                }
                // Reached only when flags & 19 equals 18 and composer.D() is true.
                composer.Q();
                return unit;
            }
            case 2: {
                // Cases 2 to 16 share one shape: a LazyItemScope cast, a mask-17 skip test, a
                // title and icon, a cached navigator, and one PermissionsKt.settingsItem row.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                // No bits are added first here. The skip happens only when flags & 17 is exactly
                // 16 and composer.D() is true: incoming 16 may skip, while incoming 0 or 17 always
                // draws.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The title comes from a string resource read through md.e8_2.d with the composer.
                // Cases 3 and 4 instead pass fixed English text.
                String title = md.e8_2.d(R.string.settings_working_hours, composer);
                androidx.compose.ui.graphics.vector.ImageVector workingHoursIcon = DialogSizing.getWorkingHoursIcon();
                composer.W(-872042150);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    // This row uses AdminNavigation with 29, and row 10 uses AdminNavigation with
                    // 28. Rows 3 to 9 and 11 to 16 use AdminNavigationAction with 0 to 12 in case
                    // order. Keep each title paired with its integer when moving rows.
                    action = new AdminNavigation(navController, 29);
                    composer.g0(action);
                }
                composer.q(false);
                // Every row passes 0L, 0L, false and null, followed by its cached action. The
                // trailing 0 and 60 are shared by every resource-titled row in this switch.
                PermissionsKt.settingsItem(title, workingHoursIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Cases 3 and 4 share this delegate icon. Only the literal title and the navigator
                // integer (0 or 1) differ between them.
                androidx.compose.ui.graphics.vector.ImageVector delegateIcon = LeaveScreens.getDelegateIcon();
                composer.W(-872034073);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    action = new AdminNavigationAction(navController, 0);
                    composer.g0(action);
                }
                composer.q(false);
                // Literal-titled rows pass 6 where the resource-titled rows pass 0, and the same
                // trailing 60.
                PermissionsKt.settingsItem("Delegate My Approvals", delegateIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 6, 60);
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                androidx.compose.ui.graphics.vector.ImageVector delegateIcon = LeaveScreens.getDelegateIcon();
                composer.W(-872025302);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    // AdminNavigationAction with 1 follows 0 from case 3. The integers run upward
                    // through the AdminNavigationAction rows, skipping row 10.
                    action = new AdminNavigationAction(navController, 1);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem("Delegate My Overtime Approvals", delegateIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 6, 60);
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The About row pairs the resource title with the info icon from DatePickerKt and
                // AdminNavigationAction with 2.
                String title = md.e8_2.d(R.string.settings_about, composer);
                androidx.compose.ui.graphics.vector.ImageVector infoIcon = DatePickerKt.getInfoIcon();
                composer.W(-872013513);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    action = new AdminNavigationAction(navController, 2);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, infoIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                String title = md.e8_2.d(R.string.settings_help, composer);
                // Reads the static cache md.w6.a. When it is null, the vector is built below and
                // stored back, so later calls from any instance reuse the stored icon.
                androidx.compose.ui.graphics.vector.ImageVector helpCenterIcon = md.w6.a;
                // Build the help-center vector icon once and cache it.
                if (helpCenterIcon == null) {
                    // Constructed with the name "AutoMirrored.Filled.HelpCenter", 24 for all four
                    // size values, 0L, 0, true and 96. Case 13 passes false in the same position.
                    g3.e_2 builder = new g3.e_2("AutoMirrored.Filled.HelpCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = g3.h0_2.a;
                    a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                    // Three subpaths, each closed by path.g(), are recorded into this ba.c_2. They
                    // are handed to g3.e_2.a as path.H with the fill before builder.b() produces
                    // the icon.
                    ba.c_2 path = new ba.c_2(1);
                    path.n(19.0F, 3.0F);
                    path.j(5.0F);
                    path.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.s(14.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(14.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(5.0F);
                    path.h(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.g();
                    path.n(12.01F, 18.0F);
                    path.i(-0.7F, 0.0F, -1.26F, -0.56F, -1.26F, -1.26F);
                    path.i(0.0F, -0.71F, 0.56F, -1.25F, 1.26F, -1.25F);
                    path.i(0.71F, 0.0F, 1.25F, 0.54F, 1.25F, 1.25F);
                    path.h(13.25F, 17.43F, 12.72F, 18.0F, 12.01F, 18.0F);
                    path.g();
                    path.n(15.02F, 10.6F);
                    path.i(-0.76F, 1.11F, -1.48F, 1.46F, -1.87F, 2.17F);
                    path.i(-0.16F, 0.29F, -0.22F, 0.48F, -0.22F, 1.41F);
                    path.k(-1.82F);
                    path.i(0.0F, -0.49F, -0.08F, -1.29F, 0.31F, -1.98F);
                    path.i(0.49F, -0.87F, 1.42F, -1.39F, 1.96F, -2.16F);
                    path.i(0.57F, -0.81F, 0.25F, -2.33F, -1.37F, -2.33F);
                    path.i(-1.06F, 0.0F, -1.58F, 0.8F, -1.8F, 1.48F);
                    path.l(8.56F, 8.49F);
                    path.h(9.01F, 7.15F, 10.22F, 6.0F, 11.99F, 6.0F);
                    path.i(1.48F, 0.0F, 2.49F, 0.67F, 3.01F, 1.52F);
                    path.h(15.44F, 8.24F, 15.7F, 9.59F, 15.02F, 10.6F);
                    path.g();
                    // The whole path is added once with fill, and builder.b() must run after it so
                    // the stored icon includes all three subpaths.
                    g3.e_2.a(builder, path.H, 0, fill);
                    helpCenterIcon = builder.b();
                    // Writing back to md.w6.a is what makes the null check above succeed only on
                    // the first build.
                    md.w6.a = helpCenterIcon;
                }
                composer.W(-871998499);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    // The help row uses AdminNavigationAction with 3. As in every row, the
                    // navigator is rebuilt only when composer.i reports the controller changed or
                    // the empty marker is returned.
                    action = new AdminNavigationAction(navController, 3);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, helpCenterIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                String title = md.e8_2.d(R.string.settings_contact_support, composer);
                // The support-agent icon comes from EmployeeListScreens, and the row's navigator
                // is AdminNavigationAction with 4.
                androidx.compose.ui.graphics.vector.ImageVector supportAgentIcon = EmployeeListScreens.getSupportAgentIcon();
                composer.W(-871989669);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    action = new AdminNavigationAction(navController, 4);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, supportAgentIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                String title = md.e8_2.d(R.string.settings_terms, composer);
                // The terms row pairs ProfileUi's article icon with AdminNavigationAction with 5.
                androidx.compose.ui.graphics.vector.ImageVector articleIcon = ProfileUi.getArticleIcon();
                composer.W(-871981001);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    action = new AdminNavigationAction(navController, 5);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, articleIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                String title = md.e8_2.d(R.string.settings_privacy_policy, composer);
                // The privacy-policy row pairs ProfileUi's policy icon with AdminNavigationAction
                // with 6.
                androidx.compose.ui.graphics.vector.ImageVector policyIcon = ProfileUi.getPolicyIcon();
                composer.W(-871972577);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    action = new AdminNavigationAction(navController, 6);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, policyIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The profile row is one of only two settings rows (this one and row 2) built on
                // AdminNavigation rather than AdminNavigationAction.
                String title = md.e8_2.d(R.string.settings_my_profile, composer);
                androidx.compose.ui.graphics.vector.ImageVector profileIcon = ComposeHelpers.getProfileIcon();
                composer.W(-872126143);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    action = new AdminNavigation(navController, 28);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, profileIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                String title = md.e8_2.d(R.string.settings_change_password, composer);
                // The change-password row uses LeavePolicyScreensKt's lock icon, which case 17
                // also uses for its own Change Password button.
                androidx.compose.ui.graphics.vector.ImageVector lockIcon = LeavePolicyScreensKt.getLockIcon();
                composer.W(-872109888);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    action = new AdminNavigationAction(navController, 7);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, lockIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The notifications row pairs the icon from NotificationIcons with
                // AdminNavigationAction with 8.
                String title = md.e8_2.d(R.string.settings_notifications, composer);
                androidx.compose.ui.graphics.vector.ImageVector notificationsIcon = NotificationIcons.getNotificationsIcon();
                composer.W(-872088864);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    action = new AdminNavigationAction(navController, 8);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, notificationsIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                String title = md.e8_2.d(R.string.settings_appearance, composer);
                // Uses the same lazy-cache pattern as case 6, with the static field ld.x_2.a in
                // place of md.w6.a.
                androidx.compose.ui.graphics.vector.ImageVector contrastIcon = ld.x_2.a;
                // Build the contrast vector icon once and cache it.
                if (contrastIcon == null) {
                    g3.e_2 builder = new g3.e_2("Filled.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g3.h0_2.a;
                    a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                    // Here the path starts from x1.a_2.a(12.0F, 22.0F) rather than new ba.c_2(1).
                    // It holds two subpaths, each closed by path.g().
                    ba.c_2 path = x1.a_2.a(12.0F, 22.0F);
                    path.i(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                    path.o(17.52F, 2.0F, 12.0F, 2.0F);
                    path.o(2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(6.48F, 22.0F, 12.0F, 22.0F);
                    path.g();
                    path.n(13.0F, 4.07F);
                    path.i(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                    path.p(-3.05F, 7.44F, -7.0F, 7.93F);
                    path.r(4.07F);
                    path.g();
                    g3.e_2.a(builder, path.H, 0, fill);
                    contrastIcon = builder.b();
                    // Stored back so that later calls skip the build.
                    ld.x_2.a = contrastIcon;
                }
                composer.W(-872080225);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    // The appearance row uses AdminNavigationAction with 9.
                    action = new AdminNavigationAction(navController, 9);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, contrastIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                String title = md.e8_2.d(R.string.settings_language, composer);
                androidx.compose.ui.graphics.vector.ImageVector languageIcon = ConfirmDialogs.getLanguageIcon();
                composer.W(-872071678);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    // The language row pairs ConfirmDialogs' language icon with
                    // AdminNavigationAction with 10.
                    action = new AdminNavigationAction(navController, 10);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, languageIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 15: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                String title = md.e8_2.d(R.string.settings_privacy, composer);
                androidx.compose.ui.graphics.vector.ImageVector shieldIcon = SecurityHelpers.getShieldIcon();
                composer.W(-872060159);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    // The privacy row pairs SecurityHelpers' shield icon with
                    // AdminNavigationAction with 11.
                    action = new AdminNavigationAction(navController, 11);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, shieldIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 16: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                String title = md.e8_2.d(R.string.settings_attendance, composer);
                // The icon is fetched through md.v6_2.c() on every call, with no caching in this
                // class. The attendance row then uses AdminNavigationAction with 12.
                androidx.compose.ui.graphics.vector.ImageVector factCheckIcon = md.v6_2.c();
                composer.W(-872051066);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    action = new AdminNavigationAction(navController, 12);
                    composer.g0(action);
                }
                composer.q(false);
                PermissionsKt.settingsItem(title, factCheckIcon, 0L, 0L, false, null, (kotlin.jvm.functions.Function0) action, composer, 0, 60);
                return unit;
            }
            case 17: {
                // Cases 17 and 18 cast to ColumnScope under the label "$this$SettingsCard" and use
                // the same mask-17 skip test as the lazy rows.
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                qh.m_2.g(cardScope, "$this$SettingsCard");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                androidx.compose.ui.graphics.vector.ImageVector lockIcon = LeavePolicyScreensKt.getLockIcon();
                // Each of the three buttons has its own composer.W key, lookup and NavigateAction2
                // integer (0, 1, 2). Move a whole block, key included, when reordering buttons.
                composer.W(833128424);
                boolean passwordChanged = composer.i(navController);
                Object passwordAction = composer.M();
                if (passwordChanged || passwordAction == emptyMarker) {
                    passwordAction = new NavigateAction2(navController, 0);
                    composer.g0(passwordAction);
                }
                composer.q(false);
                // All three buttons pass 0L, 0L, 48 and 12 around their cached action.
                CameraUi.renderIconButton(lockIcon, "Change Password", 0L, 0L, (kotlin.jvm.functions.Function0) passwordAction, composer, 48, 12);
                // onSurface is read once and reused for both d2.i6_2.h calls that separate the
                // three buttons, each passing a3.a0_2.b(0.5F, onSurface).
                long onSurface = ColorTokens.onSurface;
                d2.i6_2.h(0.0F, 384, 3, a3.a0_2.b(0.5F, onSurface), composer, null);
                androidx.compose.ui.graphics.vector.ImageVector biometricIcon = ProductivityPanel.getBiometricIcon();
                composer.W(833135211);
                boolean biometricChanged = composer.i(navController);
                Object biometricAction = composer.M();
                if (biometricChanged || biometricAction == emptyMarker) {
                    // The biometric button uses NavigateAction2 with 1.
                    biometricAction = new NavigateAction2(navController, 1);
                    composer.g0(biometricAction);
                }
                composer.q(false);
                CameraUi.renderIconButton(biometricIcon, "Biometric Login", 0L, 0L, (kotlin.jvm.functions.Function0) biometricAction, composer, 48, 12);
                d2.i6_2.h(0.0F, 384, 3, a3.a0_2.b(0.5F, onSurface), composer, null);
                androidx.compose.ui.graphics.vector.ImageVector devicesIcon = InterviewScreensKt.getDevicesIcon();
                composer.W(833141927);
                boolean sessionsChanged = composer.i(navController);
                Object sessionsAction = composer.M();
                if (sessionsChanged || sessionsAction == emptyMarker) {
                    // The sessions button uses NavigateAction2 with 2.
                    sessionsAction = new NavigateAction2(navController, 2);
                    composer.g0(sessionsAction);
                }
                composer.q(false);
                CameraUi.renderIconButton(devicesIcon, "Login Sessions", 0L, 0L, (kotlin.jvm.functions.Function0) sessionsAction, composer, 48, 12);
                return unit;
            }
            case 18: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                qh.m_2.g(cardScope, "$this$SettingsCard");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                androidx.compose.ui.graphics.vector.ImageVector deleteForeverIcon = ProductivityScreensKt.getDeleteForeverIcon();
                // Both color arguments to the button below come from ColorTokens.getOnError,
                // unlike the 0L pair passed in case 17.
                long onError = ColorTokens.getOnError();
                long onError2 = ColorTokens.getOnError();
                composer.W(833186347);
                boolean controllerChanged = composer.i(navController);
                Object action = composer.M();
                if (controllerChanged || action == emptyMarker) {
                    // The delete-account request uses NavigateAction2 with 5. Its button ends with
                    // 48 and 0 where case 17 passes 48 and 12.
                    action = new NavigateAction2(navController, 5);
                    composer.g0(action);
                }
                composer.q(false);
                CameraUi.renderIconButton(deleteForeverIcon, "Ask my company to delete my account", onError, onError2, (kotlin.jvm.functions.Function0) action, composer, 48, 0);
                return unit;
            }
            case 19:
                // The receiver, composer and change bits are forwarded untouched, so this index
                // needs a ColumnScope receiver.
                return payrollPanel(receiver, composerObj, changedObj);
            case 20: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Cases 20 to 23 hand the controller straight to a LeaveScreens section after the
                // mask-17 test. No navigator is cached in these cases.
                LeaveScreens.balanceSectionFor(navController, null, composer, 0);
                return unit;
            }
            case 21: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                LeaveScreens.recentLeaveSectionFor(navController, null, composer, 0);
                return unit;
            }
            case 22: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The leave calendar takes one more null argument than the other three sections.
                LeaveScreens.leaveCalendarScreen(navController, null, null, composer, 0);
                return unit;
            }
            case 23: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                qh.m_2.g(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Index 23 is the last fixed case. Index 24 and every other unmatched value fall
                // to the default support menu.
                LeaveScreens.payslipSection(navController, null, composer, 0);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) receiver;
                qh.m_2.g(paddingValues, "innerPadding");
                // Same mask-6 and mask-19 logic as case 0. Example: incoming 0 with composer.g
                // true becomes 4, and 4 & 19 = 4, so the menu is drawn.
                if ((flags & 6) == 0) {
                    flags |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.D()) {
                    // Each of the four support actions gets its own composer.W key and cached
                    // NavigateAction, with integers 22 to 25 in order.
                    androidx.compose.ui.graphics.vector.ImageVector confirmationNumberIcon = widgets.AppIcons.INSTANCE.getTicket();
                    composer.W(948951909);
                    boolean raiseChanged = composer.i(navController);
                    Object raiseTicketAction = composer.M();
                    if (raiseChanged || raiseTicketAction == emptyMarker) {
                        raiseTicketAction = new NavigateAction(navController, 22);
                        composer.g0(raiseTicketAction);
                    }
                    composer.q(false);
                    // Every MenuEntry passes the title, icon, two nulls, the action and 28.
                    MenuEntry raiseTicketEntry = new MenuEntry("Raise a Ticket", confirmationNumberIcon, null, null, (kotlin.jvm.functions.Function0) raiseTicketAction, 28);
                    androidx.compose.ui.graphics.vector.ImageVector chatIcon = EmployeeItemsKt.getChatIcon();
                    composer.W(948957057);
                    boolean ticketsChanged = composer.i(navController);
                    Object myTicketsAction = composer.M();
                    if (ticketsChanged || myTicketsAction == emptyMarker) {
                        myTicketsAction = new NavigateAction(navController, 23);
                        composer.g0(myTicketsAction);
                    }
                    composer.q(false);
                    MenuEntry myTicketsEntry = new MenuEntry("My Tickets", chatIcon, null, null, (kotlin.jvm.functions.Function0) myTicketsAction, 28);
                    androidx.compose.ui.graphics.vector.ImageVector questionAnswerIcon = EmployeeItemsKt.getQuestionAnswerIcon();
                    composer.W(948961821);
                    boolean faqChanged = composer.i(navController);
                    Object faqAction = composer.M();
                    if (faqChanged || faqAction == emptyMarker) {
                        faqAction = new NavigateAction(navController, 24);
                        composer.g0(faqAction);
                    }
                    composer.q(false);
                    // dh.n_2.o receives the entries in display order: Raise a Ticket, My Tickets,
                    // FAQs. The back action (25) is built after the list and is not part of it.
                    List entries = dh.n_2.o(new MenuEntry[]{raiseTicketEntry, myTicketsEntry, new MenuEntry("FAQs", questionAnswerIcon, null, null, (kotlin.jvm.functions.Function0) faqAction, 28)});
                    composer.W(948964552);
                    boolean backChanged = composer.i(navController);
                    Object backAction = composer.M();
                    if (backChanged || backAction == emptyMarker) {
                        backAction = new NavigateAction(navController, 25);
                        composer.g0(backAction);
                    }
                    composer.q(false);
                    // The modifier starts from layout.d_2.c, adds paddingValues through
                    // layout.a_2.j, then passes to foundation.a_2.b with the n member of
                    // composer.l(d2.t1_2.a) and a3.s0_2.a.
                    SupportScreen.SupportContent(entries, (kotlin.jvm.functions.Function0) backAction,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues),
                                    ((d2.q1_2) composer.l(d2.t1_2.a)).n, a3.s0_2.a), composer, 0);
                    return unit;
                }
                // Reached only when flags & 19 equals 18 and composer.D() is true.
                composer.Q();
                return unit;
            }
        }
    }

    /**
     * Draws the payroll card for index 19 from a ColumnScope receiver: a "Payroll" header, a
     * localized message, and a full-width button whose click action is a cached NavigateAction2
     * with 20. Both paths end at the single return of ch.b0_2.a.
     */
    private final Object payrollPanel(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        h2.p_2 composer = (h2.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        qh.m_2.g(cardScope, "$this$Panel");
        // Same mask-17 test as the lazy rows. Instead of returning early, the skip path falls
        // through to the shared return at the end.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The header passes 6 and 6 after the composer.
            LeaveScreens.sectionHeader("Payroll", null, null, composer, 6, 6);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            // k1.d_2.b receives companion sized through layout.d_2.h with 8, placed between the
            // header and the message.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
            // The English text is passed through StringResources.localized with the composer and 6
            // before being drawn.
            String message = StringResources.localized("Your payslip appears here once payroll for a month is run.", composer, 6);
            long fontSize = SizeTokens.medium;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            // colorSchemeLocal is read through composer.l twice. Its s member colors this text,
            // and its A member goes into md.f7_2.a for the button below.
            md.v6_2.a(message, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // Keep this call directly before the lookup. It receives the key -295743277, which is
            // where other cached lookups in this file call composer.W, and this method has no
            // composer.W call of its own before composer.q(false).
            UiHelpers.sizedWithIndex(12, -295743277, composer, composer, companion);
            androidx.navigation.NavController navController = this.viewModel;
            boolean controllerChanged = composer.i(navController);
            Object action = composer.M();
            // Compares against h2.l_2.a directly, because this method has no emptyMarker local.
            // The navigator is rebuilt only on a controller change or when that value comes back.
            if (controllerChanged || action == h2.l_2.a) {
                action = new NavigateAction2(navController, 20);
                composer.g0(action);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
            composer.q(false);
            // Button modifier: companion with d_2.f at 1.0F, then d_2.h with 48.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 48);
            // menuButton receives the cached action, the modifier,
            // CalendarLambdas.payrollButtonContent as its content, and the constants 805306416 and
            // 444 as they stand.
            ButtonLayouts.menuButton(onClick, buttonModifier, false, null, null, md.f7_2.a(1, ((d2.q1_2) composer.l(colorSchemeLocal)).A), null,
                    CalendarLambdas.payrollButtonContent, composer, 805306416, 444);
        }
        // The same kotlin.Unit value invoke returns as unit, so case 19 matches every other
        // branch.
        return ch.b0_2.a;
    }
}
