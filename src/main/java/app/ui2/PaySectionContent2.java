/*
 * Fills a pay section with one formatted row per (label, amount) pair in lines, an optional row
 * for unpaid days, and a closing Gross row. All amounts go through the same NumberFormat. Gross is
 * not summed from lines but computed by DashboardScreens.columnNumber from the two entry lists.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.security.MiscUtilKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaySectionContent2 implements Function3 {
    public final /* synthetic */ ArrayList lines;
    public final /* synthetic */ List payEntriesForColumn;
    public final /* synthetic */ double cutAmount;
    public final /* synthetic */ NumberFormat formatter;
    public final /* synthetic */ List entriesForColumn;

    /**
     * The fourth argument becomes entriesForColumn and the fifth payEntriesForColumn, the order in
     * which columnNumber later receives them.
     */
    public PaySectionContent2(ArrayList arrayList, double d, NumberFormat numberFormat, List list, List list2) {
        this.lines = arrayList;
        this.cutAmount = d;
        this.formatter = numberFormat;
        this.entriesForColumn = list;
        this.payEntriesForColumn = list2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$PaySection");
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(564918445);
            Iterator it = this.lines.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                // Each pair's second element must be a Number, or the cast fails; the first
                // element is used as the row label.
                String value = this.formatter.format(((Number) pair.getSecond()).doubleValue());
                Intrinsics.checkNotNullExpressionValue(value, "format(...)");
                DashboardScreens.LabeledValueRow((String) pair.getFirst(), value, 0L, false, composer, 0, 12);
            }
            composer.q(false);
            composer.W(564920685);
            // Only a strictly positive cutAmount shows the row: for 250.0 it reads a minus sign
            // (U+2212) and a space before the formatted 250, while 0 or a negative amount shows
            // nothing.
            if (this.cutAmount > 0.0d) {
                String format = this.formatter.format(this.cutAmount);
                DashboardScreens.LabeledValueRow("Cut for days not paid", MiscUtilKt.concatTwo("\u2212 ", format), ColorTokens.getOutlineColor(), false, composer, 6, 8);
            }
            composer.q(false);
            // Gross is looked up under the key "Gross" from the two captured lists, independent of
            // lines and cutAmount.
            String format2 = this.formatter.format(DashboardScreens.columnNumber(this.entriesForColumn, this.payEntriesForColumn, "Gross"));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            // The Gross row passes true where the amount rows pass false.
            DashboardScreens.LabeledValueRow("Gross", format2, 0L, true, composer, 3078, 4);
        }
        return Unit.INSTANCE;
    }
}
