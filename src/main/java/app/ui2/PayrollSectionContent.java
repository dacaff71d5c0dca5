/*
 * Renders one section of the payroll screen, chosen by sectionId when the object is invoked with a
 * composer and a changed-flags value. The sections are: 0 a history table, 1 the corrections list
 * with a button, 2 that same list inside a card, 3 a net-pay bar chart, 4 the statutory summary, 6
 * the gratuity estimate, and 5 and every other id a payslip list. Every branch reads its data from
 * the one PayrollViewModel and formats money with the one shared NumberFormat. Case 2 depends on
 * case 1 by building a second instance with sectionId 1 as the card's content. No branch reads the
 * scope argument, and each returns ch.b0_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.workforce.GratuityEstimate;
import app.workforce.PayrollSummary;
import app.theme.AppColors;
import app.theme.TextSizes;
import app.viewmodel.PayrollViewModel;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.PayslipDto;
import com.belrolor.valdaro.data.remote.server.PayrollRevisionResponse;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/** Composable content of the payroll screen's sections, selected by {@code sectionId}. */
public final class PayrollSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Ids 0 to 6 each have their own case, and any other value, such
     * as 7 or -1, falls to the default payslip list.
     */
    public final int sectionId;
    /**
     * Source of every value shown: payroll history, the revision rows read from departmentFilter,
     * the payslip list and the gratuity estimate.
     */
    public final PayrollViewModel viewModel;
    /**
     * Formats every money amount in all branches. In case 3 it is also the key the chart formatter
     * is remembered under, so passing a different instance rebuilds that formatter.
     */
    public final NumberFormat numberFormat;

    /**
     * Arguments come in the order model, formatter, section id, which differs from the field
     * order; case 2 calls it this way with id 1.
     */
    public PayrollSectionContent(PayrollViewModel viewModel, NumberFormat numberFormat, int sectionId) {
        this.sectionId = sectionId;
        this.viewModel = viewModel;
        this.numberFormat = numberFormat;
    }

    /**
     * Each branch casts composerArg to h2.p_2 and changedArg to Number, so any other argument
     * types end in a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.sectionId) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The same skip test opens every branch. For changed = 16, 16 & 0x11 is 16, so
                    // when composer.D() is true only composer.Q() runs and no content is built.
                    // For changed = 17 or 0 the masked value is 17 or 0, and the content is always
                    // built.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // PayrollScreens.historyItems turns the history list into table rows using
                        // the shared formatter, and the localized "No payroll history yet." text
                        // is handed to the table alongside them.
                        app.ui4.ReportComposablesKt.dataTable(PayrollScreens.historyContent,
                                PayrollScreens.historyItems(viewModel.getPayrollHistory(), numberFormat), null,
                                md.h9_2.e("No payroll history yet.", composer, 6), 0, null, composer, 0, 52);
                    }
                    return ch.b0_2.a;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // One start alignment is shared by the outer column and each row's text
                    // column.
                    androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The outer column is padded 16 on every side and spaces its children 8
                        // apart. The same 8 is reused for the gap between the text column and the
                        // amount in each row.
                        float padding = 16;
                        androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        float spacing = 8;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(spacing), start, composer, 6);
                        // keyHash is read from composer.P before the node is created. Further down
                        // it is passed to a8.g0_2.u only when composer.O is true or composer.M()
                        // differs from it.
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        // A new node comes from composer.m(nodeFactory) when composer.O is true,
                        // otherwise composer.j0() runs. The measure policy, local map, key and
                        // modifier are then applied in that order; each row and text column below
                        // repeats this sequence.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setCompoundKey = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer, keyHash, setCompoundKey);
                        }
                        h2.d_2.Z(composer, columnModifier, s3.j.d);
                        String title = md.h9_2.e("Corrections to earlier months", composer, 6);
                        androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
                        md.v6_2.a(title, null, 0L, TextSizes.title, null, titleWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 199680, 3120, 120790);
                        String description = md.h9_2.e("Attendance was corrected after these months were paid. Paid payslips do not change; the difference is added to this month's payroll as arrears or a deduction.",
                                composer, 6);
                        long bodySize = TextSizes.body;
                        md.v6_2.a(description, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, bodySize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // This composer.W call with a literal key is matched by composer.q(false)
                        // after the loop. Any number of revision rows, including none, is emitted
                        // between the two calls.
                        composer.W(-1412987633);
                        PayrollViewModel model = viewModel;
                        // Rows come from the current value of departmentFilter, cast to a list of
                        // PayrollRevisionResponse. An empty list leaves only the title, the
                        // description and the button.
                        for (PayrollRevisionResponse response : (List<PayrollRevisionResponse>) model.departmentFilter.getValue()) {
                            // Each row spans the full width (fraction 1.0) and places the text
                            // column and the amount side by side, 8 apart, using t2.b_2.e0 as the
                            // row's vertical alignment.
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6);
                            int rowKeyHash = composer.P;
                            h2.j1_2 rowLocalMap = composer.n();
                            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                            s3.i_2 rowNodeFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            s3.h_2 setMeasurePolicy = s3.j.f;
                            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                            s3.h_2 setLocalMap = s3.j.e;
                            h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                            s3.h_2 setRowCompoundKey = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setRowCompoundKey);
                            }
                            s3.h_2 setModifier = s3.j.d;
                            h2.d_2.Z(composer, rowMaterialized, setModifier);
                            // The guard throws IllegalArgumentException for a weight of zero or
                            // below, and larger values are capped at Float.MAX_VALUE. With the
                            // fixed 1.0 the element gets weight 1.0 with fill true, so the text
                            // column takes the width the amount leaves over.
                            float weight = 1.0F;
                            if (!(weight > 0.0)) {
                                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", weight);
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            // The inner column has no extra spacing and stacks the employee name
                            // above the summary line.
                            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0);
                            int textKeyHash = composer.P;
                            h2.j1_2 textLocalMap = composer.n();
                            androidx.compose.ui.Modifier textModifier = t2.a_2.c(composer, weightElement);
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, textColumnPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, textLocalMap, setLocalMap);
                            if (composer.O || !qh.m_2.b(composer.M(), textKeyHash)) {
                                a8.g0_2.u(textKeyHash, composer, textKeyHash, setRowCompoundKey);
                            }
                            h2.d_2.Z(composer, textModifier, setModifier);
                            String employeeName = response.getEmployeeName();
                            androidx.compose.ui.text.font.FontWeight nameWeight = g4.j.Q;
                            long mediumSize = TextSizes.medium;
                            md.v6_2.a(employeeName, null, 0L, mediumSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131030);
                            String summary = response.getSummary();
                            long smallSize = TextSizes.small;
                            md.v6_2.a(summary, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallSize, null, null, null,
                                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                            composer.q(true);
                            // A positive amount gets "+", and zero or a negative amount gets "-".
                            // For -1250.5 the text is "-" joined with the formatted 1250.5, and
                            // for 0.0 it is "-" joined with the formatted zero.
                            String sign = response.getAmount() > 0.0 ? "+" : "-";
                            double absoluteAmount = Math.abs(response.getAmount());
                            String amountText = fa.c_2.l(sign, numberFormat.format(absoluteAmount));
                            androidx.compose.ui.text.font.FontWeight amountWeight = g4.j.X;
                            // The color test uses the same "> 0.0" rule as the sign, so a zero
                            // amount is drawn in the negative color.
                            md.v6_2.a(amountText, null,
                                    response.getAmount() > 0.0 ? AppColors.getPositive() : AppColors.getNegative(),
                                    mediumSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                    composer, 199680, 3456, 118738);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The click handler is created only when composer.i(model) returns true or
                        // composer.M() returns h2.l_2.a. In that case a ViewModelActionLambda with
                        // id 2 over the model is built and handed to composer.g0; otherwise the
                        // object from composer.M() is cast and reused.
                        composer.W(-1412953418);
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.M();
                        if (modelChanged || remembered == h2.l_2.a) {
                            remembered = new ViewModelActionLambda(model, 2);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The button shows PayrollComposableLambdas.revisionsButtonContent and
                        // runs the remembered handler when clicked.
                        eb.z1.b(onClick, null, false, null, null, null, null,
                                PayrollComposableLambdas.revisionsButtonContent, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            case 2:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The card spans the full width with corners of radius 12, its container
                        // color from scheme field p and a border of width 1 in scheme color B.
                        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                        h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                        androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, composer, 0, 14);
                        float size = 1;
                        androidx.compose.foundation.BorderStroke border = md.f7_2.a(size, ((d2.q1_2) composer.l(colorSchemeLocal)).B);
                        androidx.compose.material3.CardElevation elevation = d2.i6_2.p(size, 62);
                        NumberFormat format = numberFormat;
                        // The card's content is a fresh PayrollSectionContent with sectionId 1 and
                        // the same model and formatter, wrapped by p2.b_2.c under key 1201744337.
                        // The card therefore shows exactly the case 1 column.
                        d2.i6_2.c(cardModifier, shape, cardColors, elevation, border,
                                p2.b_2.c(1201744337, new PayrollSectionContent(viewModel, format, 1), composer),
                                composer, 196614, 0);
                    }
                    return ch.b0_2.a;
                }
            case 3:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The history list passes through dh.m_2.a0 before mapping. Each
                        // PayrollSummary then becomes a Pair of its periodLabel and totalNetPay,
                        // and that Double is passed on as it is, even when null.
                        Iterable history = (Iterable) dh.m_2.a0((Iterable) viewModel.getPayrollHistory());
                        ArrayList points = new ArrayList<>(dh.o_2.u(history, 10));
                        for (PayrollSummary summary : (Iterable<PayrollSummary>) history) {
                            String periodLabel = summary.periodLabel;
                            Double netPay = summary.totalNetPay;
                            points.add(new kotlin.Pair(periodLabel, netPay));
                        }
                        long chartColor = AppColors.getPositive();
                        String emptyText = md.h9_2.e("No payroll history yet.", composer, 6);
                        // The value formatter, a NumberFormatter with id 2 over the shared format,
                        // is rebuilt only when composer.i(format) is true or the value read equals
                        // h2.l_2.a. This composer.W call is closed by the composer.q(false) after
                        // the cast.
                        composer.W(997920721);
                        NumberFormat format = numberFormat;
                        boolean formatChanged = composer.i(format);
                        Object remembered = composer.M();
                        if (formatChanged || remembered == h2.l_2.a) {
                            remembered = new NumberFormatter(format, 2);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 valueFormatter = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        // The chart receives the label/net-pay pairs, the positive color, 12, the
                        // formatter and the empty text.
                        app.ui4.ReportComposablesKt.barChart(points, null, chartColor, 12, valueFormatter, emptyText, false, composer, 1575936, 2);
                    }
                    return ch.b0_2.a;
                }
            case 4:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        NumberFormat format = numberFormat;
                        // Section 4 passes the view model and the shared formatter straight to
                        // PayrollScreens.StatutorySummarySection.
                        PayrollScreens.StatutorySummarySection(viewModel, format, composer, 8);
                    }
                    return ch.b0_2.a;
                }
            case 5:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The column is padded 16 and spaces its rows 12 apart.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(12), t2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setCompoundKey = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer, keyHash, setCompoundKey);
                        }
                        h2.d_2.Z(composer, columnModifier, s3.j.d);
                        composer.W(-629646201);
                        // One AmountRow is added per payslip: its period label and its net amount
                        // formatted with the shared formatter, with both boolean flags false. An
                        // empty payslip list leaves an empty column.
                        for (PayslipDto dto : (List<PayslipDto>) viewModel.getPayslipList()) {
                            String periodLabel = dto.getPeriodLabel();
                            double net = dto.getNet();
                            String netText = numberFormat.format(net);
                            app.ui3.PayslipScreenKt.AmountRow(periodLabel, netText, false, false, composer, 0, 12);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            case 6:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // This column has padding 16 but no extra spacing between its lines.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setCompoundKey = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer, keyHash, setCompoundKey);
                        }
                        h2.d_2.Z(composer, columnModifier, s3.j.d);
                        // The gratuity value picks one of three groups, each opened by composer.W
                        // with its own key and closed by composer.q(false). Null shows the loading
                        // string, an eligible estimate shows a heading, the amount and its basis,
                        // and any other estimate shows a reason.
                        GratuityEstimate estimate = (GratuityEstimate) viewModel.gratuity.getValue();
                        if (estimate == null) {
                            composer.W(-461870575);
                            String loadingText = md.e8_2.d(R.string.ui_loading_5f02f0, composer);
                            long mediumSize = TextSizes.medium;
                            md.v6_2.a(loadingText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, mediumSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(false);
                        } else if (estimate.eligible) {
                            composer.W(-461688791);
                            String heading = md.e8_2.d(R.string.ui_estimated_if_you_left_12636f, composer);
                            long bodySize = TextSizes.body;
                            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                            md.v6_2.a(heading, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, bodySize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            Double estimatedAmount = estimate.estimatedAmount;
                            // A missing estimatedAmount is formatted as 0.0 rather than being left
                            // out.
                            double amountValue = estimatedAmount != null ? estimatedAmount.doubleValue() : 0.0;
                            String amountText = numberFormat.format(amountValue);
                            long largeSize = TextSizes.large;
                            androidx.compose.ui.text.font.FontWeight amountWeight = g4.j.X;
                            md.v6_2.a(amountText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, largeSize, null,
                                    amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                    0, 131026);
                            Double completedYears = estimate.completedYears;
                            // The int cast truncates completedYears, so 4.9 years is inserted as 4
                            // and a missing value as 0. The result is the single format argument
                            // of the string resource.
                            String basisText = md.e8_2.e(R.string.ui_t_based_on_completed_years_6ae6ad,
                                    new Object[]{completedYears != null ? (int) completedYears.doubleValue() : 0},
                                    composer);
                            long smallSize = TextSizes.small;
                            md.v6_2.a(basisText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, smallSize, null,
                                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                                    120818);
                            composer.q(false);
                        } else {
                            composer.W(-461036055);
                            String reason = estimate.reason;
                            // When the estimate gives no reason, the fixed fallback sentence is
                            // shown instead.
                            String reasonText = reason == null ? "Gratuity isn't available yet." : reason;
                            long mediumSize = TextSizes.medium;
                            md.v6_2.a(reasonText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, mediumSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same column layout as case 5 (padding 16, spacing 12), but each payslip
                        // is drawn with app.ui3.TextKt.labeledValue instead of AmountRow.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(12), t2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setCompoundKey = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer, keyHash, setCompoundKey);
                        }
                        h2.d_2.Z(composer, columnModifier, s3.j.d);
                        composer.W(-153393088);
                        // One labeled value is shown per payslip: the period label with the net
                        // amount formatted by the shared formatter. An empty list shows nothing
                        // inside the column.
                        for (PayslipDto dto : (List<PayslipDto>) viewModel.getPayslipList()) {
                            String periodLabel = dto.getPeriodLabel();
                            double net = dto.getNet();
                            String netText = numberFormat.format(net);
                            app.ui3.TextKt.labeledValue(periodLabel, netText, 0L, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
