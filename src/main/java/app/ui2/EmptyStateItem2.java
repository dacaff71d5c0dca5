/*
 * Renders one lazy-list item holding a data table of the shared rows and columns. The kind only
 * picks the message shown for an empty table and the numbers passed with it. Each call casts its
 * three arguments to the item scope, the composer and an int flag word. It then either calls
 * composer.Q() or draws the table through ReportComposablesKt.dataTable, with the empty message
 * localized through StringResources.localized using the same composer. Every branch returns the
 * Unit value ch.b0_2.a.
 */
package app.ui2;

import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import java.util.List;

public final class EmptyStateItem2 implements kotlin.jvm.functions.Function3 {
    /**
     * Affects only the empty message and the numeric arguments; every kind uses rows and columns
     * the same way.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to dataTable in every kind; the constructor takes
     * rows first, then columns, then the kind.
     */
    public final List rows;
    public final List columns;

    public EmptyStateItem2(List list, List list2, int i) {
        this.kind = i;
        this.rows = list;
        this.columns = list2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Held once, so every branch returns the same Unit value.
        kotlin.Unit unit = ch.b0_2.a;
        // Kinds 0 to 11 have their own branches; any other value, including a negative one, falls
        // to the default with the message No data yet.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer = (h2.p_2) p1;
                // The third argument arrives boxed as a Number and is read with intValue.
                int intValue = ((Number) p2).intValue();
                // The receiver is handed to qh.m_2.g under the name $this$item, as in every
                // branch; the scope is not read again after that.
                qh.m_2.g(item, "$this$item");
                // Tests bits 0 and 4 of the flag word. With 16 the mask gives 16, and the choice
                // then rests on composer.D(). With 17 or 0 the mask gives 17 or 0, so the table is
                // always drawn.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 0 shares its numbers 10, 24582 and 36 with kinds 2, 3, 5 and 10; only
                    // the message differs among them.
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No documents with an expiry date.", composer, 6), 10, null, composer, 24582, 36);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer2 = (h2.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                qh.m_2.g(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kinds 1 and 4 pass 0 and end with 6 and 52 instead of 24582 and 36, so they
                    // differ from the rest in more than the message.
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No employees yet.", composer2, 6), 0, null, composer2, 6, 52);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer3 = (h2.p_2) p1;
                int intValue3 = ((Number) p2).intValue();
                qh.m_2.g(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No exits yet.", composer3, 6), 10, null, composer3, 24582, 36);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer4 = (h2.p_2) p1;
                int intValue4 = ((Number) p2).intValue();
                qh.m_2.g(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Kinds 3 and 4 show the same expense-claim message but pass different
                    // numbers: 10, 24582 and 36 here, against 0, 6 and 52 in kind 4.
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No expense claims yet.", composer4, 6), 10, null, composer4, 24582, 36);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer5 = (h2.p_2) p1;
                int intValue5 = ((Number) p2).intValue();
                qh.m_2.g(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No expense claims yet.", composer5, 6), 0, null, composer5, 6, 52);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer6 = (h2.p_2) p1;
                int intValue6 = ((Number) p2).intValue();
                qh.m_2.g(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No leave requests in this period.", composer6, 6), 10, null, composer6, 24582, 36);
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer7 = (h2.p_2) p1;
                int intValue7 = ((Number) p2).intValue();
                qh.m_2.g(item7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Kinds 6, 8 and 11 pass 15 where most kinds pass 10; the last two numbers
                    // stay 24582 and 36.
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No matching leave requests.", composer7, 6), 15, null, composer7, 24582, 36);
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item8 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer8 = (h2.p_2) p1;
                int intValue8 = ((Number) p2).intValue();
                qh.m_2.g(item8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                } else {
                    // Kind 7 passes null in place of a localized message and ends with 6 and 60,
                    // making it the only branch with no empty text.
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, null, 0, null, composer8, 6, 60);
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope item9 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer9 = (h2.p_2) p1;
                int intValue9 = ((Number) p2).intValue();
                qh.m_2.g(item9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.Q();
                } else {
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No candidates yet.", composer9, 6), 15, null, composer9, 24582, 36);
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope item10 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer10 = (h2.p_2) p1;
                int intValue10 = ((Number) p2).intValue();
                qh.m_2.g(item10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.Q();
                } else {
                    // Kind 9 passes 8, a value no other kind uses.
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No job postings yet.", composer10, 6), 8, null, composer10, 24582, 36);
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.LazyItemScope item11 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer11 = (h2.p_2) p1;
                int intValue11 = ((Number) p2).intValue();
                qh.m_2.g(item11, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.Q();
                } else {
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No tasks yet.", composer11, 6), 10, null, composer11, 24582, 36);
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.LazyItemScope item12 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer12 = (h2.p_2) p1;
                int intValue12 = ((Number) p2).intValue();
                qh.m_2.g(item12, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.Q();
                } else {
                    // Kind 11 repeats the task message of kind 10 but passes 15 instead of 10.
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No tasks yet.", composer12, 6), 15, null, composer12, 24582, 36);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item13 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                h2.p_2 composer13 = (h2.p_2) p1;
                int intValue13 = ((Number) p2).intValue();
                qh.m_2.g(item13, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.Q();
                } else {
                    // The default passes 12 with 24582 and 36; any new kind above 11 lands here
                    // unless it gets its own case.
                    ReportComposablesKt.dataTable(this.rows, this.columns, null, StringResources.localized("No data yet.", composer13, 6), 12, null, composer13, 24582, 36);
                }
                return unit;
        }
    }
}
