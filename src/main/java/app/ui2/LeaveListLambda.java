/*
 * Builds one lazy-list item, chosen by variant. Variant 0 draws approval filter tabs, variant 1
 * draws a leave status filter row, and variant 2 draws five summary statistics. The list and the
 * three counts are set at construction and only read. Variants 0 and 1 also take a state holder as
 * source: its current value marks the selected filter, and a remembered LeaveStateSetter built on
 * it is passed down. Each branch first tests the flag word and calls composer.Q() instead of
 * drawing when the bits masked by 17 read 16 and D() is true.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.ui.ReportStat;
import app.ui3.LeaveUtils;
import app.ui4.TabRowKt;
import app.ui4.ReportComposablesKt;
import app.viewmodel.DocumentViewModel;
import com.belrolor.valdaro.data.local.model.LeaveStatus;

import java.util.ArrayList;
import java.util.List;

public final class LeaveListLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * The list's size is shown as a count: on the ALL tab in variant 0, as the total in the status
     * row in variant 1, and as "Missing documents" in variant 2.
     */
    public final List items;
    public final int pendingCount;
    public final int approvedCount;
    public final int rejectedCount;
    /**
     * Holds an h2.y0_2 state in variants 0 and 1 and a DocumentViewModel in variant 2; each branch
     * casts it to the type it expects.
     */
    public final Object source;

    public LeaveListLambda(List list, int i, int i2, int i3, h2.y0_2 filterState, int i4) {
        this.variant = i4;
        this.items = list;
        this.pendingCount = i;
        this.approvedCount = i2;
        this.rejectedCount = i3;
        this.source = filterState;
    }

    /**
     * Fixes the variant at 2. In that branch the three ints are shown as the expiring-soon,
     * expired and mandatory-rule counts, not as their field names suggest.
     */
    public LeaveListLambda(DocumentViewModel documentViewModel, int i, int i2, int i3, List list) {
        this.variant = 2;
        this.source = documentViewModel;
        this.pendingCount = i;
        this.approvedCount = i2;
        this.rejectedCount = i3;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Approval filter tabs labelled with their counts
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h2.y0_2 filterState = (h2.y0_2) this.source;
                qh.m_2.g(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.D()) {
                    Iterable<ApprovalFilter> filters = ApprovalFilter.getEntries();
                    // Makes one label per ApprovalFilter entry, in entry order, as the entry's
                    // label, a space and its count. With 12 items, for example, the ALL tab shows
                    // its label followed by " 12".
                    ArrayList<String> labels = new ArrayList<>(dh.o_2.u(filters, 10));
                    for (ApprovalFilter approvalFilter : filters) {
                        String label = approvalFilter.getLabel();
                        int count;
                        switch (approvalFilter) {
                            case ALL:
                                count = this.items.size();
                                break;
                            case PENDING:
                                count = this.pendingCount;
                                break;
                            case APPROVED:
                                count = this.approvedCount;
                                break;
                            case REJECTED:
                                count = this.rejectedCount;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        labels.add(label + " " + count);
                    }
                    // List.indexOf gives -1 if the current filter value is not among the entries.
                    int selectedIndex = ApprovalFilter.getEntries().indexOf((ApprovalFilter) filterState.getValue());
                    composer.W(-163059983);
                    // A new LeaveStateSetter with code 22 is built only when composer.M() returns
                    // the h2.l_2.a marker. It is then stored with g0, so later passes get the
                    // stored setter back from M(). The W and q(false) calls wrap this step.
                    Object remembered = composer.M();
                    if (remembered == h2.l_2.a) {
                        remembered = new LeaveStateSetter(filterState, 22);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    TabRowKt.TabRow(labels, selectedIndex, (kotlin.jvm.functions.Function1) remembered, androidx.compose.foundation.layout.a_2.m(t2.n_2.s, 16, 0.0f, 2), composer, 3456, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                // Leave status filter row
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.sync.ComposeContext composer2 = h2.p_2.of(obj2);
                int intValue2 = ((Number) obj3).intValue();
                h2.y0_2 statusState = (h2.y0_2) this.source;
                qh.m_2.g(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    int size = this.items.size();
                    // The current status value is cast to LeaveStatus and passed on with the total
                    // and the three counts. The setter is remembered the same way as in variant 0,
                    // but with code 29.
                    LeaveStatus leaveStatus = (LeaveStatus) statusState.getValue();
                    composer2.W(-765485627);
                    Object remembered2 = composer2.M();
                    if (remembered2 == h2.l_2.a) {
                        remembered2 = new LeaveStateSetter(statusState, 29);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    LeaveUtils.StatusFilterRow(size, this.pendingCount, this.approvedCount, this.rejectedCount, leaveStatus, (kotlin.jvm.functions.Function1) remembered2, composer2, 196608);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                // Document summary statistics
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                qh.m_2.g(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // The "Documents" figure comes from the view model's documents, not from the
                    // items list. Only the "Expiring soon" and "Missing documents" rows carry a
                    // subtitle.
                    ReportComposablesKt.twoColumnRows(dh.n_2.o(new ReportStat[]{new ReportStat(((d2.q1_2) composer3.l(d2.t1_2.a)).s, "Documents", String.valueOf(((DocumentViewModel) this.source).getDocuments().size()), null), new ReportStat(ColorTokens.errorLight, "Expiring soon", String.valueOf(this.pendingCount), "within 30 days"), new ReportStat(ColorTokens.getOutlineColor(), "Expired", String.valueOf(this.approvedCount), null), new ReportStat(ColorTokens.neutralLight, "Mandatory rules", String.valueOf(this.rejectedCount), null), new ReportStat(ColorTokens.getOutlineColor(), "Missing documents", String.valueOf(this.items.size()), "against mandatory rules")}), null, composer3, 0);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
