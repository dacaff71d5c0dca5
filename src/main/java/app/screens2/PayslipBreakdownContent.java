/*
 * Renders one section of a payslip as a column of PayslipRow calls: earnings when classId is 0,
 * deductions for any other value. Fixed rows always appear and fall back to 0.0 when the payslip
 * or the field is null. Optional rows appear only for nonzero amounts, each inside its own
 * replaceable group. Every section ends with a divider and a total row flagged true that shows the
 * captured $total, which is displayed as given and never summed from the rows here. Deduction
 * amounts carry a "- " prefix, and every deduction row except the total uses the deduction color.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.dto.PayslipDto;

import app.checks.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.ui.draw.AlphaColor;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.sync.Composer;
import app.theme.ColorTokens;
import app.ui4.DaysFormatter;
import app.ui4.PayslipUiKt;

import java.text.NumberFormat;
import java.util.List;

public final class PayslipBreakdownContent implements Function2 {
    /**
     * 0 renders earnings; any other value renders deductions.
     */
    public final int classId;
    /**
     * May be null, in which case every amount below is treated as 0.0 and all optional rows are
     * hidden.
     */
    public final PayslipDto $payslip;
    /**
     * Displayed as-is in the closing total row, whichever section is chosen.
     */
    public final double $total;
    /**
     * Formats every amount in both sections, including the total.
     */
    public final NumberFormat $format;

    public PayslipBreakdownContent(PayslipDto payslipDto, double d, NumberFormat numberFormat, int i) {
        classId = i;
        $payslip = payslipDto;
        $total = d;
        $format = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    // Earnings section
                    Composer $composer = (Composer) obj;
                    // Only the low two bits of the flags are tested. The value 2 combined with a
                    // skipping composer reuses the previous output; for example, flags 2 may skip,
                    // while flags 0 or 3 always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        PayslipDto payslip = $payslip;
                        Double basicValue;
                        double basic;
                        // A missing payslip and a null basic field are handled alike: both become
                        // 0.0, so the basic salary row is still shown.
                        if (payslip != null && (basicValue = payslip.getBasic()) != null) {
                            basic = basicValue;
                        } else {
                            basic = 0.0;
                        }
                        NumberFormat format = $format;
                        String basicText = format.format(basic);
                        Intrinsics.checkNotNullExpressionValue(basicText, "access$PayslipBreakdown$money(...)");
                        // Basic salary, HRA, conveyance and other allowance are the four rows
                        // drawn on every render of this section.
                        PayslipUiKt.PayslipRow("Basic salary", basicText, null, null, false, 0L, $composer, 6, 60);
                        Double hraValue;
                        double hra;
                        if (payslip != null && (hraValue = payslip.getHra()) != null) {
                            hra = hraValue;
                        } else {
                            hra = 0.0;
                        }
                        String hraText = format.format(hra);
                        Intrinsics.checkNotNullExpressionValue(hraText, "access$PayslipBreakdown$money(...)");
                        PayslipUiKt.PayslipRow("House rent allowance (HRA)", hraText, null, null, false, 0L, $composer, 6, 60);
                        Double conveyanceValue;
                        double conveyance;
                        if (payslip != null && (conveyanceValue = payslip.getConveyance()) != null) {
                            conveyance = conveyanceValue;
                        } else {
                            conveyance = 0.0;
                        }
                        String conveyanceText = format.format(conveyance);
                        Intrinsics.checkNotNullExpressionValue(conveyanceText, "access$PayslipBreakdown$money(...)");
                        PayslipUiKt.PayslipRow("Conveyance", conveyanceText, null, null, false, 0L, $composer, 6, 60);
                        Double otherAllowanceValue;
                        double otherAllowance;
                        if (payslip != null && (otherAllowanceValue = payslip.getOtherAllowance()) != null) {
                            otherAllowance = otherAllowanceValue;
                        } else {
                            otherAllowance = 0.0;
                        }
                        String otherAllowanceText = format.format(otherAllowance);
                        Intrinsics.checkNotNullExpressionValue(otherAllowanceText, "access$PayslipBreakdown$money(...)");
                        PayslipUiKt.PayslipRow("Other allowance", otherAllowanceText, null, null, false, 0L, $composer, 6, 60);
                        // Each optional row gets a group that is opened and closed whether or not
                        // the row is emitted, so start and end calls stay paired.
                        $composer.startReplaceableGroup(-1828367615);
                        // Overtime is compared directly against 0.0, so an exact zero hides the
                        // row and any other value, negative included, shows it.
                        if ((payslip != null ? payslip.getOvertimePay() : 0.0) != 0.0) {
                            String overtimeText = format.format(payslip != null ? payslip.getOvertimePay() : 0.0);
                            Intrinsics.checkNotNullExpressionValue(overtimeText, "access$PayslipBreakdown$money(...)");
                            PayslipUiKt.PayslipRow("Approved overtime", overtimeText, null, null, false, 0L, $composer, 6, 60);
                        }
                        $composer.end(false);
                        $composer.startReplaceableGroup(-1828362831);
                        if ((payslip != null ? payslip.getEncashmentPay() : 0.0) != 0.0) {
                            String encashmentText = format.format(payslip != null ? payslip.getEncashmentPay() : 0.0);
                            Intrinsics.checkNotNullExpressionValue(encashmentText, "access$PayslipBreakdown$money(...)");
                            // Besides the amount, this row passes the formatted encashment days as
                            // an extra argument, with 0.0 days used when the payslip is null.
                            PayslipUiKt.PayslipRow("Leave encashment", encashmentText, null,
                                    DaysFormatter.formatDays(payslip != null ? payslip.getEncashmentDays() : 0.0),
                                    false, 0L, $composer, 6, 52);
                        }
                        $composer.end(false);
                        // This outer group holds all five optional earnings and is closed once
                        // after the loop.
                        $composer.startReplaceableGroup(-1828349054);
                        // These five getters return primitives that are boxed here, so each amount
                        // is null only when the whole payslip is null.
                        Double bonus = payslip != null ? Double.valueOf(payslip.getBonusPay()) : null;
                        Pair bonusPair = new Pair("Bonus", bonus);
                        Double arrears = payslip != null ? Double.valueOf(payslip.getArrearsPay()) : null;
                        Pair arrearsPair = new Pair("Arrears", arrears);
                        Double incentive = payslip != null ? Double.valueOf(payslip.getIncentivePay()) : null;
                        Pair incentivePair = new Pair("Incentive", incentive);
                        Double otherEarnings = payslip != null ? Double.valueOf(payslip.getOtherEarnings()) : null;
                        Pair otherEarningsPair = new Pair("Other earnings", otherEarnings);
                        Double reimbursement = payslip != null ? Double.valueOf(payslip.getReimbursementPay()) : null;
                        // Optional earnings are only shown when non-zero
                        for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{bonusPair, arrearsPair, incentivePair,
                                otherEarningsPair, new Pair("Expense reimbursement", reimbursement)})) {
                            String label = (String) pair.getFirst();
                            Double amount = (Double) pair.getSecond();
                            // A nested group is opened on every iteration, so each of the five
                            // pairs owns a group even when its row is hidden.
                            $composer.startReplaceableGroup(-1828348157);
                            // Null and 0.0 are both skipped; for example, Bonus 0.0 shows no row,
                            // while Arrears 1500.0 shows an "Arrears" row.
                            if ((amount != null ? amount.doubleValue() : 0.0) != 0.0) {
                                String amountText = format.format(amount != null ? amount.doubleValue() : 0.0);
                                Intrinsics.checkNotNullExpressionValue(amountText, "access$PayslipBreakdown$money(...)");
                                PayslipUiKt.PayslipRow(label, amountText, null, null, false, 0L, $composer, 0, 60);
                            }
                            $composer.end(false);
                        }
                        $composer.end(false);
                        // The divider color is the theme's divider color at 60% alpha, read from
                        // LocalAppColors.LOCAL through the composer.
                        AppTheme.HorizontalDivider(0.0F, 0, 3,
                                AlphaColor.withAlpha(0.6F, ((ThemeColors) $composer.consume(LocalAppColors.LOCAL)).divider),
                                $composer, null);
                        String totalText = format.format($total);
                        Intrinsics.checkNotNullExpressionValue(totalText, "access$PayslipBreakdown$money(...)");
                        // The row shows $total exactly as passed in; adding or removing rows above
                        // does not change this figure.
                        PayslipUiKt.PayslipRow("Total earnings", totalText, null, null, true, 0L, $composer, 24582, 44);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Deductions section
                    Composer $composer = (Composer) obj;
                    // This uses the same low-two-bit skip rule as the earnings section.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        PayslipDto payslip = $payslip;
                        Double pfValue;
                        double pf;
                        // Provident fund and professional tax are always drawn and show 0.0 when
                        // the value is missing.
                        if (payslip != null && (pfValue = payslip.getPf()) != null) {
                            pf = pfValue;
                        } else {
                            pf = 0.0;
                        }
                        NumberFormat format = $format;
                        // Deduction amounts are shown as "- " followed by the formatted number;
                        // for example, 1800.0 becomes "- " plus whatever the format produces for
                        // 1800.0.
                        PayslipUiKt.PayslipRow("Provident fund (PF)", MiscUtilKt.concat("- ", format.format(pf)), null, null, false,
                                ColorTokens.deductionColor(), $composer, 6, 28);
                        Double professionalTaxValue;
                        double professionalTax;
                        if (payslip != null && (professionalTaxValue = payslip.getProfessionalTax()) != null) {
                            professionalTax = professionalTaxValue;
                        } else {
                            professionalTax = 0.0;
                        }
                        PayslipUiKt.PayslipRow("Professional tax", MiscUtilKt.concat("- ", format.format(professionalTax)), null, null, false,
                                ColorTokens.deductionColor(), $composer, 6, 28);
                        $composer.startReplaceableGroup(-1828276251);
                        // ESI, TDS, LWF and other deductions come from nullable getters, so they
                        // can be null even when the payslip exists; loan and adjustment are boxed
                        // primitives.
                        Double esi = payslip != null ? payslip.getEsi() : null;
                        Pair esiPair = new Pair("ESI", esi);
                        Double tds = payslip != null ? payslip.getTds() : null;
                        Pair tdsPair = new Pair("TDS (income tax)", tds);
                        Double lwf = payslip != null ? payslip.getLwf() : null;
                        Pair lwfPair = new Pair("Labour welfare fund", lwf);
                        Double loan = payslip != null ? Double.valueOf(payslip.getLoanDeduction()) : null;
                        Pair loanPair = new Pair("Loan / advance EMI", loan);
                        Double adjustment = payslip != null ? Double.valueOf(payslip.getAdjustmentDeduction()) : null;
                        Pair adjustmentPair = new Pair("Other recoveries", adjustment);
                        Double otherDeduction = payslip != null ? payslip.getOtherDeduction() : null;
                        // The array order (ESI, TDS, labour welfare, loan, recoveries, other) is
                        // the order in which the rows appear.
                        Pair[] deductions = new Pair[6];
                        Pair otherDeductionPair = new Pair("Other deductions", otherDeduction);
                        deductions[0] = esiPair;
                        deductions[1] = tdsPair;
                        deductions[2] = lwfPair;
                        deductions[3] = loanPair;
                        deductions[4] = adjustmentPair;
                        deductions[5] = otherDeductionPair;
                        // Optional deductions are only shown when non-zero
                        for (Pair pair : (List<Pair>) CollectionsKt.listOf(deductions)) {
                            String label = (String) pair.getFirst();
                            Double amount = (Double) pair.getSecond();
                            // As with earnings, a nested group is opened for every pair, whether
                            // or not its row is drawn.
                            $composer.startReplaceableGroup(-1828275354);
                            // An amount of null or exactly 0.0 hides the row; any other value,
                            // negative included, shows it.
                            if ((amount != null ? amount.doubleValue() : 0.0) != 0.0) {
                                PayslipUiKt.PayslipRow(label, MiscUtilKt.concat("- ", format.format(amount != null ? amount.doubleValue() : 0.0)), null,
                                        null, false, ColorTokens.deductionColor(), $composer, 0, 28);
                            }
                            $composer.end(false);
                        }
                        // Closes the outer group opened before the six optional deductions.
                        $composer.end(false);
                        AppTheme.HorizontalDivider(0.0F, 0, 3,
                                AlphaColor.withAlpha(0.6F, ((ThemeColors) $composer.consume(LocalAppColors.LOCAL)).divider),
                                $composer, null);
                        // The total keeps the "- " prefix but passes 0L instead of the deduction
                        // color, unlike the individual deduction rows.
                        PayslipUiKt.PayslipRow("Total deductions", MiscUtilKt.concat("- ", format.format($total)), null, null, true, 0L, $composer,
                                24582, 44);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
