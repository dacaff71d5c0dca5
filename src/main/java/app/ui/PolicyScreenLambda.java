/*
 * Draws one of thirty Compose UI fragments for the admin, policy, payroll, attendance and support
 * screens. The fragment is chosen by the integer kind, and its inputs come from three untyped
 * slots. A caller fills the slots in the order the chosen branch casts them and passes the
 * instance wherever a two-argument content function is expected; invoke then gets the composer and
 * the change flags. Most branches build small click or content actions, reuse them across calls
 * unless one of their keys changes, and pass them to shared button, text, header and layout
 * helpers. All four fields are final, so an instance always draws the same branch with the same
 * inputs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.Strings;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.PolicyStatsViewModel;
import app.holiday.edit.PolicyEditViewModel;
import app.holiday.edit.LeavePolicyListViewModel;
import app.holiday.edit.PolicyListViewModel;
import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.HolidayViewModel;
import app.policy.ui.AttendancePolicyButtonContent;
import app.policy.ui.ComplianceRuleButtonContent;
import app.policy.ui.LeavePolicyButtonContent;
import app.policy.ui.AttendanceActions;
import app.policy.ui.PermissionButtonContent;
import app.policy.ui.RoleButtonContent;
import app.screens.AttachmentHeaderKt;
import app.screens.BulkScheduleKt;
import app.screens.LeaveTypeIcons;
import app.ui3.DateRangePickerKt;
import app.security.MiscUtilKt;
import app.security.UpdateState;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.AdminScreenLambda;
import app.ui2.AdminTab;
import app.ui2.AdminNavigation2;
import app.ui2.BulkScheduleState;
import app.ui2.ButtonSlots;
import app.ui2.MenuItemContent;
import app.ui2.DepartmentSelectAction;
import app.ui2.SelectionCallbacks;
import app.ui2.DirectoryButtonContent;
import app.ui2.DirectoryViewModel;
import app.ui2.ListSelectionLambda;
import app.ui2.FlagSetterAction;
import app.ui2.LeaveFormLambdas;
import app.policy.ui.NavigationAction;
import app.ui2.OrganizationButtonContent;
import app.ui2.ScheduleOption;
import app.ui2.ScheduleStateUpdater;
import app.ui2.SiteButtonContent;
import app.ui2.StepActions;
import app.ui2.StepButtonContent;
import app.ui2.AdminButtonContent;
import app.ui2.SectionContentLambda;
import app.ui2.ViewActions;
import app.viewmodel.AttendanceEmployee;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.ScheduleEditorOptions;
import app.viewmodel.SessionViewModel;
import app.viewmodel.ShiftTemplate;
import app.viewmodel.ShiftTemplates;
import app.viewmodel.SubscriptionViewModel;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TravelRequestsViewModel;
import app.workforce.Holiday;
import app.workforce.PayrollSummary;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse;
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse;
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composable content bodies for the policy and admin screens; {@link #kind} selects which one runs.
 */
public final class PolicyScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read once at the top of invoke. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls into the default permissions header branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind. Every branch casts the slots to its own types, so a
     * slot of the wrong type fails with ClassCastException only when that branch actually runs,
     * not at construction.
     */
    public final Object firstArg;
    /**
     * Second input slot. Its type is fixed by the branch kind selects, for example a Context for
     * kind 0 and kind 20, a List for kind 13 and a YearMonth for kind 9.
     */
    public final Object secondArg;
    /**
     * Third input slot. It usually holds the state object or view model that the branch's click
     * action captures, but many branches do not use it as a key when deciding whether to rebuild
     * that action.
     */
    public final Object thirdArg;

    /**
     * Argument order is firstArg, secondArg, thirdArg, kind. Nothing is checked here, so a
     * mismatch between kind and slot contents only shows up as a cast failure inside invoke.
     */
    public PolicyScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Always creates kind 20, which renderTopBar draws. The slots are filled crosswise: the
     * Context goes to secondArg and the view model to thirdArg, because renderTopBar casts them in
     * that order. If either side changes, the other must change with it.
     */
    public PolicyScreenLambda(kotlin.jvm.functions.Function0 block, SubscriptionViewModel viewModel, Context context) {
        this.kind = 20;
        this.firstArg = block;
        this.thirdArg = viewModel;
        this.secondArg = context;
    }

    /**
     * Kind 13. firstArg is the selection callback, secondArg the department list and thirdArg the
     * designation being edited. It draws a column with a "no department" row, then one row per
     * department, and puts a check icon on whichever row matches designation.getDepartmentId().
     */
    private final Object renderDepartmentPicker(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
        // When the low two bits of changed equal 2 and composer.D() is true, only composer.Q()
        // runs and nothing is drawn. For example, changed = 6 takes this path because 6 & 3 = 2,
        // while changed = 3 draws. Every branch in this class begins with this same test.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) firstArg;
            List departments = (List) secondArg;
            DesignationDto designation = (DesignationDto) thirdArg;
            // Each layout node here is set up in a fixed order: measure policy, composition
            // locals, key hash, then modifier. The none row and every department row repeat that
            // order, so a new node should copy the whole block, including the composer.O test.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, companion);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written when composer.O is true, or when the value read back fails
            // the qh.m_2.b comparison with columnKeyHash.
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            // The "no department" row spans the full width and comes before every department row.
            // Its click clears the selection through ResetValueAction(16, onSelect) rather than
            // passing an id.
            androidx.compose.ui.Modifier noneRowWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.ui.semantics.Role noneRole = UiHelpers.rememberSizedNode(0, -1328269576, composer);
            // A new clear action is built only when composer.g(onSelect) reports a change or the
            // value read back is the empty marker. Otherwise whatever composer.M() returned is
            // cast and used as is.
            boolean selectChanged = composer.g(onSelect);
            Object clearAction = composer.M();
            Object empty = h2.l_2.a;
            if (selectChanged || clearAction == empty) {
                clearAction = new ResetValueAction(16, onSelect);
                composer.g0(clearAction);
            }
            kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
            composer.q(false);
            androidx.compose.ui.Modifier noneRowClickable = androidx.compose.foundation.a_2.f(noneRowWidth, false, null, noneRole, onClear, 3);
            // A single rowPadding value of 12 is shared by the none row and every department row,
            // so changing it changes the spacing of all rows together.
            float rowPadding = 12;
            androidx.compose.ui.Modifier noneRowModifier = androidx.compose.foundation.layout.a_2.m(noneRowClickable, 0.0F, rowPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy noneRowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int noneRowKeyHash = composer.P;
            h2.j1_2 noneRowLocals = composer.n();
            androidx.compose.ui.Modifier noneRowMaterialized = t2.a_2.c(composer, noneRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, noneRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, noneRowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), noneRowKeyHash)) {
                a8.g0_2.u(noneRowKeyHash, composer, noneRowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, noneRowMaterialized, setModifier);
            String noneLabel = md.e8_2.d(R.string.ui_independent_no_department_2c57bc, composer);
            k1.r1_2 rowScope = k1.r1_2.a;
            // The none label's font weight is g4.j.X when the designation has no department id and
            // g4.j.L otherwise. The same null test below decides whether the check icon appears,
            // so label weight and icon always agree for this row.
            md.v6_2.a(noneLabel, rowScope.a(companion, 1.0F, true), 0L, 0L, null,
                    designation.getDepartmentId() == null ? g4.j.X : g4.j.L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131036);
            composer.W(1439923284);
            if (designation.getDepartmentId() == null) {
                androidx.compose.ui.graphics.vector.ImageVector checkIcon = ld.h_2.G();
                d2.t3_2.a(48, 4, ColorTokens.checkTint(), checkIcon, composer, null, null);
            }
            UiHelpers.setTwoFlags(-1328252646, composer, false, true);
            // Rows follow the list order. An empty department list still leaves the none row, so
            // the picker is never blank.
            for (DepartmentDto department : (List<DepartmentDto>) departments) {
                androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                androidx.compose.ui.semantics.Role rowRole = UiHelpers.rememberSizedNode(0, 1439933082, composer);
                // The select action is keyed on both onSelect and the department object, so
                // replacing a department object rebuilds its action even when onSelect is the
                // same.
                boolean keysChanged = composer.g(onSelect) | composer.i(department);
                Object selectAction = composer.M();
                if (keysChanged || selectAction == empty) {
                    // MainContent is given department.getId() at build time, not the department
                    // object.
                    selectAction = new MainContent(0, department.getId(), onSelect);
                    composer.g0(selectAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                composer.q(false);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowWidth,
                        false, null, rowRole, onClick, 3), 0.0F, rowPadding, 1);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                s3.i_2 rowFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f);
                h2.d_2.Z(composer, rowLocals, s3.j.e);
                s3.h_2 rowSetKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    a8.g0_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                // A department row is bold and checked when qh.m_2.b holds for the designation's
                // department id and this department's id. Both the weight and the icon use that
                // same test, so they stay in step per row.
                md.v6_2.a(department.getName(), rowScope.a(companion, 1.0F, true), 0L, 0L, null,
                        qh.m_2.b(designation.getDepartmentId(), department.getId()) ? g4.j.X : g4.j.L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
                composer.W(1366449622);
                if (qh.m_2.b(designation.getDepartmentId(), department.getId())) {
                    androidx.compose.ui.graphics.vector.ImageVector checkIcon = ld.h_2.G();
                    d2.t3_2.a(48, 4, ColorTokens.checkTint(), checkIcon, composer, null, null);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 15. Reads the current AdminTab from the state in secondArg on each call. EMPLOYEES and
     * OFFICES each draw one brand-colored floating button; any other tab draws nothing.
     */
    private final Object renderScopeTabs(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            AdminTab tab = (AdminTab) ((h2.y0_2) secondArg).getValue();
            switch (tab) {
                case EMPLOYEES:
                    {
                        composer.W(2113690363);
                        composer.W(2113691141);
                        h2.y0_2 expanded = (h2.y0_2) thirdArg;
                        // This action has no keys. It is built only when the value read back is
                        // the empty marker, so if a different expanded state object is passed
                        // later, the first FlagSetterAction(expanded, 9) stays in use.
                        Object rememberedValue = composer.M();
                        if (rememberedValue == h2.l_2.a) {
                            rememberedValue = new FlagSetterAction(expanded, 9);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        d2.o3_2.c(onClick, null, null, ColorTokens.brand(), 0L, null, LeaveFormLambdas.employeesButton,
                                composer, 12582918, 118);
                        composer.q(false);
                        break;
                    }
                case OFFICES:
                    // OFFICES uses the function in firstArg directly as the click handler, without
                    // building or storing a wrapper. thirdArg is only read on the EMPLOYEES path.
                    composer.W(2113699373);
                    d2.o3_2.c((kotlin.jvm.functions.Function0) firstArg, null, null, ColorTokens.brand(), 0L, null,
                            LeaveFormLambdas.officesButton, composer, 12582912, 118);
                    composer.q(false);
                    break;
                default:
                    composer.W(1100418939);
                    composer.q(false);
                    break;
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 16. firstArg is a DepartmentViewModel, secondArg the completion callback and thirdArg a
     * state. It draws an ActionButton whose click is ViewActions(viewModel, onDone, state, 2).
     */
    private final Object renderFilterButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) secondArg;
        app.viewmodel.DepartmentViewModel viewModel = (app.viewmodel.DepartmentViewModel) firstArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-128052977);
            // The keys are the view model and onDone only. A new state object in thirdArg, with
            // the other two unchanged, leaves the earlier ViewActions in place.
            boolean keysChanged = composer.i(viewModel) | composer.g(onDone);
            h2.y0_2 state = (h2.y0_2) thirdArg;
            Object rememberedValue = composer.M();
            if (keysChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new ViewActions(viewModel, onDone, state, 2);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            ActionButtonKt.ActionButton(onClick, null, false, null, null, null, ButtonSlots.content, composer, 805306368,
                    510);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 17. Passes the title in firstArg and the back action in secondArg to
     * MenuScreen.drawTitledScreen, with a body built from AdminScreenComposables around the state
     * in thirdArg with selector 11.
     */
    private final Object renderTitledSection(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            MenuScreen.drawTitledScreen(3120, 0, composer, (String) firstArg, null, (kotlin.jvm.functions.Function0) secondArg,
                    p2.b_2.c(-1918950697, new AdminScreenComposables((h2.y0_2) thirdArg, 11), composer));
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 18. showForm comes from firstArg, the DirectoryViewModel from secondArg and the label
     * text from thirdArg. The click ViewActions(…, 11) is rebuilt whenever any of the three
     * changes.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        String label = (String) thirdArg;
        DirectoryViewModel viewModel = (DirectoryViewModel) secondArg;
        h2.y0_2 showForm = (h2.y0_2) firstArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-2001513743);
            boolean keysChanged = composer.g(showForm) | composer.i(viewModel) | composer.g(label);
            Object rememberedValue = composer.M();
            if (keysChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new ViewActions(viewModel, label, showForm, 11);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            d2.i6_2.n(onClick, null, false, null, null, null, DirectoryButtonContent.content, composer, 805306368, 510);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 19. Draws a TintedButton whose colors come from d2.z_2.a with ColorTokens.error(). Its
     * click action ViewActions(viewModel, site, state, 13) is keyed on the view model and the site
     * but not on the state in thirdArg.
     */
    private final Object renderSiteCard(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        SiteDto site = (SiteDto) secondArg;
        OrganizationViewModel viewModel = (OrganizationViewModel) firstArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-833714920);
            boolean keysChanged = composer.i(viewModel) | composer.i(site);
            h2.y0_2 state = (h2.y0_2) thirdArg;
            Object rememberedValue = composer.M();
            if (keysChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new ViewActions(viewModel, site, state, 13);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
            TintedButtonKt.TintedButton(onClick, null, false, null,
                    d2.z_2.a(ColorTokens.error(), 0L, 0L, 0L, composer, 14), null, null, SiteButtonContent.content,
                    composer, 805306368, 494);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 20, normally built by the three-argument constructor. The background is the theme color
     * read through d2.t1_2.a. Two nested content functions are handed to d2.n6_2.a:
     * MenuItemContent(29) around the function in firstArg, and AdminScreenLambda(16) around the
     * view model and Context.
     */
    private final Object renderTopBar(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            d2.n6_2.a(null, p2.b_2.c(1927365077, new MenuItemContent(29, (kotlin.jvm.functions.Function0) firstArg), composer), null, null, null,
                    0, background, 0L, null,
                    p2.b_2.c(87322858, new AdminScreenLambda((SubscriptionViewModel) thirdArg, 16, (Context) secondArg),
                            composer),
                    composer, 805306416, 445);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 21. Draws a list of fixed height cardHeight, 300, whose content is
     * NavGraphLambda(range, first, second, 28). firstArg must be an IntRange.
     */
    private final Object renderPolicyCard(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) firstArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float cardHeight = 300;
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.h(t2.n_2.s, cardHeight);
            composer.W(-555504854);
            // Only the range is a key. Passing new state objects in secondArg or thirdArg with the
            // same range keeps the earlier content lambda.
            boolean rangeChanged = composer.i(range);
            h2.y0_2 first = (h2.y0_2) secondArg;
            h2.y0_2 second = (h2.y0_2) thirdArg;
            Object rememberedValue = composer.M();
            if (rangeChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new NavGraphLambda(range, first, second, 28);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);
            md.c1_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 22. Builds the attachment viewer header with a fixed "View Attachment" title, an
     * optional position text and a back action tied to the NavController in secondArg.
     */
    private final Object renderPageIndicator(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.navigation.NavController navController = (androidx.navigation.NavController) secondArg;
        List attachments = (List) firstArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // An empty list gives a null position rather than "1 of 0". Otherwise e() + 1 is
            // integer addition, since it happens before any string joins in. So e() giving 0 with
            // three attachments yields "1 of 3", not "01 of 3".
            String position = attachments.isEmpty() ? null
                    : ((h2.c1_2) thirdArg).e() + 1 + " of " + attachments.size();
            composer.W(-1137246689);
            // The back action NavigationAction(navController, 14) is rebuilt only when a different
            // NavController arrives.
            boolean navChanged = composer.i(navController);
            Object rememberedValue = composer.M();
            if (navChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new NavigationAction(navController, 14);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            AttachmentHeaderKt.AttachmentHeader("View Attachment", position, navController, onBack, composer, 6);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 23. firstArg is the set of leave types the policy already has, secondArg the
     * PolicyEditViewModel and thirdArg the dialog state. It lists every leave type as a tappable
     * row with icon, label and, when applicable, an "already added" note.
     */
    private final Object renderLeaveTypeChecklist(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Set existingTypes = (Set) firstArg;
            PolicyEditViewModel viewModel = (PolicyEditViewModel) secondArg;
            h2.y0_2 dialogState = (h2.y0_2) thirdArg;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, companion);
            s3.i_2 columnFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 columnSetKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, s3.j.d);
            composer.W(-1686636639);
            // Iterates every ServerPolicyLeaveType entry in getEntries() order, CUSTOM included,
            // and draws exactly one row per entry.
            for (ServerPolicyLeaveType type : (Iterable<ServerPolicyLeaveType>) ServerPolicyLeaveType.getEntries()) {
                ServerPolicyLeaveType custom = ServerPolicyLeaveType.CUSTOM;
                boolean alreadyAdded;
                // CUSTOM is never treated as already added, so it stays tappable even if
                // existingTypes contains it. Any other type present in the set is shown muted and
                // cannot be clicked.
                if (type != custom && existingTypes.contains(type)) {
                    alreadyAdded = true;
                } else {
                    alreadyAdded = false;
                }
                // The icon is the first element of the pair that LeaveTypeIcons.iconFor returns
                // for this type.
                androidx.compose.ui.graphics.vector.ImageVector icon = LeaveTypeIcons.iconFor(type).getFirst();
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                float cornerRadius = 12;
                androidx.compose.ui.Modifier clipped = md.z7_2.c(fullWidth, r1.e_2.b(cornerRadius));
                // enabled is the inverse of alreadyAdded and goes to the clickable builder
                // together with onClick. A disabled row is still drawn, just not clickable.
                boolean enabled = !alreadyAdded;
                composer.W(-898985142);
                // The click action AttendanceActions(viewModel, type, dialogState, 2) is keyed on
                // the view model and the type. dialogState is captured but is not a key.
                boolean keysChanged = composer.i(viewModel) | composer.g(type);
                Object rememberedValue = composer.M();
                if (keysChanged || rememberedValue == h2.l_2.a) {
                    rememberedValue = new AttendanceActions(viewModel, type, dialogState, 2);
                    composer.g0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.q(false);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped,
                        enabled, null, null, onClick, 6), 8, 10);
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                s3.i_2 nodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s3.h_2 setMeasurePolicy = s3.j.f;
                h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                s3.h_2 setLocals = s3.j.e;
                h2.d_2.Z(composer, rowLocals, setLocals);
                s3.h_2 setKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                s3.h_2 setModifier = s3.j.d;
                h2.d_2.Z(composer, rowMaterialized, setModifier);
                androidx.compose.ui.Modifier iconBox = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(companion, 36),
                        r1.e_2.b(cornerRadius));
                long boxColor;
                // The icon box background is the theme color r for added types and
                // DateRangePickerKt.getOverlayColor otherwise. Each choice sits in its own W group
                // with a distinct number.
                if (alreadyAdded) {
                    composer.W(-495554207);
                    boxColor = ((d2.q1_2) composer.l(d2.t1_2.a)).r;
                } else {
                    composer.W(-495553118);
                    boxColor = DateRangePickerKt.getOverlayColor(composer);
                }
                composer.q(false);
                androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBox, boxColor, a3.s0_2.a);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int boxKeyHash = composer.P;
                h2.j1_2 boxLocals = composer.n();
                androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, iconBackground);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, boxLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                    a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, boxMaterialized, setModifier);
                composer.W(1947283811);
                // Added types are tinted ColorTokens.muted. Otherwise the tint is brand() when
                // a3.s0_2.r of the theme color n is below 0.5, and brandDark when it is 0.5 or
                // higher.
                long tint = alreadyAdded ? ColorTokens.muted
                        : a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F ? ColorTokens.brand()
                                : ColorTokens.brandDark;
                composer.q(false);
                d2.t3_2.a(432, 0, tint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 18));
                // cornerRadius, 12, is also passed to endNodeThenSpacer here, so changing the
                // corner radius also changes this value.
                UiHelpers.endNodeThenSpacer(cornerRadius, composer, composer, companion, true);
                // The check tests the literal 1.0, which is always positive, so the exception is
                // never thrown. The weight element always receives 1.0 with true as its second
                // argument.
                if (!(1.0F > 0.0)) {
                    String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0);
                int textColumnKeyHash = composer.P;
                h2.j1_2 textColumnLocals = composer.n();
                androidx.compose.ui.Modifier textColumnMaterialized = t2.a_2.c(composer, weight);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, textColumnPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, textColumnLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), textColumnKeyHash)) {
                    a8.g0_2.u(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, textColumnMaterialized, setModifier);
                // CUSTOM is labelled with the fixed text "Custom". Every other type goes through
                // LeaveModelsKt.leaveLabelOf with its enum name.
                String label = type == custom ? "Custom" : LeaveModelsKt.leaveLabelOf(type.name());
                long titleSize = SizeTokens.title;
                androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                composer.W(1947294894);
                // Added types use the muted color for the label as well as the icon, so both parts
                // of the row dim together.
                long labelColor = alreadyAdded ? ColorTokens.muted : ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                composer.q(false);
                md.v6_2.a(label, null, labelColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                composer.W(1947297982);
                // The "already added" note appears under the label only for types that are already
                // in existingTypes.
                if (alreadyAdded) {
                    String note = md.e8_2.d(R.string.ui_already_added_d12c93, composer);
                    long noteSize = SizeTokens.label;
                    md.v6_2.a(note, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, noteSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                a8.g0_2.x(composer, false, true, true);
            }
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 24. Draws an ActionButton with error-colored content from d2.z_2.g. Its click
     * AttendanceActions(viewModel, policy, selectedId, 3) acts on the AttendancePolicyResponse in
     * secondArg.
     */
    private final Object renderAttendancePolicy(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        AttendancePolicyResponse policy = (AttendancePolicyResponse) secondArg;
        PolicyListViewModel viewModel = (PolicyListViewModel) firstArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
            androidx.compose.material3.ButtonColors buttonColors = d2.z_2.g(0L, ColorTokens.error(), composer, 13);
            composer.W(1570331587);
            // Keyed on the PolicyListViewModel and the policy object. The selectedId state in
            // thirdArg is captured but is not a key.
            boolean keysChanged = composer.i(viewModel) | composer.i(policy);
            h2.y0_2 selectedId = (h2.y0_2) thirdArg;
            Object rememberedValue = composer.M();
            if (keysChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new AttendanceActions(viewModel, policy, selectedId, 3);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            ActionButtonKt.ActionButton(onClick, null, false, null, buttonColors, null,
                    AttendancePolicyButtonContent.content, composer, 805306368, 494);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 25. Same layout as kind 24, but for a DocumentComplianceRuleResponse with
     * PolicyStatsViewModel and selector 4. The rule is keyed through composer.g, whereas kind 24
     * keys its policy through composer.i.
     */
    private final Object renderDocumentComplianceRule(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        DocumentComplianceRuleResponse rule = (DocumentComplianceRuleResponse) secondArg;
        PolicyStatsViewModel viewModel = (PolicyStatsViewModel) firstArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
            androidx.compose.material3.ButtonColors buttonColors = d2.z_2.g(0L, ColorTokens.error(), composer, 13);
            composer.W(270628960);
            boolean keysChanged = composer.i(viewModel) | composer.g(rule);
            h2.y0_2 selectedId = (h2.y0_2) thirdArg;
            Object rememberedValue = composer.M();
            if (keysChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new AttendanceActions(viewModel, rule, selectedId, 4);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            ActionButtonKt.ActionButton(onClick, null, false, null, buttonColors, null,
                    ComplianceRuleButtonContent.content, composer, 805306368, 494);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 26. Keyed only on the AttendancePolicyEditorViewModel. Both states in secondArg and
     * thirdArg are captured by AttendanceActions(…, 6), and a new state object alone does not
     * rebuild it.
     */
    private final Object renderPermissionToggle(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        AttendancePolicyEditorViewModel viewModel = (AttendancePolicyEditorViewModel) firstArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-442961090);
            boolean viewModelChanged = composer.i(viewModel);
            h2.y0_2 selectedId = (h2.y0_2) secondArg;
            h2.y0_2 scrollState = (h2.y0_2) thirdArg;
            Object rememberedValue = composer.M();
            if (viewModelChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new AttendanceActions(viewModel, selectedId, scrollState, 6);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            ActionButtonKt.ActionButton(onClick, null, false, null, null, null, PermissionButtonContent.content,
                    composer, 805306368, 510);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 27. secondArg holds a Holiday and firstArg a HolidayViewModel. The click
     * AttendanceActions(viewModel, option, scrollState, 8) is rebuilt when either the view model
     * or the Holiday changes.
     */
    private final Object renderRoleOption(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Holiday option = (Holiday) secondArg;
        HolidayViewModel viewModel = (HolidayViewModel) firstArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1886953897);
            boolean keysChanged = composer.i(viewModel) | composer.g(option);
            h2.y0_2 scrollState = (h2.y0_2) thirdArg;
            Object rememberedValue = composer.M();
            if (keysChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new AttendanceActions(viewModel, option, scrollState, 8);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            ActionButtonKt.ActionButton(onClick, null, false, null, null, null, RoleButtonContent.content, composer,
                    805306368, 510);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 28. Same error-colored button layout as kind 24, for a LeavePolicyResponse with
     * LeavePolicyListViewModel and selector 9, keyed on both the view model and the policy.
     */
    private final Object renderLeavePolicy(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        LeavePolicyResponse policy = (LeavePolicyResponse) secondArg;
        LeavePolicyListViewModel viewModel = (LeavePolicyListViewModel) firstArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
            androidx.compose.material3.ButtonColors buttonColors = d2.z_2.g(0L, ColorTokens.error(), composer, 13);
            composer.W(578235165);
            boolean keysChanged = composer.i(viewModel) | composer.i(policy);
            h2.y0_2 selectedId = (h2.y0_2) thirdArg;
            Object rememberedValue = composer.M();
            if (keysChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new AttendanceActions(viewModel, policy, selectedId, 9);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            ActionButtonKt.ActionButton(onClick, null, false, null, buttonColors, null, LeavePolicyButtonContent.content,
                    composer, 805306368, 494);
        }
        return ch.b0_2.a;
    }

    /**
     * Dispatches on kind. Cases 0 to 12 and 14 draw inline, 13 and 15 to 28 delegate to the
     * private render methods, and any other value reaches default. The shared locals below are
     * read before the switch, and every path returns the same unit value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        Object empty = h2.l_2.a;
        kotlin.Unit unit = ch.b0_2.a;
        switch (kind) {
            // Update prompt. firstArg is the UpdateState, secondArg the Context and thirdArg the
            // launcher. It draws a two-button row labelled "Later" and "Update".
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h2.l2_2 launcher = (h2.l2_2) thirdArg;
                    Context context = (Context) secondArg;
                    UpdateState updateState = (UpdateState) firstArg;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(599648803);
                        // onLater, a ClearAction on updateState, is rebuilt when updateState
                        // changes. onUpdate, a UiActionTask, is rebuilt when either the context or
                        // the launcher changes. Each sits in its own W/q pair with its own number.
                        boolean stateChanged = composer.i(updateState);
                        Object laterAction = composer.M();
                        if (stateChanged || laterAction == empty) {
                            laterAction = new ClearAction(updateState, 1);
                            composer.g0(laterAction);
                        }
                        kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) laterAction;
                        composer.q(false);
                        composer.W(599649404);
                        boolean launchChanged = composer.i(context) | composer.g(launcher);
                        Object updateAction = composer.M();
                        if (launchChanged || updateAction == empty) {
                            updateAction = new UiActionTask(context, 1, launcher);
                            composer.g0(updateAction);
                        }
                        kotlin.jvm.functions.Function0 onUpdate = (kotlin.jvm.functions.Function0) updateAction;
                        composer.q(false);
                        FormControlsKt.DialogButtonRow("Later", "Update", onLater, onUpdate, null, null, false, false,
                                composer, 54, 240);
                    }
                    return unit;
                }
            // List entry row. firstArg is the icon, secondArg the title and thirdArg an optional
            // subtitle. It draws a brand-colored icon box, a 12 spacer, a weighted text column,
            // then a trailing chevron.
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) firstArg;
                        String title = (String) secondArg;
                        String subtitle = (String) thirdArg;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, rowLocals, setLocals);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                            a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, rowMaterialized, setModifier);
                        // The icon box uses ColorTokens.brand() as its background and the icon
                        // inside is tinted onBrand, so the icon reads against the brand fill.
                        androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.p(companion, 40), ColorTokens.brand(), r1.e_2.a);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                        int boxKeyHash = composer.P;
                        h2.j1_2 boxLocals = composer.n();
                        androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, iconBoxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, boxLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                            a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, boxMaterialized, setModifier);
                        long iconTint = ColorTokens.onBrand;
                        float iconSize = 18;
                        d2.t3_2.a(3504, 0, iconTint, icon, composer, null,
                                androidx.compose.foundation.layout.d_2.p(companion, iconSize));
                        composer.q(true);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 12));
                        // The check tests the constant 1.0, which is always positive, so the text
                        // column always gets weight 1.0 and takes the row's remaining width.
                        if (!(1.0F > 0.0)) {
                            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnKeyHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                            a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, columnMaterialized, setModifier);
                        long titleSize = SizeTokens.title;
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        h2.m2_2 localColors = d2.t1_2.a;
                        md.v6_2.a(title, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.W(1407363899);
                        // The subtitle line is drawn only when thirdArg is non-null. A null
                        // subtitle leaves just the title in the column.
                        if (subtitle != null) {
                            long captionSize = SizeTokens.caption;
                            md.v6_2.a(subtitle, null, ((d2.q1_2) composer.l(localColors)).s, captionSize, null, null,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The chevron reuses iconSize 18 and the title color, so changing iconSize
                        // also resizes the chevron.
                        androidx.compose.ui.graphics.vector.ImageVector chevron = md.o6_2.g();
                        d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localColors)).q, chevron, composer, null,
                                androidx.compose.foundation.layout.d_2.p(companion, iconSize));
                        composer.q(true);
                    }
                    return unit;
                }
            // Save button for the editor in firstArg. The two states in secondArg and thirdArg go
            // to FilterResetAction(…, 1).
            case 2:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.ui.SessionViewModel editor = (app.ui.SessionViewModel) firstArg;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // busy is read on each call, so the button is disabled while it holds
                        // true. Its value is cast to Boolean and unboxed, so a null value throws
                        // NullPointerException here.
                        boolean enabled = !(Boolean) editor.busy.getValue();
                        composer.W(999757811);
                        // Only the editor is a key. New state objects alone keep the earlier
                        // FilterResetAction.
                        boolean editorChanged = composer.i(editor);
                        h2.y0_2 firstState = (h2.y0_2) secondArg;
                        h2.y0_2 secondState = (h2.y0_2) thirdArg;
                        Object rememberedValue = composer.M();
                        if (editorChanged || rememberedValue == empty) {
                            rememberedValue = new FilterResetAction(editor, firstState, secondState, 1);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        ActionButtonKt.ActionButton(onClick, null, enabled, null, null, null,
                                EditorButtonContent.saveButton, composer, 805306368, 506);
                    }
                    return unit;
                }
            // Bottom navigation bar. firstArg is an ArrayList of BottomBarItem, secondArg the
            // route currently selected and thirdArg the callback for a tap. One cell is drawn per
            // item, in list order.
            case 3:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier containerModifier = androidx.compose.foundation.layout.d_2.t(
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 88);
                        WeakHashMap insetsCache = k1.z1.v;
                        k1.t1_2 navigationInsets = k1.c_2.e(composer).k;
                        androidx.compose.ui.Modifier paddedContainer = k1.c2_2.a(containerModifier, new k1.d1_2(navigationInsets, 9 | 0x30));
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.e;
                        ArrayList items = (ArrayList) firstArg;
                        String selectedRoute = (String) secondArg;
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) thirdArg;
                        androidx.compose.ui.layout.MeasurePolicy containerPolicy = k1.t_2.a(arrangement, centerHorizontally, composer, 54);
                        int containerKeyHash = composer.P;
                        h2.j1_2 containerLocals = composer.n();
                        androidx.compose.ui.Modifier containerMaterialized = t2.a_2.c(composer, paddedContainer);
                        s3.i_2 containerFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(containerFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, containerPolicy, s3.j.f);
                        h2.d_2.Z(composer, containerLocals, s3.j.e);
                        s3.h_2 containerSetKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), containerKeyHash)) {
                            a8.g0_2.u(containerKeyHash, composer, containerKeyHash, containerSetKeyHash);
                        }
                        h2.d_2.Z(composer, containerMaterialized, s3.j.d);
                        composer.W(1256852154);
                        // Items are read by index. Each element is cast to BottomBarItem, so any
                        // other element type fails with ClassCastException.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            BottomBarItem item = (BottomBarItem) element;
                            // An item is selected when qh.m_2.b holds for selectedRoute and
                            // item.route. If no item's route matches, every cell draws unselected.
                            boolean selected = qh.m_2.b(selectedRoute, item.route);
                            long contentColor;
                            // Selected cells use the theme color q for content, and unselected
                            // cells use s. That color drives the label and, for unselected cells,
                            // the icon.
                            if (selected) {
                                composer.W(25783164);
                                contentColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                            } else {
                                composer.W(25784483);
                                contentColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                            }
                            composer.q(false);
                            androidx.compose.ui.Modifier itemSize = androidx.compose.foundation.layout.d_2.j(
                                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 64, 0.0F, 2);
                            androidx.compose.ui.semantics.Role itemRole = UiHelpers.rememberSizedNode(4, 25789739, composer);
                            // The tap action StringDispatchThunk(onSelect, item, 2) is rebuilt
                            // when onSelect or the item changes.
                            boolean clickChanged = composer.g(onSelect) | composer.g(item);
                            Object clickAction = composer.M();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new StringDispatchThunk(onSelect, item, 2);
                                composer.g0(clickAction);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                            composer.q(false);
                            androidx.compose.ui.Modifier selectable = androidx.compose.foundation.selection.b_2.b(itemSize, selected, itemRole,
                                    onClick);
                            composer.W(25792105);
                            // The semantics block also depends on selected, so a change of
                            // selection rebuilds ClearedSemanticsLambda even when item and
                            // onSelect stay the same.
                            boolean semanticsChanged = composer.g(item) | composer.h(selected) | composer.g(onSelect);
                            Object semanticsBlock = composer.M();
                            if (semanticsChanged || semanticsBlock == empty) {
                                semanticsBlock = new ClearedSemanticsLambda(item, selected, onSelect, 1);
                                composer.g0(semanticsBlock);
                            }
                            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsBlock;
                            composer.q(false);
                            androidx.compose.ui.Modifier itemModifier = z3.m_2.a(selectable, semantics);
                            androidx.compose.ui.Alignment center = t2.b_2.Q;
                            androidx.compose.ui.layout.MeasurePolicy itemBoxPolicy = k1.p_2.e(center, false);
                            int itemBoxKeyHash = composer.P;
                            h2.j1_2 itemBoxLocals = composer.n();
                            androidx.compose.ui.Modifier itemBoxMaterialized = t2.a_2.c(composer, itemModifier);
                            s3.i_2 nodeFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            s3.h_2 setMeasurePolicy = s3.j.f;
                            h2.d_2.Z(composer, itemBoxPolicy, setMeasurePolicy);
                            s3.h_2 setLocals = s3.j.e;
                            h2.d_2.Z(composer, itemBoxLocals, setLocals);
                            s3.h_2 setKeyHash = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), itemBoxKeyHash)) {
                                a8.g0_2.u(itemBoxKeyHash, composer, itemBoxKeyHash, setKeyHash);
                            }
                            s3.h_2 setModifier = s3.j.d;
                            h2.d_2.Z(composer, itemBoxMaterialized, setModifier);
                            androidx.compose.ui.layout.MeasurePolicy itemColumnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
                            int itemColumnKeyHash = composer.P;
                            h2.j1_2 itemColumnLocals = composer.n();
                            androidx.compose.ui.Modifier itemColumnMaterialized = t2.a_2.c(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, itemColumnPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, itemColumnLocals, setLocals);
                            if (composer.O || !qh.m_2.b(composer.M(), itemColumnKeyHash)) {
                                a8.g0_2.u(itemColumnKeyHash, composer, itemColumnKeyHash, setKeyHash);
                            }
                            h2.d_2.Z(composer, itemColumnMaterialized, setModifier);
                            // Only the selected cell's pill is filled with ColorTokens.brand().
                            // Other cells use a3.a0_2.h.
                            androidx.compose.ui.Modifier pillModifier = androidx.compose.foundation.a_2.b(md.z7_2.c(
                                    androidx.compose.foundation.layout.d_2.h(
                                            androidx.compose.foundation.layout.d_2.t(companion, 52), 28),
                                    r1.e_2.a(50)), selected ? ColorTokens.brand() : a3.a0_2.h, a3.s0_2.a);
                            androidx.compose.ui.layout.MeasurePolicy pillPolicy = k1.p_2.e(center, false);
                            int pillKeyHash = composer.P;
                            h2.j1_2 pillLocals = composer.n();
                            androidx.compose.ui.Modifier pillMaterialized = t2.a_2.c(composer, pillModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, pillPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, pillLocals, setLocals);
                            if (composer.O || !qh.m_2.b(composer.M(), pillKeyHash)) {
                                a8.g0_2.u(pillKeyHash, composer, pillKeyHash, setKeyHash);
                            }
                            h2.d_2.Z(composer, pillMaterialized, setModifier);
                            androidx.compose.ui.graphics.vector.ImageVector icon = item.icon;
                            // Selected icons switch to onBrand to contrast with the brand pill.
                            // The label keeps contentColor and switches its font weight between
                            // g4.j.X and g4.j.L by the same flag.
                            d2.t3_2.a(432, 0, selected ? ColorTokens.onBrand : contentColor, icon, composer, null,
                                    androidx.compose.foundation.layout.d_2.p(companion, 22));
                            composer.q(true);
                            app.ui4.ComposeHelpers3.ShowLabel(item.label, SizeTokens.label, null, contentColor, selected ? g4.j.X : g4.j.L, null,
                                    0L, composer, 48, 100);
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Header with title from firstArg, subtitle from secondArg and back action from
            // thirdArg. It passes null as the body and the int arguments 0 and 8.
            case 4:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        MenuScreen.drawTitledScreen(0, 8, composer, (String) firstArg, (String) secondArg,
                                (kotlin.jvm.functions.Function0) thirdArg, null);
                    }
                    return unit;
                }
            // Employee picker. firstArg is the employee list, secondArg an optional error text and
            // thirdArg the selection state. Items in the column are spaced by 4.
            case 5:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(4);
                        List employees = (List) firstArg;
                        String error = (String) secondArg;
                        h2.y0_2 selection = (h2.y0_2) thirdArg;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                        int columnKeyHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, companion);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, columnLocals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                            a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, columnMaterialized, s3.j.d);
                        // An empty list shows the "no employees" message instead of the list. Each
                        // branch opens its own W group with a distinct number, so neither leaves
                        // part of the other behind.
                        if (employees.isEmpty()) {
                            composer.W(-1479970942);
                            md.v6_2.a(md.e8_2.d(R.string.ui_no_employees_found_923b73, composer), null,
                                    ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.body, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.W(-1479764141);
                            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 300, 1);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(2);
                            composer.W(-1987393058);
                            // The list content ListSelectionLambda(employees, selection, 1) is
                            // keyed only on the employee list. The selection state is captured,
                            // not keyed.
                            boolean listChanged = composer.i(employees);
                            Object rememberedValue = composer.M();
                            if (listChanged || rememberedValue == empty) {
                                rememberedValue = new ListSelectionLambda(employees, selection, 1);
                                composer.g0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
                            composer.q(false);
                            md.c1_2.a(listModifier, null, null, false, itemSpacing, null, null, false, listContent,
                                    composer, 24582, 238);
                            composer.q(false);
                        }
                        composer.W(-1987364597);
                        // The error text is drawn under either the empty message or the list
                        // whenever it is non-null, in ColorTokens.error().
                        if (error != null) {
                            md.v6_2.a(error, null, ColorTokens.error(), SizeTokens.caption, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Designation dropdown. firstArg is an ArrayList of DesignationDto, secondArg the
            // state holding the selected id as a Long, and thirdArg a function from department id
            // to a department name.
            case 6:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.functions.Function1 departmentName = (kotlin.jvm.functions.Function1) thirdArg;
                    h2.y0_2 selectedId = (h2.y0_2) secondArg;
                    ArrayList designations = (ArrayList) firstArg;
                    // This test is the negation of the usual one: the dropdown is drawn unless the
                    // low two bits of changed equal 2 and composer.D() is true, in which case only
                    // composer.Q() runs.
                    if ((changed & 3) != 2 || !composer.D()) {
                        int size = designations.size();
                        int index = 0;
                        Object match;
                        // Linear search for the first designation whose id, passed through
                        // yh.p_2.s, meets the qh.m_2.b test against the selected value. For
                        // example, with selected 7 and ids 3 then 7, the loop stops at the second
                        // item. With no match, index reaches size and match becomes null.
                        do {
                            if (index >= size) {
                                match = null;
                                break;
                            }
                            match = designations.get(index);
                            index++;
                        } while (!qh.m_2.b(yh.p_2.s(((DesignationDto) match).getId()), (Long) selectedId.getValue()));
                        DesignationDto selected = (DesignationDto) match;
                        String selectedLabel;
                        // No match, or a label that comes back null, shows "Any" in the closed
                        // dropdown.
                        if (selected != null) {
                            String name = selected.getName();
                            String department = (String) departmentName.invoke(selected.getDepartmentId());
                            String suffix;
                            // The suffix is built by surround from " (", the department name and
                            // ")". A null department, or a null result, gives an empty suffix, so
                            // the label is the bare name.
                            if (department == null || (suffix = MiscUtilKt.surround(" (", department, ")")) == null) {
                                suffix = "";
                            }
                            selectedLabel = Strings.concat(name, suffix);
                            if (selectedLabel == null) {
                                selectedLabel = "Any";
                            }
                        } else {
                            selectedLabel = "Any";
                        }
                        // anyOption holds the single entry "Any". It is combined with one label
                        // per designation, in list order, to form options, so with n designations
                        // the menu offers n + 1 choices.
                        Collection anyOption = (Collection) dh.n_2.n("Any");
                        ArrayList labels = new ArrayList<>(dh.o_2.u(designations, 10));
                        int count = designations.size();
                        int position = 0;
                        while (position < count) {
                            Object element = designations.get(position);
                            position++;
                            DesignationDto designation = (DesignationDto) element;
                            String name = designation.getName();
                            String department = (String) departmentName.invoke(designation.getDepartmentId());
                            String suffix;
                            if (department == null || (suffix = MiscUtilKt.surround(" (", department, ")")) == null) {
                                suffix = "";
                            }
                            // Labels here are joined with +, while the selected label above uses
                            // Strings.concat and falls back to "Any" when that returns null.
                            labels.add(name + suffix);
                        }
                        ArrayList options = dh.m_2.Y(anyOption, labels);
                        composer.W(-1396646899);
                        // The selection callback SelectionCallbacks(designations, selectedId, 1)
                        // is rebuilt only when the designation list changes.
                        boolean listChanged = composer.i(designations);
                        Object rememberedValue = composer.M();
                        if (listChanged || rememberedValue == empty) {
                            rememberedValue = new SelectionCallbacks(designations, selectedId, 1);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.q(false);
                        FormControlsKt.DropdownSelector(selectedLabel, "Any", options, "No designations yet", null,
                                false, onSelect, composer, 3120, 112);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            // Attendance header for one employee. firstArg is an AttendanceEmployee, secondArg the
            // NavController and thirdArg a state passed on to the body.
            case 7:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) secondArg;
                    AttendanceEmployee employee = (AttendanceEmployee) firstArg;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String employeeName = employee.name;
                        // Uses "Employee" as the title whenever yh.i_2.G accepts the employee's
                        // name.
                        String title = yh.i_2.G(employeeName) ? "Employee" : employeeName;
                        // The subtitle starts from "Attendance" and the designation. Parts that
                        // yh.i_2.G accepts are dropped, and the rest are passed to dh.m_2.R with "
                        // · " as separator.
                        Iterable parts = (Iterable) dh.n_2.o(new String[]{"Attendance", employee.designation});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!yh.i_2.G((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String subtitle = dh.m_2.R(nonBlankParts, " \u00b7 ", null, null, null, 62);
                        composer.W(788306938);
                        boolean navChanged = composer.i(navController);
                        Object rememberedValue = composer.M();
                        // The back action AdminNavigation2(navController, 2) is rebuilt when the
                        // NavController changes.
                        if (navChanged || rememberedValue == empty) {
                            rememberedValue = new AdminNavigation2(navController, 2);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        // The body is ScreenBodyLambda(employee, 16, thirdArg).
                        MenuScreen.drawTitledScreen(3072, 0, composer, title, subtitle, onBack, p2.b_2.c(2061962018,
                                new ScreenBodyLambda(employee, 16, (h2.y0_2) thirdArg), composer));
                    }
                    return unit;
                }
            // Bulk schedule editor. firstArg is the employee list, secondArg the BulkScheduleState
            // holder and thirdArg the current assignments. It draws an option selector, a time
            // editor and a caption in a scrolling column.
            case 8:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(companion, md.t7_2.e(composer));
                        List employees = (List) firstArg;
                        h2.y0_2 scheduleState = (h2.y0_2) secondArg;
                        List assignments = (List) thirdArg;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnKeyHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, scrollModifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, columnLocals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                            a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, columnMaterialized, s3.j.d);
                        ScheduleOption option = ((BulkScheduleState) scheduleState.getValue()).option;
                        composer.W(-442108865);
                        Object optionAction = composer.M();
                        // Neither updater has keys. Each is built only when the value read back is
                        // the empty marker, so a new scheduleState object does not replace
                        // ScheduleStateUpdater(…, 9) or ScheduleStateUpdater(…, 10).
                        if (optionAction == empty) {
                            optionAction = new ScheduleStateUpdater(scheduleState, 9);
                            composer.g0(optionAction);
                        }
                        kotlin.jvm.functions.Function1 onOptionChange = (kotlin.jvm.functions.Function1) optionAction;
                        composer.q(false);
                        BulkScheduleKt.ScheduleOptionSelector(option, employees, onOptionChange, composer, 384);
                        // The template is looked up from the option read through
                        // UiHelpers.readStateWithSize, not from the option variable above.
                        ShiftTemplate template = BulkScheduleKt.templateFor(
                                ((BulkScheduleState) UiHelpers.readStateWithSize(companion, 12, composer, scheduleState))
                                        .option);
                        List resolvedTimes;
                        // With no template, or when applyTo returns null, times becomes the empty
                        // list. The editor therefore always gets a non-null list.
                        if (template != null) {
                            resolvedTimes = ShiftTemplates.applyTo(template, null, assignments);
                        } else {
                            resolvedTimes = null;
                        }
                        List times = resolvedTimes == null ? kotlin.collections.EmptyList.INSTANCE : resolvedTimes;
                        BulkScheduleState state = (BulkScheduleState) scheduleState.getValue();
                        // A fresh ScheduleEditorOptions is created on each call rather than kept
                        // across calls.
                        ScheduleEditorOptions editorOptions = new ScheduleEditorOptions();
                        composer.W(-442098870);
                        Object stateAction = composer.M();
                        if (stateAction == empty) {
                            stateAction = new ScheduleStateUpdater(scheduleState, 10);
                            composer.g0(stateAction);
                        }
                        kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) stateAction;
                        composer.q(false);
                        BulkScheduleKt.ScheduleTimeEditor(state, editorOptions, times, null, null, onStateChange,
                                composer, 224256);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
                        long captionSize = SizeTokens.caption;
                        // The caption stays at the end of the column, after the time editor and
                        // the 8 spacer.
                        md.v6_2.a("Times left empty keep what each person already has.", null,
                                ((d2.q1_2) composer.l(d2.t1_2.a)).s, captionSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            // Month label. firstArg formats the YearMonth in secondArg, and thirdArg is the
            // PayrollViewModel.
            case 9:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    YearMonth month = (YearMonth) secondArg;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        kotlin.jvm.functions.Function1 formatMonth = (kotlin.jvm.functions.Function1) firstArg;
                        // qh.m_2.d is called on month before the format function receives it.
                        qh.m_2.d(month);
                        // Font weight is g4.j.X when month meets the qh.m_2.b test against the
                        // view model's selected month, and g4.j.L otherwise, so only the selected
                        // month's label uses X.
                        md.v6_2.a((String) formatMonth.invoke(month), null, 0L, 0L, null,
                                qh.m_2.b(month, ((PayrollViewModel) thirdArg).getSelectedMonth()) ? g4.j.X : g4.j.L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                    }
                    return unit;
                }
            // Payroll step buttons. firstArg is the finish action, secondArg the PayrollSummary
            // and thirdArg the step holder.
            case 10:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h2.c1_2 step = (h2.c1_2) thirdArg;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else if (step.e() < 2) {
                        Object rememberedValue = k3.a_2.c(1170781347, 1170781917, composer);
                        if (rememberedValue == empty) {
                            // StepActions(0, step) is built only when the value read back is the
                            // empty marker, so it keeps the first step holder it saw.
                            rememberedValue = new StepActions(0, step);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onAdvance = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        ActionButtonKt.ActionButton(onAdvance, null, false, null, null, null, StepButtonContent.advance,
                                composer, 805306374, 510);
                        composer.q(false);
                    } else {
                        composer.W(1170785593);
                        kotlin.jvm.functions.Function0 onFinish = (kotlin.jvm.functions.Function0) firstArg;
                        PayrollSummary summary = (PayrollSummary) secondArg;
                        // Finish is enabled only with a non-null summary whose employeeCount is
                        // positive. For example, a summary with employeeCount 0 leaves the button
                        // disabled, and so does a null summary.
                        ActionButtonKt.ActionButton(onFinish, null, summary != null && summary.employeeCount > 0, null, null,
                                null, StepButtonContent.finish, composer, 805306368, 506);
                        composer.q(false);
                    }
                    return unit;
                }
            // Tickets screen. Title and subtitle come from string resources, the back action from
            // firstArg, and the body is AdminButtonContent around the SupportViewModel and the
            // state.
            case 11:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        MenuScreen.drawTitledScreen(3072, 0, composer, md.e8_2.d(R.string.ui_tickets_c1c694, composer),
                                md.e8_2.d(R.string.ui_support_tickets_raised_by_81953a, composer), (kotlin.jvm.functions.Function0) firstArg,
                                p2.b_2.c(-1294213361,
                                        new AdminButtonContent((SupportViewModel) secondArg, (h2.y0_2) thirdArg, 0),
                                        composer));
                    }
                    return unit;
                }
            // Travel requests screen. firstArg goes into SectionContentLambda(27), and the body is
            // ScreenBodyLambda(29) around the TravelRequestsViewModel and the ConfirmDialogState.
            // The background uses the same theme color n as renderTopBar.
            case 12:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        d2.n6_2.a(null, p2.b_2.c(-1296760553, new SectionContentLambda(27, (kotlin.jvm.functions.Function0) firstArg), composer),
                                null, null, null, 0, ((d2.q1_2) composer.l(d2.t1_2.a)).n, 0L, null,
                                p2.b_2.c(405014498, new ScreenBodyLambda((TravelRequestsViewModel) secondArg, 29,
                                        (ConfirmDialogState) thirdArg), composer),
                                composer, 805306416, 445);
                    }
                    return unit;
                }
            case 13:
                return renderDepartmentPicker(composerArg, changedArg);
            // Organization action button. ViewActions(viewModel, value, state, 1) is keyed on the
            // OrganizationViewModel and the string value, but not on the state in thirdArg.
            case 14:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String value = (String) secondArg;
                    OrganizationViewModel viewModel = (OrganizationViewModel) firstArg;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-383865018);
                        boolean keysChanged = composer.i(viewModel) | composer.g(value);
                        h2.y0_2 state = (h2.y0_2) thirdArg;
                        Object rememberedValue = composer.M();
                        if (keysChanged || rememberedValue == empty) {
                            rememberedValue = new ViewActions(viewModel, value, state, 1);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        ActionButtonKt.ActionButton(onClick, null, false, null, null, null,
                                OrganizationButtonContent.content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 15:
                return renderScopeTabs(composerArg, changedArg);
            case 16:
                return renderFilterButton(composerArg, changedArg);
            case 17:
                return renderTitledSection(composerArg, changedArg);
            case 18:
                return renderActionButton(composerArg, changedArg);
            case 19:
                return renderSiteCard(composerArg, changedArg);
            case 20:
                return renderTopBar(composerArg, changedArg);
            case 21:
                return renderPolicyCard(composerArg, changedArg);
            case 22:
                return renderPageIndicator(composerArg, changedArg);
            case 23:
                return renderLeaveTypeChecklist(composerArg, changedArg);
            case 24:
                return renderAttendancePolicy(composerArg, changedArg);
            case 25:
                return renderDocumentComplianceRule(composerArg, changedArg);
            case 26:
                return renderPermissionToggle(composerArg, changedArg);
            case 27:
                return renderRoleOption(composerArg, changedArg);
            case 28:
                return renderLeavePolicy(composerArg, changedArg);
            // Reached for kind 29 and above or any negative kind. It draws a permissions header
            // from the DataScopeViewModel in firstArg, a subtitle in secondArg and the
            // NavController in thirdArg, with no body.
            default:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) thirdArg;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String roleName = ((DataScopeViewModel) firstArg).name;
                        // Uses "Permissions" as the title whenever yh.i_2.G accepts the role name.
                        // Otherwise the role name itself is the title.
                        String title = yh.i_2.G(roleName) ? "Permissions" : roleName;
                        String subtitle = (String) secondArg;
                        composer.W(-59019947);
                        boolean navChanged = composer.i(navController);
                        Object rememberedValue = composer.M();
                        // The back action NavigationAction(navController, 23) is rebuilt when the
                        // NavController changes, the same pattern as kind 22 but with selector 23.
                        if (navChanged || rememberedValue == empty) {
                            rememberedValue = new NavigationAction(navController, 23);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        MenuScreen.drawTitledScreen(0, 8, composer, title, subtitle, onBack, null);
                    }
                    return unit;
                }
        }
    }
}
