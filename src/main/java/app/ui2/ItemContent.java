/*
 * Lazy-list item content for a leave-balance report, in two variants sharing one
 * LeaveBalanceViewModel. Variant 0 draws a section header whose subtitle count comes from the
 * first cell of each row; any other variant draws a shimmer placeholder while loading, or else the
 * data table with a message chosen from hasMore. Both variants first test the change mask and the
 * composer, and call composer.Q instead of drawing when the test fails.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.ui4.PointUtils;
import app.ui4.ReportComposablesKt;
import app.viewmodel.LeaveBalanceViewModel;

public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final int classId;
    /**
     * Read for rows, headers, the loading flag and hasMore; the state lives in the view model, so
     * both variants see the same values.
     */
    public final LeaveBalanceViewModel $leaveState;

    public ItemContent(LeaveBalanceViewModel leaveBalanceViewModel, int classId) {
        this.classId = classId;
        this.$leaveState = leaveBalanceViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int i = this.classId;
        kotlin.Unit unit = ch.b0_2.a;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer = (h2.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                qh.m_2.g(lazyItemScope, "$this$item");
                // Draws unless the mask bits with values 1 and 16 read exactly 16 and composer.D()
                // is true; e.g. mask 16 with D true goes to Q, while mask 17 always draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    Iterable rows = (Iterable) this.$leaveState.getRows();
                    ArrayList names = new ArrayList(dh.o_2.u(rows, 10));
                    for (List row : (Iterable<List>) rows) {
                        // Each row must have at least one cell, holding a String; an empty row
                        // makes get(0) throw.
                        names.add((String) row.get(0));
                    }
                    // The subtitle is a8.g0_2.l applied to the size of dh.m_2.H(names) and the
                    // text " employees, this year", with "Leave balances" as the title.
                    ReportComposablesKt.sectionHeader(6, 4, composer, "Leave balances", a8.g0_2.l(dh.m_2.H(names).size(), " employees, this year"), null);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer = (h2.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                qh.m_2.g(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The loading flag wins over the data: while it is true the table is not
                    // drawn, even if rows already exist.
                    if (((Boolean) this.$leaveState.isLoading$delegate.getValue()).booleanValue()) {
                        composer.W(1261275029);
                        PointUtils.ShimmerPlaceholderPanel(0, 1, composer, null);
                        composer.q(false);
                    } else {
                        composer.W(1261277719);
                        // hasMore picks the message passed as the table's fourth argument: true
                        // gives the retry text, false the no-entitlement text.
                        ReportComposablesKt.dataTable(this.$leaveState.columnHeaders, this.$leaveState.getRows(), null, ((Boolean) this.$leaveState.hasMore$delegate.getValue()).booleanValue() ? "Couldn't load leave balances. Pull down to try again." : "No leave balances yet: no leave policy gives anyone an entitlement.", 0, null, composer, 0, 52);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
