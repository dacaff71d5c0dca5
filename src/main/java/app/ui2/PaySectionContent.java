/*
 * Fills a pay column with labeled rows built from values captured at construction. The days-paid
 * row always appears when the column draws. The unpaid, before-joining and overtime rows appear
 * only when their value is above zero.
 */
package app.ui2;

import app.security.MiscUtilKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

public final class PaySectionContent implements Function3 {
    public final double daysPaid;
    public final double totalDays;
    public final double daysUnpaid;
    public final double daysBeforeJoining;
    public final List items;
    public final List units;

    public PaySectionContent(double daysPaid, double totalDays, double daysUnpaid, double daysBeforeJoining, List items, List units) {
        this.daysPaid = daysPaid;
        this.totalDays = totalDays;
        this.daysUnpaid = daysUnpaid;
        this.daysBeforeJoining = daysBeforeJoining;
        this.items = items;
        this.units = units;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        androidx.compose.foundation.layout.ColumnScope PaySection = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PaySection, "$this$PaySection");
        // Drawing goes ahead unless the changed bits masked by 17 equal 16 and composer.D() is
        // true. In that case only composer.Q() runs.
        if ((intValue & 17) != 16 || !composer.D()) {
            String formatNumber = app.ui4.PayrollScreens.formatNumber(daysPaid);
            // When totalDays is 0 or negative, the suffix is the empty string and the row shows
            // only the formatted daysPaid. Above zero, the suffix joins " of " with the formatted
            // total.
            if (totalDays > 0.0d) {
                str = MiscUtilKt.concatTwo(" of ", app.ui4.PayrollScreens.formatNumber(totalDays));
            } else {
                str = "";
            }
            DashboardScreens.LabeledValueRow("Days paid", fa.c_2.l(formatNumber, str), 0L, false, composer, 6, 12);
            composer.W(564908215);
            if (daysUnpaid > 0.0d) {
                DashboardScreens.LabeledValueRow("Days not paid (loss of pay)", app.ui4.PayrollScreens.formatNumber(daysUnpaid), 0L, false, composer, 6, 12);
            }
            composer.q(false);
            composer.W(564910747);
            if (daysBeforeJoining > 0.0d) {
                DashboardScreens.LabeledValueRow("Days before joining", app.ui4.PayrollScreens.formatNumber(daysBeforeJoining), 0L, false, composer, 6, 12);
            }
            composer.q(false);
            // The check and the label both read the "Overtime Hours" column from items and units.
            // The text gets " h" appended, and the row is skipped when the number is 0 or less.
            if (DashboardScreens.columnNumber(items, units, "Overtime Hours") > 0.0d) {
                DashboardScreens.LabeledValueRow("Overtime", DashboardScreens.columnText(items, units, "Overtime Hours").concat(" h"), 0L, false, composer, 6, 12);
            }
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
