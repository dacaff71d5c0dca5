/*
 * Draws the deduction part of a payslip breakdown, then a divider and the gross salary row. There
 * are up to three deduction rows (half-day, loss of pay, before joining), and each appears only
 * when its amount is not exactly 0.0. Amounts are formatted with the given NumberFormat and shown
 * with a "- " prefix. Day counts come from the payslip, which may be null.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.dto.PayslipDto;

import java.text.NumberFormat;

import app.security.StringConcat;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.ui4.AmountRow;
import app.ui4.PayslipUiKt;

public final class PayslipBreakdownContent2 implements kotlin.jvm.functions.Function2 {
    public final double halfDayDeduction;
    public final double lossOfPayAmount;
    public final PayslipDto payslip;
    public final double beforeJoiningAmount;
    public final double grossSalary;
    public final NumberFormat formatter;

    public PayslipBreakdownContent2(double halfDay, double lopAmount, PayslipDto payslip, double beforeJoining, double gross, NumberFormat formatter) {
        this.halfDayDeduction = halfDay;
        this.lossOfPayAmount = lopAmount;
        this.payslip = payslip;
        this.beforeJoiningAmount = beforeJoining;
        this.grossSalary = gross;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.D() is true, the whole body is
        // skipped through composer.Q().
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Every W call is matched by a q(false) after its if block, whether or not the row
            // inside was drawn.
            composer.W(-1828331481);
            // The comparison is exact, so any non-zero amount, even 0.01, gets a row.
            if (this.halfDayDeduction != 0.0d) {
                AmountRow.show("Half-day deduction", StringConcat.concatTwo("- ", this.formatter.format(this.halfDayDeduction)), null, null, false, ColorTokens.getOutlineColor(), composer, 6, 28);
            }
            composer.q(false);
            composer.W(-1828326276);
            if (this.lossOfPayAmount != 0.0d) {
                // A null payslip counts as zero loss-of-pay days.
                double lopDays = this.payslip != null ? this.payslip.getLopDays() : 0.0d;
                // For example, 3000 over 2 days gives 1500 a day. With 0 days no division happens
                // and the value is 0.
                double perDayAmount = lopDays > 0.0d ? this.lossOfPayAmount / lopDays : 0.0d;
                String lossText = StringConcat.concatTwo("- ", this.formatter.format(this.lossOfPayAmount));
                long outlineColor = ColorTokens.getOutlineColor();
                // Gives a detail such as formatDays(2.0) followed by " at ", the formatted 1500
                // and " a day". With no days the detail is null.
                String lopDetail = lopDays > 0.0d ? StringBuilderHelper.concatFour(PayslipUiKt.formatDays(lopDays), " at ", this.formatter.format(perDayAmount), " a day") : null;
                AmountRow.show("Loss of pay", lossText, null, lopDetail, false, outlineColor, composer, 6, 20);
            }
            composer.q(false);
            composer.W(-1828312678);
            if (this.beforeJoiningAmount != 0.0d) {
                // Unlike loss of pay, this row always has a day detail. It shows formatDays(0.0)
                // when the payslip is null.
                double notJoinedDays = 0.0d;
                if (this.payslip != null) {
                    notJoinedDays = this.payslip.getNotJoinedDays();
                }
                String beforeJoiningText = StringConcat.concatTwo("- ", this.formatter.format(this.beforeJoiningAmount));
                long outlineColor = ColorTokens.getOutlineColor();
                String notJoinedDetail = PayslipUiKt.formatDays(notJoinedDays);
                AmountRow.show("Before joining", beforeJoiningText, null, notJoinedDetail, false, outlineColor, composer, 6, 20);
            }
            composer.q(false);
            // The divider is drawn even when none of the three deduction rows appeared.
            d2.i6_2.h(0.0f, 0, 3, a3.a0_2.b(0.6f, ((d2.q1_2) composer.l(d2.t1_2.a)).B), composer, null);
            // The gross row is always drawn, with true as its fifth argument and 0L as its color,
            // unlike the deduction rows.
            AmountRow.show("Gross salary for the month", formatter.format(grossSalary), null, null, true, 0L, composer, 24582, 44);
        }
        return ch.b0_2.a;
    }
}
