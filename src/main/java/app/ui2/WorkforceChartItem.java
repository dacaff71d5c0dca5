/*
 * Draws a payroll chart for workforce analytics inside a lazy list. The default variant calls
 * d2.i6_2.c with a full-width modifier, a 12 corner shape and no border, and gives it as content a
 * new WorkforceChartItem with variant 0. Variant 0 then emits a column node padded by 14. It calls
 * ChartPanel.drawPeakChart with one payroll value and one label per month and a stored
 * NumberFormatter. The same analytics and numberFormat pass from the outer instance to the inner
 * one.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.ui4.ChartPanel;
import com.belrolor.valdaro.data.remote.server.MonthlyWorkforceResponse;
import com.belrolor.valdaro.data.remote.server.WorkforceAnalyticsResponse;

import java.text.NumberFormat;
import java.util.ArrayList;

public final class WorkforceChartItem implements kotlin.jvm.functions.Function3 {
    // 0 renders the card content, otherwise the card itself.
    public final int variant;
    public final WorkforceAnalyticsResponse analytics;
    /**
     * Wrapped in NumberFormatter with variant 3 as the chart's value formatter; passing a
     * different instance rebuilds that formatter.
     */
    public final NumberFormat numberFormat;

    public WorkforceChartItem(WorkforceAnalyticsResponse analytics, NumberFormat numberFormat, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                    h2.p_2 composer = (h2.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    qh.m_2.g(cardScope, "$this$Card");
                    // Same skip rule as the other item: bit 16 set, bit 1 clear and composer.D()
                    // true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float padding = 14;
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, padding);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int compositeKeyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        // Emit the column layout node inline.
                        composer.a0();
                        // composer.O chooses between composer.m(nodeFactory) and composer.j0().
                        // Either way, h2.d_2.Z then sets the measure policy, local map and
                        // modifier, and the composer.q(true) near the end pairs with the
                        // composer.a0() above.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setCompositeKeyHash = s3.j.g;
                        // The hash is written when composer.O is true or when the value from
                        // composer.M() differs from compositeKeyHash.
                        if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                            HashCombiner.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer, materializedModifier, s3.j.d);
                        WorkforceAnalyticsResponse response = analytics;
                        Iterable<MonthlyWorkforceResponse> months = (Iterable) response.getMonths();
                        // The initial capacity comes from dh.o_2.u(months, 10). A month with a
                        // null payrollGross adds 0.0, so payroll and monthLabels keep the same
                        // length and order.
                        ArrayList payroll = new ArrayList<>(dh.o_2.u(months, 10));
                        for (MonthlyWorkforceResponse month : months) {
                            Double payrollGross = month.getPayrollGross();
                            payroll.add(Double.valueOf(payrollGross != null ? payrollGross.doubleValue() : 0.0));
                        }
                        // getMonths() is read again for the labels; both loops must see the same
                        // months for values and labels to line up.
                        Iterable<MonthlyWorkforceResponse> labelMonths = (Iterable) response.getMonths();
                        ArrayList monthLabels = new ArrayList<>(dh.o_2.u(labelMonths, 10));
                        for (MonthlyWorkforceResponse month : labelMonths) {
                            monthLabels.add(month.getMonth());
                        }
                        long chartColor = ColorTokens.getSurfaceAccent();
                        composer.W(-2029137758);
                        NumberFormat format = numberFormat;
                        // Only numberFormat is checked, so the formatter is rebuilt only when that
                        // changes or the stored value is h2.l_2.a.
                        boolean formatChanged = composer.i(format);
                        Object formatter = composer.M();
                        if (formatChanged || formatter == h2.l_2.a) {
                            formatter = new NumberFormatter(format, 3);
                            composer.g0(formatter);
                        }
                        kotlin.jvm.functions.Function1 valueFormatter = (kotlin.jvm.functions.Function1) formatter;
                        composer.q(false);
                        // payroll and monthLabels are new lists on every pass; the formatter is
                        // the only argument kept between passes.
                        ChartPanel.drawPeakChart(payroll, monthLabels, chartColor, null, valueFormatter, composer, 0, 8);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    h2.p_2 composer = (h2.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                        androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14);
                        // Unlike the task summary card, the border argument is null and the last
                        // int is 16 instead of 0.
                        androidx.compose.material3.CardElevation elevation = d2.i6_2.p(1, 62);
                        NumberFormat format = numberFormat;
                        d2.i6_2.c(modifier, shape, cardColors, elevation, null,
                                p2.b_2.c(-1531973148, new WorkforceChartItem(analytics, format, 0), composer), composer, 196614,
                                16);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
