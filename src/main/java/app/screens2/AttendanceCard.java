/*
 * Builds the body of an attendance summary card from a fixed snapshot passed to the constructor.
 * The body has a header with a localized "This period" title and the period label, a ring drawn by
 * ProgressRingDrawer next to a rounded percentage, and a grid of StatCard tiles built from groups.
 * Below a separator it adds a row of category tiles with summed durations and a final "Worked"
 * tile. Tiles for groups and categories show the selected metric as highlighted and pass their
 * metric to onSelect when clicked. All numbers are derived from report on every pass, so nothing
 * is cached except the draw and click callbacks.
 */
package app.screens2;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.media.HashCombiner;
import app.theme.SizeTokens;
import app.ui4.AttendanceScreens;
import app.ui4.LocalizedTextKt;
import app.ui4.PackUtilsKt;
import app.ui4.StringResources;
import app.viewmodel.DashboardState;
import app.viewmodel.DayLog;
import app.viewmodel.PeriodSpec;
import app.viewmodel.SummaryMetric;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

/**
 * A three-argument function whose arguments must be, in order, a ColumnScope, the h2.p_2 composer
 * and a Number of flags; any other types fail with ClassCastException at the casts. All inputs are
 * final fields set once, so each call draws from the same snapshot.
 */
public final class AttendanceCard implements Function3 {
    /**
     * Source of the day list, the period label and the per-metric counts and filtered day lists.
     */
    public final DashboardState report;
    /**
     * Fraction shown in the ring and as text; it is also a key for rebuilding the ring drawer.
     */
    public final double percentage;
    /**
     * Metrics shown as count tiles; the chunking below turns it into rows.
     */
    public final ArrayList groups;
    /**
     * Compared by identity with each tile's metric to choose which tile is highlighted; null
     * highlights none.
     */
    public final SummaryMetric selected;
    /**
     * Receives the tapped metric; wrapped per tile in an InvokeCallbackAction.
     */
    public final Function1 onSelect;
    /**
     * Metrics shown as duration tiles in one row after the separator.
     */
    public final ArrayList categories;

    /**
     * Stores the given references as they are, so later changes to the two lists show up on the
     * next call.
     */
    public AttendanceCard(DashboardState dashboardState, double d, ArrayList arrayList, SummaryMetric summaryMetric, Function1 function1, ArrayList arrayList2) {
        this.report = dashboardState;
        this.percentage = d;
        this.groups = arrayList;
        this.selected = summaryMetric;
        this.onSelect = function1;
        this.categories = arrayList2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope element = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.e0;
        Intrinsics.g(element, "$this$Card");
        // When (intValue & 17) equals 16 and composer.D() returns true, all layout is skipped and
        // only composer.Q() runs; for example, a flag value of 16 with D() true takes the else
        // branch.
        if ((intValue & 17) != 16 || !composer.D()) {
            androidx.compose.ui.Modifier k = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
            androidx.compose.ui.layout.MeasurePolicy a = k1.t_2.a(k1.k_2.h(14), t2.b_2.h0, composer, 6);
            int i3 = composer.P;
            h2.j1_2 n = composer.n();
            androidx.compose.ui.Modifier c = t2.a_2.c(composer, k);
            s3.k_2.a0.getClass();

            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, a, s3.j.f);
            h2.d_2.Z(composer, n, s3.j.e);
            s3.h_2 composeNodeSetter = s3.j.g;
            if (composer.O || !Intrinsics.b(composer.M(), i3)) {
                HashCombiner.setKeyHash(i3, composer, i3, composeNodeSetter);
            }
            h2.d_2.Z(composer, c, s3.j.d);
            androidx.compose.ui.Modifier f = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
            androidx.compose.ui.Alignment.Vertical vertical = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy b = k1.o1_2.b(k1.k_2.g, vertical, composer, 54);
            int i4 = composer.P;
            h2.j1_2 n2 = composer.n();
            androidx.compose.ui.Modifier c2 = t2.a_2.c(composer, f);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, b, s3.j.f);
            h2.d_2.Z(composer, n2, s3.j.e);
            if (composer.O || !Intrinsics.b(composer.M(), i4)) {
                HashCombiner.setKeyHash(i4, composer, i4, composeNodeSetter);
            }
            h2.d_2.Z(composer, c2, s3.j.d);
            // Only this title goes through StringResources.localize; the "attendance" caption, the
            // "Worked" label and the metric labels are used as given.
            String title = StringResources.localize("This period", composer, 6);
            androidx.compose.ui.text.font.FontWeight buttonStyles = g4.j.X;
            LocalizedTextKt.LocalizedText(title, null, 0L, SizeTokens.titleSize, null, buttonStyles, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
            DashboardState dashboardState = this.report;
            PeriodSpec periodSpec = dashboardState.spec;
            // Kept for the overtime and worked totals further down, which read every day rather
            // than a filtered subset.
            List list = dashboardState.days;
            LocalizedTextKt.LocalizedText(periodSpec.period.getLabel(), null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            androidx.compose.ui.Modifier f2 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
            b = k1.o1_2.b(k1.k_2.h(16), vertical, composer, 54);
            i4 = composer.P;
            n2 = composer.n();
            c2 = t2.a_2.c(composer, f2);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, b, s3.j.f);
            h2.d_2.Z(composer, n2, s3.j.e);
            if (composer.O || !Intrinsics.b(composer.M(), i4)) {
                HashCombiner.setKeyHash(i4, composer, i4, composeNodeSetter);
            }
            h2.d_2.Z(composer, c2, s3.j.d);
            androidx.compose.ui.Modifier p = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 92);
            androidx.compose.ui.layout.MeasurePolicy e = k1.p_2.e(t2.b_2.Q, false);
            int i5 = composer.P;
            h2.j1_2 n3 = composer.n();
            androidx.compose.ui.Modifier c3 = t2.a_2.c(composer, p);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, e, s3.j.f);
            h2.d_2.Z(composer, n3, s3.j.e);
            if (composer.O || !Intrinsics.b(composer.M(), i5)) {
                HashCombiner.setKeyHash(i5, composer, i5, composeNodeSetter);
            }
            h2.d_2.Z(composer, c3, s3.j.d);
            long j2 = ((d2.q1_2) composer.l(d2.t1_2.a)).r;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.c;
            composer.W(-395177161);
            // The drawer below is rebuilt only when c4 is true or the value read back from the
            // composer is the h2.l_2.a marker; otherwise the stored drawer object is reused.
            boolean c4 = composer.f(j2) | composer.c(this.percentage);
            Object obj4 = composer.M();
            Object empty = h2.l_2.a;
            if (c4 || obj4 == empty) {
                // Captures the current percentage and the colour j2, so a stale drawer would draw
                // an old value or colour.
                obj4 = new ProgressRingDrawer(this.percentage, j2);
                composer.g0(obj4);
            }
            Function1 onDraw = (Function1) obj4;
            composer.q(false);
            PackUtilsKt.drawDecorated(6, composer, onDraw, modifier);
            androidx.compose.ui.layout.MeasurePolicy a2 = k1.t_2.a(k1.k_2.c, t2.b_2.i0, composer, 48);
            int i6 = composer.P;
            h2.j1_2 n4 = composer.n();
            androidx.compose.ui.Modifier c5 = t2.a_2.c(composer, t2.n_2.s);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, a2, s3.j.f);
            h2.d_2.Z(composer, n4, s3.j.e);
            if (composer.O || !Intrinsics.b(composer.M(), i6)) {
                HashCombiner.setKeyHash(i6, composer, i6, composeNodeSetter);
            }
            h2.d_2.Z(composer, c5, s3.j.d);
            // Formats with Locale.US and no decimals, so the digits and layout do not depend on
            // the device locale; Java's formatter rounds half up, so 87.5 becomes "88" and then
            // "88%", and 0.4 becomes "0%".
            LocalizedTextKt.LocalizedText(String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.percentage)}, 1)).concat("%"), null, 0L, SizeTokens.displaySize, null, g4.j.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            LocalizedTextKt.LocalizedText("attendance", null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120818);
            composer.q(true);
            composer.q(true);
            androidx.compose.ui.Modifier a3 = k1.r1_2.a.a(t2.n_2.s, 1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy a4 = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composer, 6);
            int i7 = composer.P;
            h2.j1_2 n5 = composer.n();
            androidx.compose.ui.Modifier c6 = t2.a_2.c(composer, a3);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, a4, s3.j.f);
            h2.d_2.Z(composer, n5, s3.j.e);
            if (composer.O || !Intrinsics.b(composer.M(), i7)) {
                HashCombiner.setKeyHash(i7, composer, i7, composeNodeSetter);
            }
            h2.d_2.Z(composer, c6, s3.j.d);
            composer.W(-395140056);

            // Metrics are shown two per row
            ArrayList F = dh.m_2.F(this.groups, 2);

            // Each chunk yields one horizontal row, and every metric in it becomes one tile in
            // that row.
            for (Iterator it = F.iterator(); it.hasNext(); ) {
                List<SummaryMetric> list3 = (List) it.next();

                androidx.compose.ui.Modifier f3 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy b2 = k1.o1_2.b(k1.k_2.h(8), rowAlignment, composer, 6);
                int i8 = composer.P;
                h2.j1_2 n6 = composer.n();
                androidx.compose.ui.Modifier c7 = t2.a_2.c(composer, f3);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory2 = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, b2, s3.j.f);
                h2.d_2.Z(composer, n6, s3.j.e);
                if (composer.O || !Intrinsics.b(composer.M(), i8)) {
                    HashCombiner.setKeyHash(i8, composer, i8, s3.j.g);
                }
                h2.d_2.Z(composer, c7, s3.j.d);
                composer.W(-1661600616);
                for (SummaryMetric summaryMetric : list3) {
                    String label = summaryMetric.getLabel();
                    // The tile value is the plain integer text of the report's count for this
                    // metric, for example "3".
                    String valueOf = String.valueOf(this.report.countByKpi(summaryMetric));
                    // Identity comparison: exactly the tile whose metric is the selected one is
                    // highlighted.
                    boolean z = this.selected == summaryMetric;
                    androidx.compose.ui.Modifier a5 = k1.r1_2.a.a(t2.n_2.s, 1.0f, true);
                    composer.W(-1654955661);
                    // The click action is rebuilt when g2 is true or the stored value is the empty
                    // marker, so each tile keeps a callback bound to its own metric instead of the
                    // last metric in the loop.
                    boolean g2 = composer.g(this.onSelect) | composer.g(summaryMetric);
                    Object M = composer.M();
                    if (g2 || M == empty) {
                        M = new InvokeCallbackAction(this.onSelect, summaryMetric, 0);
                        composer.g0(M);
                    }
                    Function0 onClick = (Function0) M;
                    composer.q(false);
                    AttendanceScreens.StatCard(label, valueOf, z, a5, onClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            HashCombiner.endGroups(composer, false, true, true);
            d2.i6_2.h(0.0f, 0, 3, ((d2.q1_2) composer.l(d2.t1_2.a)).B, composer, null);
            androidx.compose.ui.Modifier f4 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy b3 = k1.o1_2.b(k1.k_2.h(8), rowAlignment, composer, 6);
            int i10 = composer.P;
            h2.j1_2 n7 = composer.n();
            androidx.compose.ui.Modifier c8 = t2.a_2.c(composer, f4);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory3 = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory3);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, b3, s3.j.f);
            h2.d_2.Z(composer, n7, s3.j.e);
            if (composer.O || !Intrinsics.b(composer.M(), i10)) {
                HashCombiner.setKeyHash(i10, composer, i10, s3.j.g);
            }
            h2.d_2.Z(composer, c8, s3.j.d);
            composer.W(-1257669580);
            ArrayList arrayList = this.categories;
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                SummaryMetric summaryMetric3 = (SummaryMetric) it2.next();
                // Reset for every category, so one tile's sum never carries into the next.
                long total = 0L;
                String formatDuration;
                // Overtime is summed over overtimeMs of all days, for example days with 1800000
                // and 600000 give 2400000 passed to formatDuration. Every other category instead
                // sums duration over report.filterByKpi for that metric only.
                if (summaryMetric3 == SummaryMetric.OVERTIME) {
                    for (DayLog dayLog : (List<DayLog>) list) {
                        total += dayLog.overtimeMs;
                    }
                    formatDuration = AttendanceScreens.formatDuration(total);
                } else {
                    for (DayLog dayLog : (List<DayLog>) this.report.filterByKpi(summaryMetric3)) {
                        total = dayLog.duration + total;
                    }
                    formatDuration = AttendanceScreens.formatDuration(total);
                }
                String label2 = summaryMetric3.getLabel();
                // Same identity rule as the count tiles: only the tile for the selected metric is
                // highlighted.
                boolean z2 = this.selected == summaryMetric3;
                androidx.compose.ui.Modifier a6 = k1.r1_2.a.a(t2.n_2.s, 1.0f, true);
                composer.W(-395115242);
                // Same rebuild rule as the count tiles, keyed on onSelect and this category's
                // metric, so each duration tile invokes onSelect with its own category.
                boolean g3 = composer.g(this.onSelect) | composer.g(summaryMetric3);
                Object M2 = composer.M();
                if (g3 || M2 == empty) {
                    M2 = new InvokeCallbackAction(this.onSelect, summaryMetric3, 1);
                    composer.g0(M2);
                }
                Function0 onClick2 = (Function0) M2;
                composer.q(false);
                AttendanceScreens.StatCard(label2, formatDuration, z2, a6, onClick2, composer, 0);
            }
            composer.q(false);
            // Sums workedMs over all days; an empty day list gives 0, which still goes through
            // formatDuration.
            long worked = 0L;
            for (DayLog dayLog : (List<DayLog>) list) {
                worked += dayLog.workedMs;
            }
            // This tile is never highlighted and gets a null click action, so selecting metrics
            // never reaches it.
            AttendanceScreens.StatCard("Worked", AttendanceScreens.formatDuration(worked), false, k1.r1_2.a.a(t2.n_2.s, 1.0f, true), null, composer, 24966);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        // Returns Unit.INSTANCE in both branches; all output happens through the composer.
        return Unit.INSTANCE;
    }
}
