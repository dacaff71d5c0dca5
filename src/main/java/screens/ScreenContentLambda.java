/*
 * Renders the settings screen body through a three-argument function: invoke takes the padding,
 * the composer and an int of change flags, then picks a body by variant. Only variant 23 has a
 * body; any other value throws IllegalStateException. That body casts the four stored objects to a
 * SettingsViewModel, NavController, AdminNavViewModel and MyAccess. It lays out a column of
 * collapsible menu sections (general, security, approvals, support) and then a full-width button
 * bound to a SessionLambda. Four vector icons are built on first use and kept in static holder
 * fields shared by every instance.
 */
package screens;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;
import java.util.ArrayList;
import java.util.List;

/**
 * Every constructor writes all four value fields, but in a different order, so the constructor
 * chosen decides which cast in settingsContent each object has to satisfy.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * In variant 23 this is cast to AdminNavViewModel and captured by the SessionLambda that
     * handles the bottom button's click.
     */
    public final Object third;
    /**
     * In variant 23 this is cast to SettingsViewModel; only its language value is read, for the
     * language entry's label.
     */
    public final Object first;
    /**
     * In variant 23 this is cast to NavController and passed to every menu entry's click action.
     */
    public final Object second;
    /**
     * In variant 23 this is cast to MyAccess, which decides whether each of the two
     * approval-delegate entries is added.
     */
    public final Object fourth;

    /**
     * Fixes variant at 18 and does not follow the positional order: stateHolder goes into third,
     * scope into first, viewModel into second and navController into fourth.
     */
    public ScreenContentLambda(h2.c1_2 stateHolder, kotlinx.coroutines.CoroutineScope scope, app.tasks3.ScreenViewModel viewModel, androidx.navigation.NavController navController) {
        variant = 18;
        third = stateHolder;
        first = scope;
        second = viewModel;
        fourth = navController;
    }

    /**
     * Positional constructor that stores its arguments in order. For variant 23 they must be a
     * SettingsViewModel, NavController, AdminNavViewModel and MyAccess in that order, or the casts
     * in settingsContent throw ClassCastException.
     */
    public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Stores items in second and stateValue in fourth, so a list value and a state holder take the
     * slots that variant 23 reads as NavController and MyAccess.
     */
    public ScreenContentLambda(List items, Object firstValue, Object thirdValue, h2.y0_2 stateValue, int variant) {
        this.variant = variant;
        second = items;
        first = firstValue;
        third = thirdValue;
        fourth = stateValue;
    }

    /** The employee settings screen's body (ChatListScreen kind 23, ReportScreens.reportsRoute builds it). */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Dispatch happens on every invoke call, not once at construction, so a mistyped variant
        // only fails when the content is first composed.
        switch (this.variant) {
            case 23:
                return settingsContent(paddingArg, composerArg, changedArg);
            default:
                throw new IllegalStateException("No content for variant " + this.variant);
        }
    }

    /** One settings entry that opens its route; its click is kept while navController and route stay. */
    private static app.ui.MenuEntry navItem(androidx.navigation.NavController navController, String label,
            androidx.compose.ui.graphics.vector.ImageVector icon, String route, h2.p_2 composer) {
        // The key passed here is route.hashCode(), so entries built in the same pass get different
        // keys only because every call in settingsContent uses a distinct route string, such as
        // "profile" and "account_settings".
        composer.W(route.hashCode());
        boolean navChanged = composer.i(navController);
        Object click = composer.M();
        // A new RouteNavigation is created and passed to composer.g0 only when composer.i reports
        // navController as changed or composer.M returned the h2.l_2.a sentinel. Otherwise the
        // click object from composer.M is reused.
        if (navChanged || click == h2.l_2.a) {
            click = new app.nav.RouteNavigation(12, navController, route);
            composer.g0(click);
        }
        // Pairs with the composer.W call at the top. Every W call in this file is followed by a
        // matching q(false), and nested pairs close innermost first.
        composer.q(false);
        return new app.ui.MenuEntry(label, icon, null, null, (kotlin.jvm.functions.Function0) click, 28);
    }

    /**
     * Builds the column's node, then the menu entries, then the sections in screen order, then the
     * bottom button. Both branches return ch.b0_2.a.
     */
    private final Object settingsContent(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qh.m_2.g(padding, "innerPadding");
        // The padding bits are filled in only when bits 6 are clear: for example, changed = 0 with
        // composer.g(padding) false gives 2, and 2 & 0x13 = 2, so the body runs. With changed = 16
        // the result is 18, and the body is skipped through composer.Q() only if composer.D() is
        // also true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The padding is applied innermost, so the color taken from composer.l(d2.t1_2.a).n
            // and the outer wrappers sit outside it. The outermost call gets 16.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(md.t7_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    padding), ((d2.q1_2) composer.l(d2.t1_2.a)).n, a3.s0_2.a), md.t7_2.e(composer)), 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(14);
            // These four casts assume the positional constructor's order; the constructors that
            // store their arguments in another order put different types in these slots.
            app.viewmodel.SettingsViewModel settingsViewModel = (app.viewmodel.SettingsViewModel) first;
            androidx.navigation.NavController navController = (androidx.navigation.NavController) second;
            app.viewmodel.AdminNavViewModel sessionViewModel = (app.viewmodel.AdminNavViewModel) third;
            app.workforce.MyAccess permissions = (app.workforce.MyAccess) fourth;
            // The column policy combines the spacing built from 14 with t2.b_2.h0 and must exist
            // before the node is set up below.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, contentModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            // When composer.O is true, the node is created from nodeFactory; otherwise
            // composer.j0() is called instead. The three h2.d_2.Z calls then attach the policy,
            // localMap and modifier in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // keyHash is written through setKeyHash only when composer.O is true or composer.M()
            // differs from keyHash, so an unchanged value skips the write.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // The state is read once, when the language label is built below, so a change to the
            // language value is reflected in that label.
            h2.l2_2 languageState = md.g1_2.e(settingsViewModel.language, composer);
            app.ui.MenuEntry profileItem = navItem(navController, "Profile Settings", md.h1_2.e(), "profile", composer);
            // Icons are built once and cached in their holder fields.
            androidx.compose.ui.graphics.vector.ImageVector manageAccountsIcon = ld.k8_2.a;
            // On first use the builder receives three paths (head, body and gear), each with its
            // own fill object but the same color value, before builder.b() produces the icon.
            if (manageAccountsIcon == null) {
                g3.e_2 builder = new g3.e_2("Filled.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g3.h0_2.a;
                long black;
                a3.c1_2 headFill = new a3.c1_2(black = a3.a0_2.b);
                ArrayList headNodes = new ArrayList<>(32);
                headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0F, 8.0F));
                headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-4.0F, 0.0F));
                headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                g3.e_2.a(builder, headNodes, 0, headFill);
                a3.c1_2 bodyFill = new a3.c1_2(black);
                ba.c_2 bodyPath = x1.a_2.a(10.67F, 13.02F);
                bodyPath.h(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                bodyPath.i(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                bodyPath.h(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                bodyPath.r(20.0F);
                bodyPath.k(9.26F);
                bodyPath.h(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                bodyPath.h(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                bodyPath.g();
                g3.e_2.a(builder, bodyPath.H, 0, bodyFill);
                a3.c1_2 gearFill = new a3.c1_2(black);
                ba.c_2 gearPath = x1.a_2.a(20.75F, 16.0F);
                gearPath.i(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                gearPath.m(1.14F, -1.01F);
                gearPath.m(-1.0F, -1.73F);
                gearPath.m(-1.45F, 0.49F);
                gearPath.i(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                gearPath.l(18.0F, 11.0F);
                gearPath.k(-2.0F);
                gearPath.m(-0.3F, 1.49F);
                gearPath.i(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                gearPath.m(-1.45F, -0.49F);
                gearPath.m(-1.0F, 1.73F);
                gearPath.m(1.14F, 1.01F);
                gearPath.i(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                gearPath.p(0.03F, 0.42F, 0.06F, 0.63F);
                gearPath.m(-1.14F, 1.01F);
                gearPath.m(1.0F, 1.73F);
                gearPath.m(1.45F, -0.49F);
                gearPath.i(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                gearPath.l(16.0F, 21.0F);
                gearPath.k(2.0F);
                gearPath.m(0.3F, -1.49F);
                gearPath.i(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                gearPath.m(1.45F, 0.49F);
                gearPath.m(1.0F, -1.73F);
                gearPath.m(-1.14F, -1.01F);
                gearPath.h(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                gearPath.g();
                gearPath.n(17.0F, 18.0F);
                gearPath.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                gearPath.p(0.9F, -2.0F, 2.0F, -2.0F);
                gearPath.p(2.0F, 0.9F, 2.0F, 2.0F);
                gearPath.o(18.1F, 18.0F, 17.0F, 18.0F);
                gearPath.g();
                g3.e_2.a(builder, gearPath.H, 0, gearFill);
                manageAccountsIcon = builder.b();
                ld.k8_2.a = manageAccountsIcon;
            }
            app.ui.MenuEntry accountItem = navItem(navController, "Account Settings", manageAccountsIcon, "account_settings", composer);
            // The label joins the text returned for "Language", the separator "  ·  " and the
            // current language value, in that order.
            String languageLabel = fa.c_2.m(md.h9_2.f("Language", composer, 6), "  \u00b7  ", (String) languageState.getValue());
            androidx.compose.ui.graphics.vector.ImageVector languageIcon = ld.s7_2.b();
            // Unlike the other entries, the language entry is not built by navItem: it uses a
            // fixed key and a NavigationClickAction with 21 instead of a route, and it is rebuilt
            // only when navController changes.
            composer.W(-450107986);
            boolean navChanged = composer.i(navController);
            Object languageClick = composer.M();
            Object empty = h2.l_2.a;
            if (navChanged || languageClick == empty) {
                languageClick = new app.screens2.NavigationClickAction(navController, 21);
                composer.g0(languageClick);
            }
            kotlin.jvm.functions.Function0 onLanguageClick = (kotlin.jvm.functions.Function0) languageClick;
            composer.q(false);
            app.ui.MenuEntry languageItem = new app.ui.MenuEntry(languageLabel, languageIcon, null, null, onLanguageClick, 28);
            androidx.compose.ui.graphics.vector.ImageVector paletteIcon = md.y0_2.d;
            if (paletteIcon == null) {
                g3.e_2 builder = new g3.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g3.h0_2.a;
                a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                ba.c_2 path = x1.a_2.a(12.0F, 2.0F);
                path.h(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.p(4.49F, 10.0F, 10.0F, 10.0F);
                path.i(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.i(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.i(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.i(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.j(16.0F);
                path.i(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.h(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.g();
                path.n(17.5F, 13.0F);
                path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.i(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.p(1.5F, 0.67F, 1.5F, 1.5F);
                path.h(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.g();
                path.n(14.5F, 9.0F);
                path.h(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.h(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.o(16.0F, 6.67F, 16.0F, 7.5F);
                path.h(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.g();
                path.n(5.0F, 11.5F);
                path.h(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.o(8.0F, 10.67F, 8.0F, 11.5F);
                path.h(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.o(5.0F, 12.33F, 5.0F, 11.5F);
                path.g();
                path.n(11.0F, 7.5F);
                path.h(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.o(8.0F, 8.33F, 8.0F, 7.5F);
                path.h(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.o(11.0F, 6.67F, 11.0F, 7.5F);
                path.g();
                g3.e_2.a(builder, path.H, 0, fill);
                paletteIcon = builder.b();
                md.y0_2.d = paletteIcon;
            }
            // The general section always has these five entries in this order; the palette icon
            // must already be resolved before the Appearance entry is built.
            List generalItems = dh.n_2.o(new app.ui.MenuEntry[]{profileItem, accountItem, languageItem, navItem(navController, "Appearance", paletteIcon, "appearance_settings", composer),
                    navItem(navController, "Notifications", md.t0_2.f(), "notification_settings", composer)});
            List securityItems = dh.n_2.o(new app.ui.MenuEntry[]{navItem(navController, "Change Password", ld.f8_2.s(), "change_password", composer),
                    navItem(navController, "Biometric Login", ld.l6_2.e(), "biometric_settings", composer),
                    navItem(navController, "Privacy & Security", md.j8_2.d(), "privacy_policy", composer)});
            composer.W(-450087315);
            // The approval list can end up with zero, one or two entries, depending on whether
            // APPROVE is allowed for LEAVE and for ATTENDANCE. Both entries use the same icon from
            // md.t8_2.n().
            kotlin.collections.builders.ListBuilder approvalBuilder = dh.n_2.k();
            composer.W(-450086741);
            ServerPolicyModule leaveModule = ServerPolicyModule.LEAVE;
            app.workforce.Permission approve = app.workforce.Permission.APPROVE;
            if (permissions.isAllowed(leaveModule, approve)) {
                approvalBuilder.add(navItem(navController, "Delegate My Approvals", md.t8_2.n(), "leave_approval_delegate", composer));
            }
            composer.q(false);
            composer.W(-450078308);
            if (permissions.isAllowed(ServerPolicyModule.ATTENDANCE, approve)) {
                approvalBuilder.add(navItem(navController, "Delegate My Overtime Approvals", md.t8_2.n(), "overtime_approval_delegate", composer));
            }
            composer.q(false);
            // The built list is kept because it is checked for emptiness before the Approvals
            // section is rendered.
            kotlin.collections.builders.ListBuilder approvalItems = dh.n_2.j(approvalBuilder);
            composer.q(false);
            app.ui.MenuEntry helpItem = navItem(navController, "Help & Support", md.x6_2.c(), "help_support", composer);
            androidx.compose.ui.graphics.vector.ImageVector feedbackIcon = ld.g6_2.a;
            if (feedbackIcon == null) {
                g3.e_2 builder = new g3.e_2("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g3.h0_2.a;
                a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                // The feedback icon is one path with three closed subpaths: the outer shape and
                // the two marks inside it.
                ba.c_2 path = pa.y0_2.C(20.0F, 2.0F, 4.0F, 2.0F);
                path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(2.0F, 22.0F);
                path.m(4.0F, -4.0F);
                path.k(14.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(22.0F, 4.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.n(13.0F, 14.0F);
                path.k(-2.0F);
                path.s(-2.0F);
                path.k(2.0F);
                path.s(2.0F);
                path.g();
                path.n(13.0F, 10.0F);
                path.k(-2.0F);
                path.l(11.0F, 6.0F);
                path.k(2.0F);
                path.s(4.0F);
                path.g();
                g3.e_2.a(builder, path.H, 0, fill);
                feedbackIcon = builder.b();
                ld.g6_2.a = feedbackIcon;
            }
            app.ui.MenuEntry feedbackItem = navItem(navController, "Feedback", feedbackIcon, "feedback", composer);
            androidx.compose.ui.graphics.vector.ImageVector reportIcon = md.c7_2.b;
            if (reportIcon == null) {
                g3.e_2 builder = new g3.e_2("Filled.Report", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g3.h0_2.a;
                a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                // The report icon is one path with three closed subpaths: the outer outline, the
                // circle at 12,17.3 and the bar starting at 13,13.
                ba.c_2 path = pa.y0_2.C(15.73F, 3.0F, 8.27F, 3.0F);
                path.l(3.0F, 8.27F);
                path.s(7.46F);
                path.l(8.27F, 21.0F);
                path.k(7.46F);
                path.l(21.0F, 15.73F);
                x1.a_2.f(path, 21.0F, 8.27F, 15.73F, 3.0F);
                path.n(12.0F, 17.3F);
                path.i(-0.72F, 0.0F, -1.3F, -0.58F, -1.3F, -1.3F);
                path.i(0.0F, -0.72F, 0.58F, -1.3F, 1.3F, -1.3F);
                path.i(0.72F, 0.0F, 1.3F, 0.58F, 1.3F, 1.3F);
                path.i(0.0F, 0.72F, -0.58F, 1.3F, -1.3F, 1.3F);
                path.g();
                path.n(13.0F, 13.0F);
                path.k(-2.0F);
                x1.a_2.e(path, 11.0F, 7.0F, 2.0F, 6.0F);
                g3.e_2.a(builder, path.H, 0, fill);
                reportIcon = builder.b();
                md.c7_2.b = reportIcon;
            }
            List supportItems = dh.n_2.o(new app.ui.MenuEntry[]{helpItem, feedbackItem, navItem(navController, "Report an Issue", reportIcon, "report_issue", composer),
                    navItem(navController, "About", ld.k7_2.k(), "about_app", composer)});
            // The general and help headings come from string resources through md.e8_2.d, while
            // Security and Approvals are literal strings. The int arguments also differ between
            // the two kinds, 0 versus 6.
            app.ui.SearchHelpers.collapsibleSection(md.e8_2.d(R.string.ui_general_0db377, composer), generalItems, false, null, composer, 0, 28);
            app.ui.SearchHelpers.collapsibleSection("Security", securityItems, false, null, composer, 6, 28);
            composer.W(-450050371);
            // A user without either approve permission sees no Approvals heading at all, rather
            // than an empty section.
            if (!approvalItems.isEmpty()) {
                app.ui.SearchHelpers.collapsibleSection("Approvals", approvalItems, false, null, composer, 6, 28);
            }
            composer.q(false);
            app.ui.SearchHelpers.collapsibleSection(md.e8_2.d(R.string.ui_help_4fc963, composer), supportItems, false, null, composer, 0, 28);
            composer.W(-450042385);
            // The session click is rebuilt only when sessionViewModel changes or the slot still
            // holds the sentinel, in the same way as the menu entries' clicks.
            boolean sessionChanged = composer.i(sessionViewModel);
            Object sessionClick = composer.M();
            if (sessionChanged || sessionClick == empty) {
                sessionClick = new actions.SessionLambda(sessionViewModel, 0);
                composer.g0(sessionClick);
            }
            kotlin.jvm.functions.Function0 onSessionClick = (kotlin.jvm.functions.Function0) sessionClick;
            composer.q(false);
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            // The button gets full width from d_2.f with 1.0 and height 48 from d_2.h. Its border
            // comes from md.f7_2.a with 1 and theme.AppColors.outlineColor() passed through
            // a3.a0_2.b with 0.5.
            eb.z1.b(onSessionClick,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 48),
                    false, null, null, md.f7_2.a(1, a3.a0_2.b(0.5F, theme.AppColors.outlineColor())), null, app.logout.LogoutButtonComposables.logoutButtonContent, composer, 805306416, 444);
            // Runs after the button, as the last call inside the column, with 24, the composer and
            // the bare modifierCompanion.
            fa.c_2.s(24, composer, composer, modifierCompanion, true);
        }
        // The same value is returned whether the body ran or was skipped, so callers cannot tell
        // the two cases apart from the result.
        return ch.b0_2.a;
    }
}
