/*
 * Builds and shows one paragraph in three parts: a working-day sentence, an unpaid-days sentence
 * and a net-pay sentence. Each part comes from a localized template filled in with String.format.
 * The unpaid sentence depends on unpaidDays being above zero, and the net sentence reads the
 * Gross, Total Deductions and Net Pay values out of the gross and deductions lists. The finished
 * string is drawn with LocalizedText in the theme's primary color at SizeTokens.smallText.
 */
package app.ui2;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;

// Shows the text that explains how the month's pay was worked out.
public final class PaySummarySection implements kotlin.jvm.functions.Function3 {
    public final double dailyRate;
    public final double unpaidDays;
    public final NumberFormat format;
    public final double deductionTotal;
    public final List gross;
    public final List deductions;

    public PaySummarySection(double dailyRate, double unpaidDays, NumberFormat format, double deductionTotal, List gross, List deductions) {
        this.dailyRate = dailyRate;
        this.unpaidDays = unpaidDays;
        this.format = format;
        this.deductionTotal = deductionTotal;
        this.gross = gross;
        this.deductions = deductions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope receiver = (androidx.compose.foundation.layout.ColumnScope) scope;
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        qh.m_2.g(receiver, "$this$PaySection");
        // Nothing changed and the composer may skip this group
        if ((changedFlags & 0x11) == 16 && composer2.D()) {
            composer2.Q();
        } else {
            String daysTemplate = StringResources.localized("The month's pay is shared over its %s working days, so one day is worth the monthly pay divided by that.", composer2, 6);
            double days = dailyRate;
            // dailyRate fills the working-days slot; zero or a negative value leaves the slot
            // empty rather than printing 0.
            String daysText = String.format(daysTemplate, Arrays.copyOf(new Object[]{days > 0.0 ? app.ui4.PayrollScreens.formatNumber(days) : ""}, 1));
            String unpaidText;
            // Each branch opens with its own W key, and both share the q(false) call after the if.
            // A new branch therefore needs a distinct key and must end before that call.
            if (unpaidDays > 0.0d) {
                composer2.W(564949728);
                unpaidText = String.format(StringResources.localized("Days without pay: %s, which took %s off.", composer2, 6),
                        Arrays.copyOf(new Object[]{app.ui4.PayrollScreens.formatNumber(unpaidDays), format.format(deductionTotal)}, 2));
            } else {
                composer2.W(564952074);
                unpaidText = StringResources.localized("No day was lost, so nothing was cut.", composer2, 6);
            }
            composer2.q(false);
            String netTemplate = StringResources.localized("Net pay is gross minus deductions: %s − %s = %s.", composer2, 6);
            Object[] netArgs = new Object[3];
            // Each column value is formatted with the same NumberFormat. Gross 3000, deductions
            // 450 and net 2550 therefore read as that format's renderings of 3000 − 450 = 2550.
            // The code shows the Net Pay value as read and does not compute it.
            netArgs[0] = format.format(DashboardScreens.columnNumber(gross, deductions, "Gross"));
            netArgs[1] = format.format(DashboardScreens.columnNumber(gross, deductions, "Total Deductions"));
            netArgs[2] = format.format(DashboardScreens.columnNumber(gross, deductions, "Net Pay"));
            String text = a8.g0_2.o(daysText, " ", unpaidText, " ", String.format(netTemplate, Arrays.copyOf(netArgs, 3)));
            long fontSize = SizeTokens.smallText;
            LocalizedTextKt.LocalizedText(text, null, ((ThemeColors) composer2.l(LocalAppColors.current)).primary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 3072, 0, 131058);
        }
        return ch.b0_2.a;
    }
}
