/*
 * Builds an attendance insight card from values captured once in the constructor: an outer
 * container holding a header row (a resource title plus the caller's title) and a stats row of
 * four chips for present, late, absent and on-leave. Each of the three layout nodes is set up by
 * the same sequence of composer calls, and three composer.q(true) calls follow, one after the
 * header row and two at the end. Present and absent use the percentage and colour passed in. Late
 * and on-leave compute their fraction as count divided by total and use fixed colour tokens.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.R;

public final class AttendanceSummaryCard implements kotlin.jvm.functions.Function3 {
    public final int absentCount;
    /**
     * Passed to the Absent chip as given, unlike the late and leave fractions that invoke
     * computes.
     */
    public final float absentPercent;
    public final kotlin.jvm.functions.Function0 leaveIcon;
    public final int lateCount;
    public final kotlin.jvm.functions.Function0 absentIcon;
    public final long presentColor;
    public final long absentColor;
    public final int leaveCount;
    public final int presentCount;
    public final float presentPercent;
    public final kotlin.jvm.functions.Function0 presentIcon;
    /**
     * Divisor for the late and on-leave fractions; it is used as a float, so zero gives Infinity
     * or NaN rather than an exception.
     */
    public final int total;
    public final kotlin.jvm.functions.Function0 lateIcon;
    public final String title;

    public AttendanceSummaryCard(String title, int presentCount, float presentPercent, long presentColor, kotlin.jvm.functions.Function0 presentIcon, int lateCount, int total, kotlin.jvm.functions.Function0 lateIcon, int absentCount, float absentPercent, long absentColor, kotlin.jvm.functions.Function0 absentIcon, int leaveCount, kotlin.jvm.functions.Function0 leaveIcon) {
        this.title = title;
        this.presentCount = presentCount;
        this.presentPercent = presentPercent;
        this.presentColor = presentColor;
        this.presentIcon = presentIcon;
        this.lateCount = lateCount;
        this.total = total;
        this.lateIcon = lateIcon;
        this.absentCount = absentCount;
        this.absentPercent = absentPercent;
        this.absentColor = absentColor;
        this.absentIcon = absentIcon;
        this.leaveCount = leaveCount;
        this.leaveIcon = leaveIcon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The card is drawn unless changed masked with 17 equals exactly 16 and composer.D() is
        // true. For example, changed = 17 always draws, while changed = 16 reaches composer.Q()
        // only when D() holds.
        if ((changed & 17) != 16 || !composer.D()) {
            float padding = 16;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            // Outer container holding the header row and the stats row
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = k1.t_2.a(k1.k_2.h(14), t2.b_2.h0, composer, 6);
            int outerKey = composer.P;
            h2.j1_2 outerLocals = composer.n();
            androidx.compose.ui.Modifier outerModifier = t2.a_2.c(composer, paddedModifier);
            s3.i_2 nodeFactory = s3.j.b;
            // composer.O chooses between composer.m(nodeFactory) and composer.j0() before any
            // property is applied; the header and stats rows repeat this pair.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // The policy, locals, key hash and modifier are applied in this order through h2.d_2.Z
            // with the s3.j setters, which the two rows below reuse.
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, outerPolicy, setMeasurePolicy);
            s3.h_2 setCompositionLocals = s3.j.e;
            h2.d_2.Z(composer, outerLocals, setCompositionLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // reconcileIndex runs when composer.O is set or when qh.m_2.b(composer.M(), outerKey)
            // is false; otherwise the key step is skipped.
            if (composer.O || !qh.m_2.b(composer.M(), outerKey)) {
                HashCombiner.reconcileIndex(outerKey, composer, outerKey, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, outerModifier, setModifier);

            // Header row: section title and subtitle
            androidx.compose.ui.Modifier headerFillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = k1.k_2.g;
            androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.e0;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(headerArrangement, rowAlignment, composer, 6);
            int headerKey = composer.P;
            h2.j1_2 headerLocals = composer.n();
            androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, headerFillModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocals, setCompositionLocals);
            if (composer.O || !qh.m_2.b(composer.M(), headerKey)) {
                HashCombiner.reconcileIndex(headerKey, composer, headerKey, setKeyHash);
            }
            h2.d_2.Z(composer, headerModifier, setModifier);
            String insightsTitle = IconUtils.stringResource(R.string.ui_key_insights_a1a9f2, composer);
            androidx.compose.ui.text.TextStyle titleStyle = Typography.scale.real.getTitleSmall();
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            // The resource title takes field q of the colour scheme read from d2.t1_2.a, while the
            // caller's subtitle below takes field s with SizeTokens.smallMedium.
            LocalizedTextKt.TranslatedText(insightsTitle, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            long subtitleSize = SizeTokens.smallMedium;
            long subtitleColor = ((d2.q1_2) composer.l(colorSchemeLocal)).s;
            LocalizedTextKt.TranslatedText(this.title, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // The first of the three composer.q(true) calls, placed after the header row's two
            // texts and before the stats row setup.
            composer.q(true);

            // Stats row: one chip per attendance status, equally weighted
            androidx.compose.ui.Modifier statsFillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy statsPolicy = k1.o1_2.b(k1.k_2.h(8), rowAlignment, composer, 6);
            int statsKey = composer.P;
            h2.j1_2 statsLocals = composer.n();
            androidx.compose.ui.Modifier statsModifier = t2.a_2.c(composer, statsFillModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, statsPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, statsLocals, setCompositionLocals);
            if (composer.O || !qh.m_2.b(composer.M(), statsKey)) {
                HashCombiner.reconcileIndex(statsKey, composer, statsKey, setKeyHash);
            }
            h2.d_2.Z(composer, statsModifier, setModifier);
            k1.r1_2 rowScope = k1.r1_2.a;
            // All four chips get the same rowScope.a(modifier, 1.0F, true) value, so each one
            // receives the same argument in the row.
            androidx.compose.ui.Modifier presentModifier = rowScope.a(modifier, 1.0F, true);
            DashboardScreens.HighlightedChip("Present", this.presentCount, this.presentPercent, this.presentColor, presentModifier, this.presentIcon, composer, 6);
            int lateCount = this.lateCount;
            // total is widened to float, so lateCount / total is a floating division: 3 late out
            // of 20 gives 0.15 instead of the integer 0.
            float total = this.total;
            // Late uses ColorTokens.errorLight and flag 3078, not a caller colour and flag 6 as
            // Present and Absent do.
            DashboardScreens.HighlightedChip("Late", lateCount, lateCount / total, ColorTokens.errorLight, rowScope.a(modifier, 1.0F, true), this.lateIcon, composer, 3078);
            androidx.compose.ui.Modifier absentModifier = rowScope.a(modifier, 1.0F, true);
            DashboardScreens.HighlightedChip("Absent", this.absentCount, this.absentPercent, this.absentColor, absentModifier, this.absentIcon, composer, 6);
            int leaveCount = this.leaveCount;
            // On Leave follows the same pattern as Late: 2 out of 20 gives 0.1, drawn with
            // ColorTokens.inverseSurface.
            DashboardScreens.HighlightedChip("On Leave", leaveCount, leaveCount / total, ColorTokens.inverseSurface, rowScope.a(modifier, 1.0F, true), this.leaveIcon, composer, 3078);
            // These two calls, with the one after the header row, make three, matching the three
            // nodes set up above.
            composer.q(true);
            composer.q(true);
        } else {
            // Only composer.Q() runs here; none of the card's layout or text calls are made.
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
