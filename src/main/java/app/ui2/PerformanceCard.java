/*
 * Draws one of two performance cards inside a card's column scope, chosen by kind: the constructor
 * taking the snapshot first sets kind 0 and the one taking the view model first sets kind 1, so
 * argument order alone picks the variant. Kind 0 lays out a title, a row holding a drawn progress
 * box with the overall percentage and rating text, then a column of attendance, task-completion
 * and on-time percentages; kind 1 shows one row with the rating title and rating text. Both read
 * overallScore from the PerformanceSnapshot and ask the PerformanceViewModel for ratingFor(score)
 * and for the thresholds in getSettings(), which pick the accent colour through a four-way ladder
 * written out once per branch.
 */
package app.ui2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.PerformanceSettingsDto;

import app.ui3.PerformanceComposablesKt;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ProgressDrawer;
import app.viewmodel.PerformanceViewModel;
import app.workforce.PerformanceSnapshot;

public final class PerformanceCard implements kotlin.jvm.functions.Function3 {
    // 0 renders the monthly summary card, 1 the compact rating row.
    public final int kind;
    /**
     * Supplies the rating text through ratingFor and the good and average thresholds through
     * getSettings; both are read during each render rather than cached here.
     */
    public final PerformanceViewModel performanceRepository;
    /**
     * Scores shown by the card; kind 1 reads only overallScore, kind 0 also reads the attendance,
     * task-completion and on-time scores.
     */
    public final PerformanceSnapshot stats;

    /**
     * Snapshot-first argument order selects kind 0, the monthly summary.
     */
    public PerformanceCard(PerformanceSnapshot performanceSnapshot, PerformanceViewModel performanceViewModel) {
        this.kind = 0;
        this.stats = performanceSnapshot;
        this.performanceRepository = performanceViewModel;
    }

    /**
     * View-model-first order selects kind 1; swapping the arguments at a call site switches the
     * variant without any compile error.
     */
    public PerformanceCard(PerformanceViewModel performanceViewModel, PerformanceSnapshot performanceSnapshot) {
        this.kind = 1;
        this.performanceRepository = performanceViewModel;
        this.stats = performanceSnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$Card");
                // Skips only when bit 16 is set, bit 1 is clear and composer.D() is true: flags 16
                // qualify, 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = k1.k_2.c;
                    androidx.compose.ui.Alignment.Horizontal horizontal = t2.b_2.h0;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(vertical, horizontal, composer, 0);
                    // composer.P is captured before each node setup and compared with M() after
                    // it; updateHashed runs when O is true or the two differ. Each nested layout
                    // below repeats this with its own captured value (i, i3, i4, i5, i6).
                    int i = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier modifierMaterialize = t2.a_2.c(composer, modifierPadding);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i))) {
                        HashCombiner.updateHashed(i, composer, i, setHash);
                    }
                    h2.d_2.Z(composer, modifierMaterialize, s3.j.d);
                    // Title text comes from R.string.performance_this_month in the extraLarge
                    // size.
                    md.v6_2.a(md.e8_2.d(R.string.performance_this_month, composer), null, 0L, SizeTokens.extraLarge, null, g4.j.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 24));
                    PerformanceSnapshot performanceSnapshot = this.stats;
                    int i2 = performanceSnapshot.overallScore;
                    // The ladder below checks goodFrom first, then averageFrom, then above zero:
                    // with goodFrom 80 and averageFrom 60, a score of 85 gets getSurfaceAccent(),
                    // 70 errorLight, 30 getOutlineColor(), and 0 or less inverseOnSurface. If
                    // averageFrom is above goodFrom, no score reaches errorLight.
                    PerformanceSettingsDto settings = this.performanceRepository.getSettings();
                    // Colour by the configured good / average thresholds.
                    long accent = i2 >= settings.getGoodFrom() ? ColorTokens.getSurfaceAccent() : i2 >= settings.getAverageFrom() ? ColorTokens.errorLight : i2 > 0 ? ColorTokens.getOutlineColor() : ColorTokens.inverseOnSurface;
                    androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    androidx.compose.ui.Alignment.Vertical vertical2 = t2.b_2.f0;
                    // Full-width row holding the progress box and, after it, the detail column.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, vertical2, composer, 48);
                    int i3 = composer.P;
                    h2.j1_2 localMap2 = composer.n();
                    androidx.compose.ui.Modifier modifierMaterialize2 = t2.a_2.c(composer, modifierFillMaxWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rowPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap2, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i3))) {
                        HashCombiner.updateHashed(i3, composer, i3, setHash);
                    }
                    h2.d_2.Z(composer, modifierMaterialize2, s3.j.d);
                    androidx.compose.ui.Modifier.Companion companion2 = t2.n_2.s;
                    // The box gets the 110 modifier while the drawing inside it gets 100.
                    androidx.compose.ui.Modifier modifierHeight = androidx.compose.foundation.layout.d_2.p(companion2, 110);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int i4 = composer.P;
                    h2.j1_2 localMap3 = composer.n();
                    androidx.compose.ui.Modifier modifierMaterialize3 = t2.a_2.c(composer, modifierHeight);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap3, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i4))) {
                        HashCombiner.updateHashed(i4, composer, i4, setHash);
                    }
                    h2.d_2.Z(composer, modifierMaterialize3, s3.j.d);
                    androidx.compose.ui.Modifier modifierHeight2 = androidx.compose.foundation.layout.d_2.p(companion2, 100);
                    composer.W(-1805890780);
                    // The drawer is rebuilt when composer.f reports the accent changed, composer.i
                    // reports the snapshot changed, or the slot holds the empty marker.
                    boolean zChanged = composer.f(accent) | composer.i(performanceSnapshot);
                    Object rememberedDraw = composer.M();
                    if (zChanged || rememberedDraw == h2.l_2.a) {
                        // ProgressDrawer receives the accent, the whole snapshot and variant 2.
                        rememberedDraw = new ProgressDrawer(accent, performanceSnapshot, 2);
                        composer.g0(rememberedDraw);
                    }
                    kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedDraw;
                    composer.q(false);
                    md.o7_2.a(6, composer, onDraw, modifierHeight2);
                    // Second column inside the box, holding the percentage and the rating text.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.t_2.a(vertical, t2.b_2.i0, composer, 48);
                    int i5 = composer.P;
                    h2.j1_2 localMap4 = composer.n();
                    androidx.compose.ui.Modifier modifierMaterialize4 = t2.a_2.c(composer, companion2);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy2, s3.j.f);
                    h2.d_2.Z(composer, localMap4, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i5))) {
                        HashCombiner.updateHashed(i5, composer, i5, setHash);
                    }
                    h2.d_2.Z(composer, modifierMaterialize4, s3.j.d);
                    // Overall score with a percent sign appended, so 72 shows as "72%".
                    md.v6_2.a(i2 + "%", null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, SizeTokens.huge, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Rating text from ratingFor(score), coloured with the same accent given to
                    // the drawer.
                    md.v6_2.a(this.performanceRepository.ratingFor(i2), androidx.compose.foundation.layout.d_2.u(companion2, 0.0f, 64, 1), accent, SizeTokens.extraSmall, null, null, null, 0L, null, m4.i_2.a(3), md.u7_2.e(11), 0, false, 2, 0, null, null, composer, 3120, 3078, 121328);
                    // These two q(true) calls pair with the inner column and box sequences; the
                    // row and outer column are still open for the detail column.
                    composer.q(true);
                    composer.q(true);
                    // Sits inside the row between the box and the detail column, with 32 as its
                    // size argument.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion2, 32));
                    // Detail column whose lines are spaced by 14.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = k1.t_2.a(k1.k_2.h(14), horizontal, composer, 6);
                    int i6 = composer.P;
                    h2.j1_2 localMap5 = composer.n();
                    androidx.compose.ui.Modifier modifierMaterialize5 = t2.a_2.c(composer, companion2);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy3, s3.j.f);
                    h2.d_2.Z(composer, localMap5, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i6))) {
                        HashCombiner.updateHashed(i6, composer, i6, setHash);
                    }
                    h2.d_2.Z(composer, modifierMaterialize5, s3.j.d);
                    // Each line pairs a label with a score plus "%", so attendanceScore 92 shows
                    // "92%".
                    PerformanceComposablesKt.titleAndSubtitle(md.e8_2.d(R.string.performance_attendance, composer), performanceSnapshot.attendanceScore + "%", composer, 0);
                    PerformanceComposablesKt.titleAndSubtitle(md.e8_2.d(R.string.performance_task_completion, composer), performanceSnapshot.taskCompletionScore + "%", composer, 0);
                    // This label is a literal string with trailing flag 6, while the two lines
                    // above pass resolved resources with 0.
                    PerformanceComposablesKt.titleAndSubtitle("On-Time Rate", performanceSnapshot.onTimeScore + "%", composer, 6);
                    // The three true flags match the three sequences still open here: the detail
                    // column, the row and the outer column.
                    HashCombiner.endNodes(composer, true, true, true);
                }
                return ch.b0_2.a;
            // Reached for kind 1, though any value other than 0 would also land here.
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(cardScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Same skip rule and node sequence as kind 0, applied to a single full-width
                    // row padded by 16.
                    androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontal3 = k1.k_2.g;
                    androidx.compose.ui.Alignment.Vertical vertical4 = t2.b_2.f0;
                    int i7 = this.stats.overallScore;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = k1.o1_2.b(horizontal3, vertical4, composer2, 54);
                    int i8 = composer2.P;
                    h2.j1_2 localMap6 = composer2.n();
                    androidx.compose.ui.Modifier modifierMaterialize6 = t2.a_2.c(composer2, modifierPadding2);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory2 = s3.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, rowPolicy2, s3.j.f);
                    h2.d_2.Z(composer2, localMap6, s3.j.e);
                    s3.h_2 setHash2 = s3.j.g;
                    if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(i8))) {
                        HashCombiner.updateHashed(i8, composer2, i8, setHash2);
                    }
                    h2.d_2.Z(composer2, modifierMaterialize6, s3.j.d);
                    md.v6_2.a(md.e8_2.d(R.string.performance_rating, composer2), null, ((d2.q1_2) composer2.l(d2.t1_2.a)).q, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Rating text is computed once from overallScore and shown with the font
                    // weight g4.j.X.
                    String strRatingFor = this.performanceRepository.ratingFor(i7);
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    PerformanceSettingsDto settings2 = this.performanceRepository.getSettings();
                    // Same threshold ladder as kind 0, written out again, so a change to the
                    // colour rules has to be made in both branches.
                    long accent2 = i7 >= settings2.getGoodFrom() ? ColorTokens.getSurfaceAccent() : i7 >= settings2.getAverageFrom() ? ColorTokens.errorLight : i7 > 0 ? ColorTokens.getOutlineColor() : ColorTokens.inverseOnSurface;
                    md.v6_2.a(strRatingFor, null, accent2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    // The single q(true) pairs with this variant's one row sequence.
                    composer2.q(true);
                }
                return ch.b0_2.a;
        }
    }
}
