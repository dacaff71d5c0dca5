/*
 * Holds a fixed, ordered catalog of ten policy areas and the two composable functions that show
 * it. PolicyListScreen reads the current MyAccess and drops areas that a loaded non-admin user
 * holds no company-wide VIEW grant for. It then keeps the areas matching the search text in a
 * tracked state and groups the rest by their group string. That map, the query state, the access
 * and the navController go to the screen lambdas. PolicyCard draws one entry as a row with its
 * icon, title, an optional View only chip, its subtitle and a trailing arrow.
 */
package app.policy.ui;

import app.theme.SizeTokens;
import app.ui.AdminScreenContent2;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.DefaultLocals;
import app.ui.RouteInvokeAction;
import app.ui2.ChatListScreen;
import app.ui2.DefaultValues;
import app.ui3.BankScreens;
import app.ui3.DateRangePickerKt;
import app.ui3.DepartmentComposablesKt;
import app.ui3.ReportScreens;
import app.ui4.CheckoutGraceUi;
import app.ui4.Comparisons;
import app.ui4.DialogSizing;
import app.ui4.LeaveIcons;
import app.ui4.PermissionScreens;
import app.ui4.SettingsIcons;
import app.ui4.StringResources;
import app.ui4.SupportScreen;
import app.ui4.UnsavedChangesGuard;
import app.workforce.MyAccess;
import app.workforce.Permission;

import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The catalog of policy areas.
 */
public abstract class AdminPolicyCatalog {

    /**
     * Built once when the class is initialized and shared by every call to PolicyListScreen. The
     * grouping below keeps first-seen order, so the order of entries here is the order the list
     * shows, both within a group and between groups.
     */
    public static final List policies;

    static {
        // Each entry gives a group, title, subtitle, icon, a string such as
        // admin_leave_policy_list, and the modules that grant visibility. Holidays and General
        // settings both list COMPANY_SETTINGS, and Salary structures shares PAYROLL with Payroll,
        // so for a non-admin each pair appears or vanishes together. Permissions & roles has an
        // empty module list, so every loaded non-admin user is denied it.
        policies = dh.n_2.o(new PolicyMenuItem[]{new PolicyMenuItem("People & time", "Leave", "Leave types, allocation and accrual", LeaveIcons.getLeaveIcon(), "admin_leave_policy_list", dh.n_2.n(ServerPolicyModule.LEAVE)), new PolicyMenuItem("People & time", "Attendance", "Hours, grace, location and punch rules", DialogSizing.getAttendanceIcon(), "admin_attendance_policy_list", dh.n_2.n(ServerPolicyModule.ATTENDANCE)), new PolicyMenuItem("People & time", "Holidays", "Company, office and regional holidays", DepartmentComposablesKt.eventIcon(), "admin_holiday_policy", dh.n_2.n(ServerPolicyModule.COMPANY_SETTINGS)), new PolicyMenuItem("People & time", "Employee lifecycle", "Joining, probation, confirmation and exit", CheckoutGraceUi.getPersonSearchIcon(), "admin_lifecycle_policy", dh.n_2.n(ServerPolicyModule.LIFECYCLE)), new PolicyMenuItem("Pay & expenses", "Payroll", "Salary rules, deductions and cycles", SupportScreen.getAccountBalanceIcon(), "admin_payroll_policy", dh.n_2.n(ServerPolicyModule.PAYROLL)), new PolicyMenuItem("Pay & expenses", "Salary structures", "How a gross splits into Basic, HRA and more", PermissionScreens.getPaymentsIcon(), "admin_salary_structures", dh.n_2.n(ServerPolicyModule.PAYROLL)), new PolicyMenuItem("Pay & expenses", "Expense & travel", "Limits, categories and travel rules", BankScreens.getFlightTakeoffIcon(), "admin_expense_travel_policy", dh.n_2.o(new ServerPolicyModule[]{ServerPolicyModule.EXPENSE, ServerPolicyModule.TRAVEL})), new PolicyMenuItem("Access & compliance", "Permissions & roles", "What each role and department can do", Comparisons.getRolesIcon(), "admin_roles", kotlin.collections.EmptyList.INSTANCE), new PolicyMenuItem("Access & compliance", "Documents & compliance", "Required documents and verification", ReportScreens.descriptionIcon(), "admin_document_compliance", dh.n_2.n(ServerPolicyModule.DOCUMENTS)), new PolicyMenuItem("Company", "General settings", "Other company-wide rules", SettingsIcons.getSettingsIcon(), "admin_general_settings", dh.n_2.n(ServerPolicyModule.COMPANY_SETTINGS))});
    }

    public static final void PolicyListScreen(androidx.navigation.NavController navController, h2.p_2 composer, int i) {
        qh.m_2.g(navController, "navController");
        composer.Y(1949278484);
        // If composer.i(navController) returns false, the value is 2 | i, which masks to 2
        // whenever bit 0 of i is clear. If it returns true, the value is 4 | i, which masks to 2
        // only when i & 3 is 2. The list is built unless that holds and composer.D() also returns
        // true.
        if ((((composer.i(navController) ? 4 : 2) | i) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            MyAccess myAccess = (MyAccess) composer.l(DefaultLocals.defaultValue);
            composer.W(1238254688);
            // When composer.M() returns the h2.l_2.a marker, a new DefaultValues(25) is made and
            // handed to composer.g0. Otherwise the object M returns is reused, so ld.o5_2.f gets
            // the same Function0 on each pass.
            Object defaultValues = composer.M();
            if (defaultValues == h2.l_2.a) {
                defaultValues = new DefaultValues(25);
                composer.g0(defaultValues);
            }
            kotlin.jvm.functions.Function0 initialQuery = (kotlin.jvm.functions.Function0) defaultValues;
            composer.q(false);
            // tracked holds the search text: its value is read as a String by the query filter,
            // and the state itself is passed to ChatListScreen.
            final h2.l2_2 tracked = (h2.y0_2) ld.o5_2.f(new Object[0], null, initialQuery, composer, 3072, 6);
            Iterable iterable = policies;
            ArrayList arrayList = new ArrayList();
            // Users with loaded, non-admin access only see areas they may view in at least one module.
            outer:
            for (Object obj : iterable) {
                PolicyMenuItem policyMenuItem = (PolicyMenuItem) obj;
                // Admins, and anyone whose access is not yet loaded, skip this block and keep
                // every entry.
                if (myAccess.loaded && !myAccess.isAdmin) {
                    Iterable modules = (Iterable) policyMenuItem.modules;
                    // This plain continue belongs to the for loop, so an entry with no modules is
                    // skipped before the module loop starts.
                    if (modules instanceof Collection && ((Collection) modules).isEmpty()) {
                        continue;
                    }
                    Iterator it = modules.iterator();
                    // The loop ends at the first module with a company-wide VIEW grant and falls
                    // through to add the entry. Running out of modules jumps to the next entry
                    // without adding it. So Expense & travel shows if either EXPENSE or TRAVEL
                    // grants VIEW.
                    do {
                        if (!it.hasNext()) {
                            continue outer;
                        }
                    } while (!myAccess.hasCompanyWideGrant((ServerPolicyModule) it.next(), Permission.VIEW));
                }
                arrayList.add(obj);
            }
            ArrayList arrayList2 = new ArrayList();
            // A blank query keeps everything; otherwise the trimmed query must appear in the title or subtitle.
            for (Object obj2 : (Iterable) arrayList) {
                PolicyMenuItem policyMenuItem2 = (PolicyMenuItem) obj2;
                if (yh.i_2.G((String) tracked.getValue()) || yh.i_2.t(policyMenuItem2.title, yh.i_2.c0((String) tracked.getValue()).toString(), true) || yh.i_2.t(policyMenuItem2.subtitle, yh.i_2.c0((String) tracked.getValue()).toString(), true)) {
                    arrayList2.add(obj2);
                }
            }
            // LinkedHashMap keeps keys in first-insertion order, so groups follow catalog order:
            // People & time, Pay & expenses, Access & compliance, Company. A group whose entries
            // were all filtered out gets no key, so an empty map means nothing matched.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj3 : (Iterable) arrayList2) {
                String group = ((PolicyMenuItem) obj3).group;
                Object groupItems = linkedHashMap.get(group);
                if (groupItems == null) {
                    groupItems = new ArrayList();
                    linkedHashMap.put(group, groupItems);
                }
                ((List) groupItems).add(obj3);
            }
            long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // The ChatListScreen lambda receives the grouped map, the query state, the access and
            // the navController. AdminScreenContent2 receives the access and the navController.
            d2.n6_2.a(null, p2.b_2.c(1515185360,
                    new AdminScreenContent2(myAccess, 27, navController), composer), null, null, null, 0, background, 0L, null, p2.b_2.c(-417276059, new ChatListScreen(tracked, linkedHashMap, myAccess, navController, 5), composer), composer, 805306416, 445);
        }
        // When composer.v() returns a non-null scope, its d field gets a RouteInvokeAction holding
        // this call's navController and flags. PolicyCard does the same with its own arguments.
        h2.n1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RouteInvokeAction(navController, i, 13);
        }
    }

    public static final void PolicyCard(final PolicyMenuItem item, final boolean viewOnly, final kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, int i) {
        composer.Y(585957116);
        // composer.i(item) contributes 4 or 2, composer.h(viewOnly) 32 or 16, and
        // composer.i(onClick) 256 or 128, all ORed with i. The mask 147 keeps bits 1, 2, 16 and
        // 128, and 146 needs 2, 16 and 128 without 1. With i = 0 and all three calls false, the
        // value is 146 and composer.D() decides. If composer.i(item) is true instead, 148 & 147 is
        // 144 and the body runs.
        int i2 = (composer.i(item) ? 4 : 2) | i | (composer.h(viewOnly) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, null, z3.h_2.a(0), onClick, 3);
            // horizontalSpace is also passed for the spacer after the icon box, and verticalSpace
            // is reused as the argument to r1.e_2.b for the icon background. Changing either one
            // changes those too.
            float horizontalSpace = 14;
            float verticalSpace = 12;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalSpace, verticalSpace);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = k1.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(start, centerVertically, composer, 48);
            // The same opening sequence is used for four nested nodes: the outer row, the icon
            // box, the text column and the title row. Each uses composer.P as its key and
            // composer.n() as its locals, then applies the shared s3.j setters. The key-hash
            // setter goes through a8.g0_2.u only when composer.O is true or composer.M() differs
            // from the key.
            int rowKey = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, padded);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(rowKey))) {
                a8.g0_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowModifier, setModifier);
            androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 38), DateRangePickerKt.getOverlayColor(composer), r1.e_2.b(verticalSpace));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int boxKey = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, iconBackground);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, boxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(boxKey))) {
                a8.g0_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            h2.d_2.Z(composer, boxModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = item.icon;
            d2.t3_2.a(432, 0, DateRangePickerKt.getContentColor(composer), icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 20));
            // The composer.q(true) calls here and below follow the four nodes in reverse: icon
            // box, title row, column, outer row. So the title and chip sit in the title row, the
            // subtitle in the column, and the arrow in the outer row.
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, horizontalSpace));
            k1.r1_2 rowScope = k1.r1_2.a;
            androidx.compose.ui.Modifier weighted = rowScope.a(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKey = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(columnKey))) {
                a8.g0_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, setModifier);
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = k1.o1_2.b(start, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            h2.j1_2 titleRowLocals = composer.n();
            androidx.compose.ui.Modifier titleRowModifier = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, titleRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, titleRowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(titleRowKey))) {
                a8.g0_2.u(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            h2.d_2.Z(composer, titleRowModifier, setModifier);
            String str = item.title;
            androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.Q;
            long j = SizeTokens.titleFontSize;
            // The value read through colors supplies field q for the title, s for the chip text,
            // subtitle and arrow, and r for the chip background.
            h2.m2_2 colors = d2.t1_2.a;
            long titleColor = ((d2.q1_2) composer.l(colors)).q;
            md.v6_2.a(str, rowScope.a(modifier, 1.0F, false), titleColor, j, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.W(1899868338);
            // The View only chip exists only when viewOnly is true. It is bracketed by the W call
            // before it and the q(false) after it.
            if (viewOnly) {
                String label = StringResources.stringResource("View only", composer, 6);
                long j2 = SizeTokens.chipFontSize;
                androidx.compose.ui.text.font.FontWeight chipWeight = g4.j.X;
                long chipColor = ((d2.q1_2) composer.l(colors)).s;
                float chipSpace = 8;
                md.v6_2.a(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier, chipSpace, 0.0F, 0.0F, 0.0F, 14), ((d2.q1_2) composer.l(colors)).r, r1.e_2.a(50)), chipSpace, 2), chipColor, j2, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
            String str2 = item.subtitle;
            long j3 = SizeTokens.bodyFontSize;
            md.v6_2.a(str2, null, ((d2.q1_2) composer.l(colors)).s, j3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            androidx.compose.ui.graphics.vector.ImageVector arrow = UnsavedChangesGuard.buildArrowRightIcon();
            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(colors)).s, arrow, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
            composer.q(true);
        }
        h2.n1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new BooleanSuspendLambdaDispatch(item, viewOnly, onClick, i, 8);
        }
    }
}
