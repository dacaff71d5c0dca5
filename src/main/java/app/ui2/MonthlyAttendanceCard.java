/*
 * Draws the monthly attendance section inside a card. Invoke receives the card's ColumnScope, the
 * composer and a change mask. It emits a padded column holding a localized title and a spacer,
 * then a fixed-height box whose content is a chart built from the snapshot's monthlyAttendance.
 * Each layout node is emitted by hand in the same order: node creation or reuse, then measure
 * policy, local map, composite key hash and modifier through the s3.j setters. Both variants share
 * that structure and differ only in title styling and in which drawer object they build and when
 * they rebuild it.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import com.belrolor.valdaro.R;

import java.util.List;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.workforce.PerformanceSnapshot;

/**
 * The card body is a 16-padded column. It holds a title, a 16-high spacer and a full-width chart
 * box 160 high. Variant 0 draws the chart with ChartDrawer and the theme colors; other variants
 * use the bar chart of app.ui.ChartDrawer (any kind but 0), in its fixed colors.
 */
public final class MonthlyAttendanceCard implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Only monthlyAttendance is read from the snapshot, and that value must be a List because it
     * is cast whenever a drawer is built.
     */
    public final PerformanceSnapshot snapshot;

    public MonthlyAttendanceCard(PerformanceSnapshot performanceSnapshot, int i) {
        this.variant = i;
        this.snapshot = performanceSnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final PerformanceSnapshot performanceSnapshot = this.snapshot;
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        final h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                qh.m_2.g(cardScope, "$this$Card");
                // Drawing is skipped only when bit 0 is clear, bit 4 is set and composer.D() is
                // true. A mask of 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The same 16 serves as the column padding and, below, as the spacer height
                    // between the title and the chart.
                    float f = 16;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, f);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    // The key hash and the local map are read before the node is created, and the
                    // modifier is resolved through t2.a_2.c against the composer.
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    // composer.O selects between composer.m(nodeFactory) and composer.j0(), and
                    // the same factory from s3.j.b is reused later for the inner box.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key-hash setter runs only when composer.O is true or composer.M()
                    // differs from the boxed hash. For example, with a hash of 12345, O false and
                    // M() returning 12345, HashCombiner.applyCompositeKeyHash is skipped.
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, columnModifier, setModifier);
                    String title = md.e8_2.d(R.string.ui_monthly_attendance_6034b4, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = Typography.titleStyle;
                    // The title color is field q of the theme value read through
                    // composer.l(d2.t1_2.a), and the style is Typography.titleStyle; the remaining
                    // arguments are passed as given.
                    md.v6_2.a(title, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, f));
                    final Object monthlyAttendance = performanceSnapshot.monthlyAttendance;
                    // backgroundColor is read through a getter on every pass and takes part in the
                    // rebuild check. onSecondary is a static field that is captured only when a
                    // drawer is built.
                    long backgroundColor = ColorTokens.getBackgroundColor();
                    final long onSecondary = ColorTokens.onSecondary;
                    // The chart box fills the width (fraction 1.0f) and is 160 high; its policy
                    // comes from k1.p_2.e with t2.b_2.s and false.
                    androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 160);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                    int boxKeyHash = composer.P;
                    h2.j1_2 boxLocalMap = composer.n();
                    androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, chartModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(boxKeyHash))) {
                        HashCombiner.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, boxModifier, setModifier);
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    composer.W(768457173);
                    // The drawer is rebuilt when either check, on the list or on the background
                    // color, is true, or when the slot value equals h2.l_2.a. Otherwise the object
                    // from composer.M() is reused.
                    boolean changed = composer.i(monthlyAttendance) | composer.f(backgroundColor);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        remembered = new ChartDrawer(backgroundColor, onSecondary, (List) monthlyAttendance);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    // The drawer goes to md.o7_2.a as a Function1, together with fillElement, the
                    // shared modifier taken from androidx.compose.foundation.layout.d_2.c.
                    md.o7_2.a(6, composer, (kotlin.jvm.functions.Function1) remembered, fillElement);
                    // Two q(true) calls follow the two nodes begun above, the box first and then
                    // the column; the earlier q(false) ends the W(768457173) group.
                    composer.q(true);
                    composer.q(true);
                }
                return ch.b0_2.a;
            default:
                qh.m_2.g(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float f2 = 16;
                    androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, f2);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int keyHash2 = composer.P;
                    h2.j1_2 localMap2 = composer.n();
                    androidx.compose.ui.Modifier columnModifier2 = t2.a_2.c(composer, paddedModifier2);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory2 = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy2 = s3.j.f;
                    h2.d_2.Z(composer, columnPolicy2, setMeasurePolicy2);
                    s3.h_2 setLocalMap2 = s3.j.e;
                    h2.d_2.Z(composer, localMap2, setLocalMap2);
                    s3.h_2 setKeyHash2 = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(keyHash2))) {
                        HashCombiner.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    s3.h_2 setModifier2 = s3.j.d;
                    h2.d_2.Z(composer, columnModifier2, setModifier2);
                    // This variant passes SizeTokens.cardTitleFontSize and g4.j.X instead of a
                    // theme color and Typography.titleStyle, and it uses its own flag values.
                    md.v6_2.a(md.e8_2.d(R.string.ui_monthly_attendance_6034b4, composer), null, 0L, SizeTokens.cardTitleFontSize, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, f2));
                    Object monthlyAttendance2 = performanceSnapshot.monthlyAttendance;
                    androidx.compose.ui.Modifier chartModifier2 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 160);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = k1.p_2.e(t2.b_2.s, false);
                    int boxKeyHash2 = composer.P;
                    h2.j1_2 boxLocalMap2 = composer.n();
                    androidx.compose.ui.Modifier boxModifier2 = t2.a_2.c(composer, chartModifier2);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy2, setMeasurePolicy2);
                    h2.d_2.Z(composer, boxLocalMap2, setLocalMap2);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(boxKeyHash2))) {
                        HashCombiner.applyCompositeKeyHash(boxKeyHash2, composer, boxKeyHash2, setKeyHash2);
                    }
                    h2.d_2.Z(composer, boxModifier2, setModifier2);
                    androidx.compose.ui.Modifier fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    composer.W(-1365443654);
                    // Only the list is checked here, since app.ui.ChartDrawer is built from
                    // nothing but the list and the fixed 1.
                    boolean changed2 = composer.i(monthlyAttendance2);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == h2.l_2.a) {
                        remembered2 = new app.ui.ChartDrawer(1, (List) monthlyAttendance2);
                        composer.g0(remembered2);
                    }
                    composer.q(false);
                    md.o7_2.a(6, composer, (kotlin.jvm.functions.Function1) remembered2, fillElement2);
                    composer.q(true);
                    composer.q(true);
                }
                return ch.b0_2.a;
        }
    }
}
