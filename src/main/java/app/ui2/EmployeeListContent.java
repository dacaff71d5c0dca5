/*
 * Renders the employee list section of a column-scoped page: after the payroll-run block it shows
 * a search field, a count line, and then either a no-match message or a list built from
 * visibleEmployees. The constructor captures the view model, both employee lists, callbacks for
 * selecting and opening an employee, and five state holders; invoke reads the query, sector,
 * department and sort holders on every call. The search callbacks and the list content are read
 * back from composer.M() and built anew only when that read returns the empty marker h2.l_2.a or,
 * for the list content, when the list or a callback is reported changed.
 */
package app.ui2;

import app.screens2.BooleanStateSetter;
import app.ui3.EmployeeDetailScreens;
import app.media.HashCombiner;
import app.text.StringConcat;
import app.theme.SizeTokens;
import app.ui4.SearchField;
import app.ui4.StringResources;
import app.viewmodel.PayrollViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EmployeeListContent implements kotlin.jvm.functions.Function4 {
    /**
     * Passed to EmployeeDetailScreens.renderPayrollRun together with the total employee count
     * before the search field is drawn.
     */
    public final PayrollViewModel listState;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onEmployeeOpened;
    public final kotlin.jvm.functions.Function1 onEmployeeSelected;
    /**
     * Full list; its size is the total in the count line and the count handed to renderPayrollRun.
     */
    public final List employees;
    /**
     * Subset actually listed; when it is empty, the no-match message replaces the list, and it is
     * one of the inputs whose change rebuilds the row content.
     */
    public final List visibleEmployees;
    /**
     * Current query string, shown in the search field and wrapped by the ValueSetter passed as the
     * query-change callback.
     */
    public final h2.y0_2 searchQuery;
    /**
     * Wrapped by the BooleanStateSetter passed to the search field as its toggle callback.
     */
    public final h2.y0_2 searchQueryState;
    /**
     * A non-null value counts as one active filter; departmentFilter follows the same rule.
     */
    public final h2.y0_2 sectorFilter;
    public final h2.y0_2 departmentFilter;
    /**
     * Counts as a filter whenever it differs from EmployeeSortOrder.NAME_ASC.
     */
    public final h2.y0_2 sortOrder;

    public EmployeeListContent(PayrollViewModel payrollViewModel, List employees, kotlin.jvm.functions.Function0 onRefresh, List visibleEmployees, kotlin.jvm.functions.Function1 onEmployeeSelected, kotlin.jvm.functions.Function1 onEmployeeOpened, h2.y0_2 searchQuery, h2.y0_2 sectorFilter, h2.y0_2 departmentFilter, h2.y0_2 sortOrder, h2.y0_2 searchQueryState) {
        this.listState = payrollViewModel;
        this.employees = employees;
        this.onRefresh = onRefresh;
        this.visibleEmployees = visibleEmployees;
        this.onEmployeeSelected = onEmployeeSelected;
        this.onEmployeeOpened = onEmployeeOpened;
        this.searchQuery = searchQuery;
        this.sectorFilter = sectorFilter;
        this.departmentFilter = departmentFilter;
        this.sortOrder = sortOrder;
        this.searchQueryState = searchQueryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.ui.Modifier listArea = (androidx.compose.ui.Modifier) obj2;
        h2.p_2 composer = (h2.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        qh.m_2.g((androidx.compose.foundation.layout.ColumnScope) obj, "$this$ShortPageColumn");
        qh.m_2.g(listArea, "listArea");
        // If bits 16 and 32 (mask 48) are both clear, one is filled in from composer.g(listArea):
        // 32 when it returns true, 16 otherwise; otherwise the caller's flags stand.
        int changedFlags = (changed & 48) == 0 ? changed | (composer.g(listArea) ? 32 : 16) : changed;
        // Skips only when bits 128 and 16 are set, bit 1 is clear and composer.D() is true.
        // Example: changed 128 with g false gives 144 and can skip; changed 0 gives 16 or 32 and
        // always renders.
        if ((changedFlags & 145) == 144 && composer.D()) {
            composer.Q();
        } else {
            EmployeeDetailScreens.renderPayrollRun(this.listState, this.employees.size(), this.onRefresh, composer, 8);
            String query = (String) this.searchQuery.getValue();
            // Number of active filters: sector, department and a non-default sort order.
            Iterable filters = (Iterable) dh.n_2.o(new Boolean[]{Boolean.valueOf((String) this.sectorFilter.getValue() != null), Boolean.valueOf((String) this.departmentFilter.getValue() != null), Boolean.valueOf(((EmployeeSortOrder) this.sortOrder.getValue()) != EmployeeSortOrder.NAME_ASC)});
            // Counts the true entries: sector set, department null and sort not NAME_ASC gives 2;
            // all three at their defaults gives 0, which the search field receives as filterCount.
            int filterCount = 0;
            if (!(filters instanceof Collection) || !((Collection) filters).isEmpty()) {
                Iterator it = filters.iterator();
                while (it.hasNext()) {
                    if (((Boolean) it.next()).booleanValue() && (filterCount = filterCount + 1) < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            androidx.compose.ui.Modifier searchModifier = androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 16, 12, 16, 0.0f, 8);
            // Each W call with a fixed key is matched by a q(false) once its value is obtained;
            // the same bracketing repeats for the toggle and the list content.
            composer.W(955624670);
            Object objRememberedValue = composer.M();
            Object empty = h2.l_2.a;
            // A ValueSetter over searchQuery is built only when the read slot holds the empty
            // marker; otherwise the object returned by M() is used as the callback.
            if (objRememberedValue == empty) {
                objRememberedValue = new ValueSetter(this.searchQuery, 22);
                composer.g0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.q(false);
            composer.W(955627236);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new BooleanStateSetter(this.searchQueryState, 11);
                composer.g0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composer.q(false);
            SearchField.Content(query, onQueryChange, "Search", onToggle, searchModifier, filterCount, composer, 3504, 0);
            List list = this.visibleEmployees;
            // The count text is built by StringConcat.concatCounts from the visible size, the
            // total size and the pieces " of " and " employees"; with 3 of 10 shown the numbers
            // passed are 3 and 10.
            md.v6_2.a(StringConcat.concatCounts(list.size(), this.employees.size(), " of ", " employees"), androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 16, 8), ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // An empty visibleEmployees yields a box padded by 32 inside listArea holding the hint
            // text, and no list is built.
            if (list.isEmpty()) {
                composer.W(-439770211);
                androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(listArea, 32);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.H, false);
                int compoundHash = composer.P;
                h2.j1_2 localMap = composer.n();
                androidx.compose.ui.Modifier modifierMaterialize = t2.a_2.c(composer, modifierPadding);
                s3.k_2.a0.getClass();
                s3.i_2 nodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicy, s3.j.f);
                h2.d_2.Z(composer, localMap, s3.j.e);
                s3.h_2 setHash = s3.j.g;
                // updateHashed runs when O is true or the value from M() differs from the compound
                // hash read before the box was set up.
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compoundHash))) {
                    HashCombiner.updateHashed(compoundHash, composer, compoundHash, setHash);
                }
                h2.d_2.Z(composer, modifierMaterialize, s3.j.d);
                md.v6_2.a(StringResources.resolve("No employee matches. Try a different name or clear the filters.", composer, 6), null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.medium, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                // q(true) pairs with the box sequence begun at a0(), and q(false) with the
                // W(-439770211) above.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(955660101);
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(16, 0.0f, 16, 16, 2);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(8);
                composer.W(955664658);
                // The results of composer.i(list) and composer.g on each callback are ORed, so any
                // single change, or the empty marker, rebuilds the ListContentBuilder.
                boolean zChangedInstance = composer.i(list);
                kotlin.jvm.functions.Function1 selectedCallback = this.onEmployeeSelected;
                boolean zChanged = zChangedInstance | composer.g(selectedCallback);
                kotlin.jvm.functions.Function1 openedCallback = this.onEmployeeOpened;
                boolean zChanged2 = zChanged | composer.g(openedCallback);
                Object rememberedContent = composer.M();
                if (zChanged2 || rememberedContent == empty) {
                    rememberedContent = new ListContentBuilder(list, selectedCallback, openedCallback, 1);
                    composer.g0(rememberedContent);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedContent;
                composer.q(false);
                // ((changedFlags >> 3) & 14) shifts listArea's bits down by three; for
                // changedFlags 32 this is 4, giving 4 | 24960 = 24964.
                md.c1_2.a(listArea, null, contentPadding, false, itemSpacing, null, null, false, content, composer, ((changedFlags >> 3) & 14) | 24960, 234);
                composer.q(false);
            }
        }
        return ch.b0_2.a;
    }
}
