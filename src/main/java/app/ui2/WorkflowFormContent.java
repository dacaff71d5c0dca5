/*
 * Draws one of two Compose contents, chosen by the variant that each constructor fixes. Variant 0
 * fills a form dialog body with a name field, a "For" dropdown, optional amount and days fields,
 * an Active toggle, one row per approval step with a remove callback, an add button while there
 * are fewer than six steps, and a banner when the employee view model's searchQuery is not null.
 * Variant 1 lists departments or groups: it shows a placeholder while loading, otherwise it
 * filters by the search text, sorts with the comparator picked by the sort state, and hands the
 * result and the captured states to LazyColumnContent inside a StepProgressBar. The two variants
 * share the fields but give them different meanings.
 */
package app.ui2;

import app.branenex.ui.BraneNexComposablesKt;
import app.screens2.LazyColumnContent;
import app.screens2.SortComparator;
import app.theme.ColorTokens;
import app.ui.ButtonLayouts;
import app.ui.ValueSetter;
import app.ui3.LeaveComposablesKt;
import app.ui3.ReportScreens;
import app.ui4.PaddingHelper;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.viewmodel.EmployeeDirectoryViewModel2;
import app.viewmodel.EmployeeListViewModel;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import app.chat.model.Employee;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

// Variant 0 renders the workflow form dialog body, variant 1 the department list screen.
public final class WorkflowFormContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed by the constructor that was used: 0 for the form dialog, 1 for the department list.
     * The switch in invoke sends anything other than 0 to the list branch.
     */
    public final int variant;
    public final Object source; // approval step list (variant 0) or directory view model (variant 1)
    /**
     * In variant 0 this shows the amount field. In variant 1 it picks viewModel.groups instead of
     * departments as the list to filter.
     */
    public final boolean showAmount;
    /**
     * In variant 0 this shows the days field. In variant 1 it is only passed on to
     * LazyColumnContent and is part of its change checks.
     */
    public final boolean showDays;
    /**
     * An EmployeeListViewModel in variant 0, used for the step rows and the error banner; an
     * h2.c1_2 in variant 1, which is cast to app.sync.MutableIntState, so the object passed in
     * must be of that type too.
     */
    public final Object callback;
    /**
     * Holds the workflow name in variant 0 and the raw search text in variant 1.
     */
    public final h2.y0_2 nameState;
    public final h2.y0_2 forState;
    public final h2.y0_2 amountState;
    /**
     * Typed Object because it holds an h2.y0_2 with the days text in variant 0 and an h2.c1_2 sort
     * selector in variant 1; each branch casts it to its own type.
     */
    public final Object daysState;
    /**
     * The Boolean Active state in variant 0, and the NavController passed to LazyColumnContent in
     * variant 1.
     */
    public final Object activeState;

    /**
     * Every parameter maps to the field of the same name; source arrives third, after the two
     * visibility flags.
     */
    public WorkflowFormContent(boolean showAmount, boolean showDays, r2.q_2 source, EmployeeListViewModel callback, h2.y0_2 nameState, h2.y0_2 forState, h2.y0_2 amountState, h2.y0_2 daysState, h2.y0_2 activeState) {
        this.variant = 0;
        this.showAmount = showAmount;
        this.showDays = showDays;
        this.source = source;
        this.callback = callback;
        this.nameState = nameState;
        this.forState = forState;
        this.amountState = amountState;
        this.daysState = daysState;
        this.activeState = activeState;
    }

    /**
     * The parameter order differs from the other constructor and from the field order. Here
     * daysState is an h2.c1_2 that picks the comparator, and activeState is a androidx.navigation.NavController.
     */
    public WorkflowFormContent(EmployeeDirectoryViewModel2 source, boolean showAmount, boolean showDays, h2.c1_2 callback, h2.y0_2 nameState, h2.c1_2 daysState, androidx.navigation.NavController activeState, h2.y0_2 forState, h2.y0_2 amountState) {
        this.variant = 1;
        this.source = source;
        this.showAmount = showAmount;
        this.showDays = showDays;
        this.callback = callback;
        this.nameState = nameState;
        this.daysState = daysState;
        this.activeState = activeState;
        this.forState = forState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The three arguments are the dialog's ColumnScope receiver, the composer and a
                // flags integer.
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int i = ((Number) obj3).intValue();
                r2.q_2 steps = (r2.q_2) this.source;
                h2.y0_2 active = (h2.y0_2) this.activeState;

                qh.m_2.g(cardScope, "$this$FormDialog");

                // The form is emitted unless (i & 17) equals 16 and composer.D() is true; in that
                // case only composer.Q() runs.
                if ((i & 17) != 16 || !composer.D()) {
                    String nameLabel = StringResources.stringResource("Name", composer, 6);
                    h2.y0_2 mutableState2 = this.nameState;
                    String nameValue = (String) mutableState2.getValue();
                    composer.W(535064948);
                    Object nameSetter = composer.M();
                    Object empty = h2.l_2.a;
                    // The setter is built only when the value read back equals h2.l_2.a, with no
                    // change check on the state. The setter made on the first pass therefore stays
                    // bound to the nameState it was built with. The For, amount, days and Active
                    // setters below follow the same rule.
                    if (nameSetter == empty) {
                        nameSetter = new ValueSetter(mutableState2, 24);
                        composer.g0(nameSetter);
                    }
                    composer.q(false);
                    LeaveComposablesKt.TextFieldRow(
                        nameLabel,
                        nameValue,
                        (kotlin.jvm.functions.Function1) nameSetter,
                        ReportScreens.descriptionIcon(),
                        null,
                        true,
                        null,
                        StringResources.stringResource("Enter workflow name", composer, 6),
                        false,
                        0,
                        null,
                        false,
                        false,
                        null,
                        null,
                        composer,
                        196992,
                        0,
                        65360
                    );

                    String forLabel = StringResources.stringResource("For", composer, 6);
                    h2.y0_2 mutableState22 = this.forState;
                    // The dropdown shows what WorkflowScreens.findLabel returns for the stored
                    // value, while its options are the second element of each pair in
                    // WorkflowScreens.requestTypes, kept in that list's order.
                    String currentForValue = WorkflowScreens.findLabel((String) mutableState22.getValue());
                    Iterable requestTypes = (Iterable) WorkflowScreens.requestTypes;
                    ArrayList requestTypeLabels = new ArrayList(dh.o_2.u(requestTypes, 10));
                    for (Object item : requestTypes) {
                        requestTypeLabels.add((String) ((kotlin.Pair) item).getSecond());
                    }

                    androidx.compose.ui.graphics.vector.ImageVector calendarIcon = BraneNexComposablesKt.getCalendarMonthIcon();
                    composer.W(535074303);
                    Object forSetter = composer.M();
                    if (forSetter == empty) {
                        forSetter = new ValueSetter(mutableState22, 25);
                        composer.g0(forSetter);
                    }
                    composer.q(false);
                    LeaveComposablesKt.DropdownField(
                        forLabel,
                        currentForValue,
                        requestTypeLabels,
                        calendarIcon,
                        (kotlin.jvm.functions.Function1) forSetter,
                        null,
                        true,
                        null,
                        null,
                        null,
                        false,
                        composer,
                        1597440,
                        8096
                    );

                    composer.W(535076654);
                    // The amount field exists only while showAmount is true; composer.W and
                    // composer.q(false) wrap this spot either way, so the calls stay paired
                    // whether or not the field is drawn.
                    if (this.showAmount) {
                        String amountLabel = StringResources.stringResource("Only for amounts of at least", composer, 6);
                        h2.y0_2 mutableState23 = this.amountState;
                        String amountValue = (String) mutableState23.getValue();
                        composer.W(535080247);
                        Object amountSetter = composer.M();
                        if (amountSetter == empty) {
                            amountSetter = new ValueSetter(mutableState23, 26);
                            composer.g0(amountSetter);
                        }
                        composer.q(false);
                        LeaveComposablesKt.TextFieldRow(
                            amountLabel,
                            amountValue,
                            (kotlin.jvm.functions.Function1) amountSetter,
                            ReportScreens.descriptionIcon(),
                            null,
                            false,
                            StringResources.stringResource("(optional)", composer, 6),
                            StringResources.stringResource("Enter amount", composer, 6),
                            false,
                            0,
                            null,
                            false,
                            false,
                            s1.s0_2.a(0, 9, 0, 123),
                            null,
                            composer,
                            384,
                            3072,
                            57136
                        );
                    }
                    composer.q(false);

                    composer.W(535090806);
                    if (this.showDays) {
                        String daysLabel = StringResources.stringResource("Only for at least this many days", composer, 6);
                        // Cast to h2.y0_2 because in this variant daysState holds the days text
                        // state.
                        h2.y0_2 mutableState24 = (h2.y0_2) this.daysState;
                        String daysValue = (String) mutableState24.getValue();
                        composer.W(535094389);
                        Object daysSetter = composer.M();
                        if (daysSetter == empty) {
                            daysSetter = new ValueSetter(mutableState24, 27);
                            composer.g0(daysSetter);
                        }
                        composer.q(false);
                        LeaveComposablesKt.TextFieldRow(
                            daysLabel,
                            daysValue,
                            (kotlin.jvm.functions.Function1) daysSetter,
                            BraneNexComposablesKt.getCalendarMonthIcon(),
                            null,
                            false,
                            StringResources.stringResource("(optional)", composer, 6),
                            StringResources.stringResource("Enter number of days", composer, 6),
                            false,
                            0,
                            null,
                            false,
                            false,
                            s1.s0_2.a(0, 9, 0, 123),
                            null,
                            composer,
                            384,
                            3072,
                            57136
                        );
                    }
                    composer.q(false);

                    String activeLabel = StringResources.stringResource("Active", composer, 6);
                    h2.y0_2 mutableState25 = active;
                    boolean activeValue = ((Boolean) mutableState25.getValue()).booleanValue();
                    composer.W(535107085);
                    Object activeSetter = composer.M();
                    if (activeSetter == empty) {
                        activeSetter = new ValueSetter(mutableState25, 28);
                        composer.g0(activeSetter);
                    }
                    composer.q(false);
                    // The On or Off label is read from the same Active state as the toggle value,
                    // so the two always agree.
                    LeaveComposablesKt.ToggleRow(
                        activeLabel,
                        activeValue,
                        (kotlin.jvm.functions.Function1) activeSetter,
                        null,
                        ((Boolean) mutableState25.getValue()).booleanValue() ? "On" : "Off",
                        false,
                        composer,
                        384,
                        40
                    );

                    LeaveComposablesKt.SectionHeader(0, 2, composer,
                        StringResources.stringResource("Approval steps", composer, 6),
                        StringResources.stringResource("Add approvers in the order they should approve.", composer, 6),
                        null
                    );

                    composer.W(535115365);
                    EmployeeListViewModel employees = (EmployeeListViewModel) this.callback;
                    // stepIndex counts the rows, and each row receives its own index. The negative
                    // check can only be true once the counter has wrapped past Integer.MAX_VALUE;
                    // that path calls dh.n_2.t() and then throws.
                    ListIterator iterator = steps.listIterator();
                    int stepIndex = 0;
                    while (true) {
                        java.util.Iterator cursor = (java.util.Iterator) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object value = cursor.next();
                        int currentIndex = stepIndex;
                        stepIndex++;
                        if (currentIndex < 0) {
                            dh.n_2.t();
                            throw null;
                        }
                        FormFieldState step = (FormFieldState) value;
                        // A lone step gets false here, so a list with one step gets no removal
                        // through its row. With two steps, both rows get true.
                        boolean canRemove = steps.size() > 1;

                        composer.W(-1859101007);
                        boolean changed = composer.e(currentIndex);
                        Object rememberedValue = composer.M();
                        // A new ListItemRemover(steps, currentIndex, 0) is made when
                        // composer.e(currentIndex) reports true or nothing is stored yet, so each
                        // row's remover carries that row's own index.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ListItemRemover(steps, currentIndex, 0);
                            composer.g0(rememberedValue);
                        }
                        composer.q(false);

                        WorkflowScreens.StepRow(currentIndex, step, employees, canRemove, (kotlin.jvm.functions.Function0) rememberedValue, composer, 512);
                    }
                    composer.q(false);

                    composer.W(535119290);
                    // The add button only appears below six steps: with five steps it is shown,
                    // and once a sixth exists it is hidden.
                    if (steps.size() < 6) {
                        composer.W(535120400);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            // ActionHandler(steps, 0) is created once and reused, since only the
                            // h2.l_2.a check gates it.
                            rememberedValue = new ActionHandler(steps, 0);
                            composer.g0(rememberedValue);
                        }
                        composer.q(false);

                        ButtonLayouts.menuButton(
                            (kotlin.jvm.functions.Function0) rememberedValue,
                            androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f),
                            false,
                            null,
                            null,
                            PaddingHelper.withBorder(
                                1,
                                a3.a0_2.b(
                                    0.55f,
                                    a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5f
                                        ? ColorTokens.getBackgroundColor()
                                        : ColorTokens.primary
                                )
                            ),
                            null,
                            ComposableLambdas4.lambdaFifth,
                            composer,
                            805306422,
                            444
                        );
                    }
                    composer.q(false);

                    // The banner text comes from the searchQuery state of the
                    // EmployeeListViewModel; a null value means no banner.
                    String errorMessage = (String) ((EmployeeListViewModel) this.callback).searchQuery.getValue();
                    if (errorMessage != null) {
                        LeaveComposablesKt.NoticeBanner(errorMessage, null, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }

            default: {
                // The three arguments are the Scaffold-style inner padding, the composer and a
                // flags integer, checked against masks 6 and 19 in the same way as in other
                // screens here.
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // In this variant daysState holds the sort selector; a value of 1 from e() picks
                // the view-model-aware comparator further down.
                h2.c1_2 activeCallback = (h2.c1_2) this.daysState;

                qh.m_2.g(innerPadding, "innerPadding");

                if ((((i & 6) == 0 ? i | (composer.g(innerPadding) ? 4 : 2) : i) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1846878789);
                    EmployeeDirectoryViewModel2 viewModel = (EmployeeDirectoryViewModel2) this.source;
                    h2.f1_2 loading = viewModel.isLoading;
                    h2.f1_2 departments = viewModel.departments;

                    // Each branch makes exactly one composer.q(false) call to match the composer.W
                    // above: the placeholder calls it after drawing, and the list branch calls it
                    // before building.
                    if (RefreshScreens.shouldShowRefresh((Boolean) loading.getValue(), composer)) {
                        PointUtils.ShimmerPlaceholderPanel(0, 0, composer,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding)
                        );
                        composer.q(false);
                    } else {
                        composer.q(false);
                        Iterable departmentsList = (Iterable) ((List) departments.getValue());
                        ArrayList departmentIds = new ArrayList(dh.o_2.u(departmentsList, 10));
                        for (Object item : departmentsList) {
                            departmentIds.add(((DepartmentDto) item).getId());
                        }
                        // This set holds the ids of every department and is built before any
                        // search filter, so it still includes departments that the query hides.
                        Set departmentIdsSet = dh.m_2.m0(departmentIds);

                        List listToFilter;
                        if (this.showAmount) {
                            // The items are cast to DepartmentDto below, so whichever list is
                            // chosen must hold DepartmentDto values.
                            listToFilter = (List) viewModel.groups.getValue();
                        } else {
                            listToFilter = (List) departments.getValue();
                        }

                        String searchQuery = yh.i_2.c0((String) nameState.getValue()).toString();

                        // Keep departments whose name, or one of whose employees' names, matches the query
                        Iterable itemsToFilter = (Iterable) listToFilter;
                        ArrayList filteredItems = new ArrayList();
                        for (Object item2 : itemsToFilter) {
                            DepartmentDto dept = (DepartmentDto) item2;
                            // An item is kept at once when the query test or the name test passes.
                            // Otherwise its employees are checked, and the loop stops at the first
                            // match, so each department is added at most once. A department with
                            // no employees is skipped when its own name does not match.
                            if (yh.i_2.G(searchQuery) || yh.i_2.t(dept.getName(), searchQuery, true)) {
                                filteredItems.add(item2);
                            } else {
                                List deptEmployees = viewModel.employeesInDepartment(dept.getId());
                                if (!((Collection) deptEmployees).isEmpty()) {
                                    Iterable employeesToFilter = (Iterable) deptEmployees;
                                    Iterator iteratorEmp = employeesToFilter.iterator();
                                    while (true) {
                                        if (!iteratorEmp.hasNext()) break;
                                        Object emp = iteratorEmp.next();
                                        if (yh.i_2.t(((Employee) emp).name, searchQuery, true)) {
                                            filteredItems.add(item2);
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                        List sortedItems;
                        // A value of 1 sorts with SortingComparator2(8, viewModel), and any other
                        // value sorts with SortComparator(6). Either way, filteredItems itself is
                        // left as built and the sorted result is kept in sortedItems.
                        if (activeCallback.e() == 1) {
                            sortedItems = dh.m_2.c0(
                                filteredItems,
                                new SortingComparator2(8, viewModel)
                            );
                        } else {
                            sortedItems = dh.m_2.c0(
                                filteredItems,
                                new SortComparator(6)
                            );
                        }

                        // The padded full-size modifier gets the background colour n read from
                        // d2.t1_2.a, drawn with the shape a3.s0_2.a.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding),
                            ((d2.q1_2) composer.l(d2.t1_2.a)).n,
                            a3.s0_2.a
                        );

                        float padding = 16;
                        k1.j1_2 paddingValues = new k1.j1_2(padding, padding, padding, padding);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(12);

                        composer.W(1846920919);
                        // Every captured input, the sorted list, the trimmed query and the id set
                        // are checked, and the results are combined with the non-short-circuit |,
                        // so every check runs. Any true result, or a missing stored value,
                        // rebuilds LazyColumnContent.
                        boolean z = composer.h(this.showDays) | composer.g((h2.c1_2) this.callback);
                        boolean changeSearch = composer.g(nameState) | z;
                        boolean changeFilter = composer.h(this.showAmount) | changeSearch | composer.i(sortedItems);
                        boolean changeState = composer.g((h2.c1_2) this.daysState) | changeFilter |
                                composer.g(searchQuery) |
                                composer.i((EmployeeDirectoryViewModel2) this.source) |
                                composer.i(departmentIdsSet) |
                                composer.i((androidx.navigation.NavController) this.activeState);

                        Object rememberedValue = composer.M();
                        if (changeState || rememberedValue == h2.l_2.a) {
                            // callback and daysState are cast to app.sync.MutableIntState here, so
                            // both h2.c1_2 objects must also be of that type. The trimmed
                            // searchQuery is passed along with the raw nameState.
                            LazyColumnContent newBlock = new LazyColumnContent(
                                this.showDays,
                                sortedItems,
                                (app.sync.MutableIntState) this.callback,
                                nameState,
                                this.showAmount,
                                (app.sync.MutableIntState) this.daysState,
                                searchQuery,
                                (EmployeeDirectoryViewModel2) this.source,
                                departmentIdsSet,
                                (androidx.navigation.NavController) this.activeState,
                                forState,
                                amountState
                            );
                            composer.g0(newBlock);
                            rememberedValue = newBlock;
                        }

                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.q(false);
                        // The list uses 16 of padding on every side and 12 of spacing, with
                        // content as the function argument to StepProgressBar.
                        StepIndicatorKt.StepProgressBar(
                            modifier,
                            null,
                            paddingValues,
                            false,
                            spacing,
                            null,
                            null,
                            false,
                            content,
                            composer,
                            24960,
                            234
                        );
                    }
                }
                return ch.b0_2.a;
            }
        }
    }
}
