/*
 * Draws the body of a payroll period card as a padded column. It holds a header row with the
 * period name, a people count and a tinted status chip; then, only when a run response exists, a
 * row of three totals cells formatted with the supplied NumberFormat; then a full-width button
 * that calls onClick. Whether run is null decides both the count text and the button label. Every
 * row, column and cell is emitted with the same call sequence on the composer and is closed with
 * composer.q(true) in nesting order.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.PayrollRunResponse;

import app.outline.ComposeOutlines;
import app.theme.SizeTokens;
import app.ui.UiComponents;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

import java.text.NumberFormat;
import java.util.List;

/**
 * Each instance captures the data for one card; run is null for a period that has no run yet.
 */
public final class PayrollRunCard implements Function3 {
    public final PayrollRunResponse run;
    public final String periodName;
    public final Function0 onClick;
    /**
     * Colour value for the status chip; the chip background is built from it with a 0.2F factor.
     */
    public final long tint;
    public final String title;
    public final int employeeCount;
    /**
     * Formats each total amount, so locale and currency come from whoever builds the card.
     */
    public final NumberFormat currencyFormat;

    public PayrollRunCard(PayrollRunResponse payrollRunResponse, String str, Function0 function0, long j, String str2, int i, NumberFormat numberFormat) {
        this.run = payrollRunResponse;
        this.periodName = str;
        this.onClick = function0;
        this.tint = j;
        this.title = str2;
        this.employeeCount = i;
        this.currencyFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a ColumnScope, the second a composer and the third a Number,
        // or the casts throw ClassCastException.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope Card, h2.p_2 composer, int i) {
        androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // This branch runs only when bit 4 of i is set, bit 0 is clear and composer.D() returns
        // true; it calls composer.Q() and draws nothing. For example i = 16 can take it, while i =
        // 17 or i = 0 always draws.
        if ((i & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Outer padding is 16 and column spacing is 12; spacing is reused later as the shape
            // argument of each totals cell background.
            float outerPadding = 16;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding);
            float spacing = 12;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(spacing), start, composer, 6);
            // This node sequence repeats for every node below: read composer.P, take composer.n(),
            // materialize the modifier, call a0, then call m(constructor) when composer.O is true
            // or j0 otherwise. It then applies the measure policy, locals, key hash and modifier
            // through h2.d_2.Z and the update helper.
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, locals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only when composer.O is true or the value from composer.M()
            // differs from keyHash, so an unchanged hash skips the update.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);

            // Header row: period name and head count on the left, status chip on the right
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            // Header row, vertically centred, holding the text column and then the chip.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);
            k1.r1_2 rowScope = k1.r1_2.a;
            androidx.compose.ui.Modifier weighted = rowScope.a(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            h2.j1_2 textLocals = composer.n();
            androidx.compose.ui.Modifier textModifier = t2.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, textColumnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, textLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textKeyHash)) {
                ComposeOutlines.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, textModifier, setModifier);
            androidx.compose.ui.text.font.FontWeight boldWeight = g4.j.X;
            long titleSize = SizeTokens.titleSize;
            String name = this.periodName;
            md.v6_2.a(name, null, 0L, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            PayrollRunResponse payrollRunResponse = this.run;
            // Without a run, the count comes from employeeCount with " people to pay"; with a run,
            // it comes from the run's own employee count with " people paid". The two numbers
            // therefore come from different sources.
            String countText = payrollRunResponse == null ? ComposeOutlines.concatIntAndString(this.employeeCount, " people to pay")
                    : ComposeOutlines.concatIntAndString(payrollRunResponse.getEmployeeCount(), " people paid");
            long captionSize = SizeTokens.captionSize;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            md.v6_2.a(countText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            // Closes the text column; the chip that follows is the second child of the header row.
            composer.q(true);
            long labelSize = SizeTokens.labelSize;
            long chipTextColor = ((d2.q1_2) composer.l(colorSchemeLocal)).q;
            // The chip background uses tint with a 0.2F factor and a shape built from 50, then
            // padding arguments 10 and 4 are applied on top.
            androidx.compose.ui.Modifier chipBackground = androidx.compose.foundation.a_2.b(modifier, a3.a0_2.b(0.2F, this.tint), r1.e_2.a(50));
            float innerPadding = 10;
            androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(chipBackground, innerPadding, 4);
            md.v6_2.a(this.title, chipModifier, chipTextColor, labelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131024);
            // Closes the header row.
            composer.q(true);
            // The group opened here is closed by the q(false) after the if block, whether or not
            // the totals are drawn.
            composer.W(324644989);
            if (payrollRunResponse != null) {
                // Totals row: net, gross and deductions side by side
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                // The totals row spans the full width with spacing 8 between cells.
                androidx.compose.ui.layout.MeasurePolicy totalsPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                int totalsKeyHash = composer.P;
                h2.j1_2 totalsLocals = composer.n();
                androidx.compose.ui.Modifier totalsModifier = t2.a_2.c(composer, fillMaxWidth);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, totalsPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, totalsLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), totalsKeyHash)) {
                    ComposeOutlines.updateKeyHash(totalsKeyHash, composer, totalsKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, totalsModifier, setModifier);
                composer.W(1386032880);
                // Fixed order is net, gross, deductions; each label is paired with its amount from
                // the response.
                Pair[] totals = new Pair[3];
                Double totalNet = payrollRunResponse.getTotalNet();
                totals[0] = new Pair("Net pay", totalNet);
                Double totalGross = payrollRunResponse.getTotalGross();
                totals[1] = new Pair("Gross", totalGross);
                Double totalDeductions = payrollRunResponse.getTotalDeductions();
                totals[2] = new Pair("Deductions", totalDeductions);
                for (Pair pair : (List<Pair>) CollectionsKt.listOf(totals)) {
                    String str2 = (String) pair.getFirst();
                    // A null total from the response makes doubleValue() throw
                    // NullPointerException.
                    double doubleValue = ((Number) pair.getSecond()).doubleValue();
                    androidx.compose.ui.Modifier cellWeight = rowScope.a(modifier, 1.0F, true);
                    h2.m2_2 cellColorsLocal = d2.t1_2.a;
                    // Each cell gets the weighted modifier, a background using the scheme colour r
                    // and a shape from r1.e_2.b(spacing), then inner padding 10.
                    androidx.compose.ui.Modifier cellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cellWeight,
                            ((d2.q1_2) composer.l(cellColorsLocal)).r, r1.e_2.b(spacing)), innerPadding);
                    androidx.compose.ui.layout.MeasurePolicy cellPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0);
                    int cellKeyHash = composer.P;
                    h2.j1_2 cellLocals = composer.n();
                    androidx.compose.ui.Modifier cellMaterialized = t2.a_2.c(composer, cellModifier);
                    s3.i_2 cellConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, cellPolicy, s3.j.f);
                    h2.d_2.Z(composer, cellLocals, s3.j.e);
                    s3.h_2 cellSetKeyHash = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), cellKeyHash)) {
                        ComposeOutlines.updateKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    h2.d_2.Z(composer, cellMaterialized, s3.j.d);
                    // NumberFormat.format(double) turns the amount into text; for example, a
                    // US-locale currency instance renders 1234.5 as $1,234.50.
                    String format = this.currencyFormat.format(doubleValue);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    androidx.compose.ui.text.font.FontWeight amountWeight = g4.j.Y;
                    md.v6_2.a(format, null, 0L, SizeTokens.bodySize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 199680, 3072, 122838);
                    // The pair's label is drawn under its amount at label size in the scheme
                    // colour s.
                    app.ui4.ComposeHelpers3.ShowLabel(str2, SizeTokens.labelSize, null, ((d2.q1_2) composer.l(cellColorsLocal)).s, null, null, md.u7_2.e(9), composer, 1572912, 52);
                    // Closes one cell column.
                    composer.q(true);
                }
                // q(false) closes the W(1386032880) group that wrapped the loop; q(true) then
                // closes the totals row.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // With no run and periodName "Week 3", the label reads "Run payroll for Week 3"; with
            // a run, it is always "Open payroll run".
            String str3 = payrollRunResponse == null ? "Run payroll for ".concat(name) : "Open payroll run";
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            UiComponents.AnimatedButton(str3, this.onClick, buttonModifier, null, false, false, composer, 384, 56);
            // Closes the outer padded column opened at the start.
            composer.q(true);
        }
    }
}
