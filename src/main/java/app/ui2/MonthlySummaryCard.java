/*
 * Renders a monthly pay summary inside a column-scoped form card from a gross amount and a
 * DeductionEstimate, formatting every amount with the supplied NumberFormat. Rows come in a fixed
 * order: header, gross, PF, optional ESI, professional tax, optional other deductions, then a row
 * holding the estimated take-home, and a closing note. The take-home figure is computed in the
 * same call from the four deduction fields the rows display.
 */
package app.ui2;

import java.text.NumberFormat;

import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiComponents;
import app.ui4.ClockIconProvider;
import app.ui4.InfoRow;
import app.ui4.StringResources;

/** Monthly summary card body: gross earnings, each deduction and the estimated take-home pay. */
public final class MonthlySummaryCard implements kotlin.jvm.functions.Function3 {
    public final NumberFormat numberFormat;
    public final double gross;
    public final DeductionEstimate deductions;

    public MonthlySummaryCard(NumberFormat numberFormat, double gross, DeductionEstimate deductionEstimate) {
        this.numberFormat = numberFormat;
        this.gross = gross;
        this.deductions = deductionEstimate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope formCard = (androidx.compose.foundation.layout.ColumnScope) scope;
        h2.p_2 composer = (h2.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        DeductionEstimate deductionEstimate = this.deductions;
        double providentFund = deductionEstimate.providentFund;
        qh.m_2.g(formCard, "$this$FormCard");
        // Rendering runs unless (changed & 17) equals 16 and composer.D() returns true, in which
        // case only composer.Q() is called; a flags value of 16 with D() true skips, while 17
        // always renders.
        if ((intValue & 17) != 16 || !composer.D()) {
            UiComponents.sectionHeader("Monthly summary", "Updates as you type", ClockIconProvider.icon(), ColorTokens.warning, null, null, composer, 3126, 48);
            InfoRow.render("Gross earnings", numberFormat.format(gross), null, null, true, 0L, composer, 24582, 44);
            double other = deductionEstimate.other;
            double professionalTax = deductionEstimate.professionalTax;
            double esi = deductionEstimate.employeeStateInsurance;
            // PF is always listed, even at zero, with "- " joined in front of the formatted amount
            // by MiscUtilKt.concatTwo.
            InfoRow.render("PF", MiscUtilKt.concatTwo("- ", numberFormat.format(providentFund)), null, null, false, 0L, composer, 6, 60);
            // Each optional row sits between composer.W with its own fixed key and
            // composer.q(false), and both calls run whether or not the row is emitted.
            composer.W(-1526096355);
            // ESI is shown only when strictly positive, yet a zero or negative value still enters
            // the take-home sum below.
            if (esi > 0.0d) {
                InfoRow.render("ESI", MiscUtilKt.concatTwo("- ", numberFormat.format(esi)), null, null, false, 0L, composer, 6, 60);
            }
            composer.q(false);
            InfoRow.render("Professional tax", MiscUtilKt.concatTwo("- ", numberFormat.format(professionalTax)), null, null, false, 0L, composer, 6, 60);
            composer.W(-1526090533);
            if (other > 0.0d) {
                InfoRow.render("TDS, LWF and other deductions", MiscUtilKt.concatTwo("- ", numberFormat.format(other)), null, null, false, 0L, composer, 6, 60);
            }
            composer.q(false);
            h2.m2_2 composeState = d2.t1_2.a;
            d2.i6_2.h(0.0f, 0, 3, a3.a0_2.b(0.6f, ((d2.q1_2) composer.l(composeState)).B), composer, null);
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
            long backgroundColor = a3.a0_2.b(0.16f, ColorTokens.getBackgroundColor());
            float inset = 12;
            // The inset of 12 goes both to r1.e_2.b inside the background call and as the second
            // value of a_2.l, with 14 as the first.
            androidx.compose.ui.Modifier paddingHV = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillMaxWidth, backgroundColor, r1.e_2.b(inset)), 14, inset);
            androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.g, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddingHV);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            // Node setup order: a0, then m with the node factory when composer.O is true or j0
            // otherwise, then Z applies the measure policy, the local map and, last, the
            // materialized modifier.
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, measurePolicy, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z(composer, localMap, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            // The composite-key setter runs only when O is true or the key returned by M() differs
            // from compositeKeyHash.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z(composer, materialized, composeNodeSetter4);
            md.v6_2.a(StringResources.stringResource("Estimated take-home", composer, 6), null, ((d2.q1_2) composer.l(composeState)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Take-home is gross minus all four deductions, floored at zero: gross 50000 with PF
            // 1800, ESI 0, professional tax 200 and other 1000 gives 47000, while gross 1000
            // against PF 1800 gives -800 and shows 0.
            double takeHome = gross - (providentFund + esi + professionalTax + other);
            if (takeHome < 0.0d) {
                takeHome = 0.0d;
            }
            md.v6_2.a(numberFormat.format(takeHome), null, ((d2.q1_2) composer.l(composeState)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3456, 118746);
            // This q(true) follows the two take-home texts and pairs with the a0 call at the row's
            // setup, so the note below sits outside that row.
            composer.q(true);
            md.v6_2.a(StringResources.stringResource("An estimate for a full month. Loss of pay, overtime and the statutory rates in Payroll Policy are applied when payroll runs.", composer, 6), null, ((d2.q1_2) composer.l(composeState)).s, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
