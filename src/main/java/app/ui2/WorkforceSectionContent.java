/*
 * Renders the parts of a workforce analytics report from one WorkforceAnalyticsResponse, and the
 * id given to the constructor chooses which part invoke draws. Ids 0 to 4 each turn one breakdown
 * from the response into a bar chart with its own colour, label mapper and empty text. Id 5 lays
 * out five summary stats, and the default branch writes the month-by-month section header. Ids 7
 * and 9 each build a full-width card. The card's content is a new instance of this class with id 6
 * or 8, which draw per-month charts of headcount and attrition percent from the same response.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.MonthlyWorkforceResponse;
import com.belrolor.valdaro.data.remote.server.WorkforceAnalyticsResponse;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.ui3.WorkforceAnalyticsUtils;
import app.ui4.ChartPanel;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.ui.ReportStat;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * invoke casts its three arguments itself, so callers must pass them in this order: the receiver
 * scope first (a lazy item scope, or a column scope for ids 6 and 8), then the composer, then an
 * integer flags value.
 */
public final class WorkforceSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * The only data source for every id; each branch reads different getters from it, and ids 7
     * and 9 hand this same object to the card content they create.
     */
    public final WorkforceAnalyticsResponse $response;
    /**
     * Set once in the constructor and never changed; values 0 to 9 have their own branch, and
     * every other value falls to the section header branch.
     */
    public final int $r8$classId;

    public WorkforceSectionContent(WorkforceAnalyticsResponse workforceAnalyticsResponse, int i) {
        this.$r8$classId = i;
        this.$response = workforceAnalyticsResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each id renders one section of the workforce analytics list or the content of one of its cards.
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                qh.m_2.g(item, "$this$item");
                // Drawing runs unless (flags & 17) is exactly 16 and composer.D() returns true; in
                // that case Q() is called instead. For example, flags 16 gives 16 and leaves the
                // choice to D(), while flags 17 gives 17 and flags 0 gives 0, so both draw. Every
                // branch below repeats this same check.
                if ((flags & 17) != 16 || !composer.D()) {
                    // Bars come from the gender breakdown in the diversity colour; the localized
                    // "No employees yet." string is passed to barChart as its empty text.
                    ArrayList bars = WorkforceAnalyticsUtils.toBarEntries(this.$response.getGender());
                    long barColor = ColorTokens.diversityColor;
                    // The label mapper is built only when M() returns the sentinel h2.l_2.a, and
                    // is then stored with g0. On any later pass that finds a stored value, that
                    // value is reused instead of building a new mapper. The W call with a fixed
                    // number and q(false) surround this lookup; each branch uses its own number
                    // and its own mapper id, 18 here.
                    composer.W(-554901273);
                    Object remembered = composer.M();
                    if (remembered == h2.l_2.a) {
                        remembered = new ItemLabelMapper(18);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    ReportComposablesKt.barChart(bars, null, barColor, 0, (kotlin.jvm.functions.Function1) remembered, StringResources.localized("No employees yet.", composer, 6), false, composer, 24960, 74);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                qh.m_2.g(item2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.D()) {
                    // Same steps as id 0, applied to the age-band breakdown, with the headcount
                    // colour, mapper 19, and 12 passed to barChart where id 0 passes 0.
                    ArrayList bars2 = WorkforceAnalyticsUtils.toBarEntries(this.$response.getAgeBands());
                    long barColor2 = ColorTokens.headcountColor;
                    // The empty text is resolved here, before the W and q(false) pair, whereas ids
                    // 0, 3 and 4 resolve theirs inside the barChart argument list.
                    String emptyText = StringResources.localized("No dates of birth recorded yet.", composer2, 6);
                    composer2.W(-554883961);
                    Object remembered2 = composer2.M();
                    if (remembered2 == h2.l_2.a) {
                        remembered2 = new ItemLabelMapper(19);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    ReportComposablesKt.barChart(bars2, null, barColor2, 12, (kotlin.jvm.functions.Function1) remembered2, emptyText, false, composer2, 1600896, 2);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                qh.m_2.g(item3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.D()) {
                    // Tenure bands use the growth colour, which is read through a method rather
                    // than a field, plus mapper 20 and the same 12 as the age chart.
                    ArrayList bars3 = WorkforceAnalyticsUtils.toBarEntries(this.$response.getTenureBands());
                    long barColor3 = ColorTokens.growthColor();
                    String emptyText2 = StringResources.localized("No employees yet.", composer3, 6);
                    composer3.W(-554874905);
                    Object remembered3 = composer3.M();
                    if (remembered3 == h2.l_2.a) {
                        remembered3 = new ItemLabelMapper(20);
                        composer3.g0(remembered3);
                    }
                    composer3.q(false);
                    ReportComposablesKt.barChart(bars3, null, barColor3, 12, (kotlin.jvm.functions.Function1) remembered3, emptyText2, false, composer3, 1600512, 2);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                qh.m_2.g(item4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.D()) {
                    // Attrition per department uses mapper 21, and its empty text speaks of the
                    // last 12 months; the trailing numbers passed to barChart differ from those of
                    // id 0.
                    ArrayList bars4 = WorkforceAnalyticsUtils.toBarEntries(this.$response.getAttritionByDepartment());
                    long barColor4 = ColorTokens.attritionColor();
                    composer4.W(-554866235);
                    Object remembered4 = composer4.M();
                    if (remembered4 == h2.l_2.a) {
                        remembered4 = new ItemLabelMapper(21);
                        composer4.g0(remembered4);
                    }
                    composer4.q(false);
                    ReportComposablesKt.barChart(bars4, null, barColor4, 0, (kotlin.jvm.functions.Function1) remembered4, StringResources.localized("Nobody left in the last 12 months.", composer4, 6), false, composer4, 24576, 74);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer5 = (h2.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                qh.m_2.g(item5, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.D()) {
                    // Exit reasons use the leaver colour, mapper 22, and the same 0 and trailing
                    // numbers as id 0.
                    ArrayList bars5 = WorkforceAnalyticsUtils.toBarEntries(this.$response.getExitReasons());
                    long barColor5 = ColorTokens.leaverColor;
                    composer5.W(-554857401);
                    Object remembered5 = composer5.M();
                    if (remembered5 == h2.l_2.a) {
                        remembered5 = new ItemLabelMapper(22);
                        composer5.g0(remembered5);
                    }
                    composer5.q(false);
                    ReportComposablesKt.barChart(bars5, null, barColor5, 0, (kotlin.jvm.functions.Function1) remembered5, StringResources.localized("No completed exit interviews for recent leavers.", composer5, 6), false, composer5, 24960, 74);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer6 = (h2.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                qh.m_2.g(item6, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.D()) {
                    // Either percentage may be null; a null value is shown as "-" instead of being
                    // formatted.
                    Number trailingAttritionPercent = this.$response.getTrailingAttritionPercent();
                    Number genderSharedPercent = this.$response.getGenderSharedPercent();
                    // The five stats appear in this order: headcount, attrition, joined, left,
                    // gender shared. Attrition is formatted with one decimal, so 12.34 shows as
                    // "12.3%"; gender shared has no decimals, so 87.6 shows as "88%".
                    // String.format here uses the default locale, so the decimal mark follows the
                    // device setting. Counts go through String.valueOf, so a headcount of 42 shows
                    // as "42".
                    ReportComposablesKt.twoColumnRows(dh.n_2.o(new Object[]{new ReportStat(((d2.q1_2) composer6.l(d2.t1_2.a)).s, "Headcount", String.valueOf(this.$response.getHeadcount()), "people now"), new ReportStat(ColorTokens.attritionColor(), "Attrition", trailingAttritionPercent != null ? String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(trailingAttritionPercent.doubleValue())}, 1)) : "-", "last 12 months"), new ReportStat(ColorTokens.growthColor(), "Joined", String.valueOf(this.$response.getJoinersLast12Months()), "last 12 months"), new ReportStat(ColorTokens.leaverColor, "Left", String.valueOf(this.$response.getLeaversLast12Months()), "last 12 months"), new ReportStat(ColorTokens.diversityColor, "Gender shared", genderSharedPercent != null ? String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(genderSharedPercent.doubleValue())}, 1)) : "-", "read the diversity figures with this in mind")}), null, composer6, 0);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer7 = (h2.p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$Card");
                if ((flags7 & 17) != 16 || !composer7.D()) {
                    // Card content for id 7: the column node with padding 14 is set up first, then
                    // the headcount chart is drawn. Unlike the q(false) calls that close
                    // remembered lookups, this branch ends with q(true) after drawPeakChart.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 14);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer7, 0);
                    // The composer's P value is captured before the node setup, because the hash
                    // check further down compares against it.
                    int i = composer7.P;
                    h2.j1_2 locals = composer7.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer7, padded);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer7.a0();
                    // When O is true, the node is created through m with the node factory;
                    // otherwise j0() is called. The Z calls then apply the measure policy, locals
                    // and modifier, each with its own s3.j setter.
                    if (composer7.O) {
                        composer7.m(nodeFactory);
                    } else {
                        composer7.j0();
                    }
                    h2.d_2.Z(composer7, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer7, locals, s3.j.e);
                    s3.h_2 hashSetter = s3.j.g;
                    // The captured hash i is written through HashCombiner only when O is true or
                    // M() no longer holds i.
                    if (composer7.O || !qh.m_2.b(composer7.M(), Integer.valueOf(i))) {
                        HashCombiner.setCompositeKeyHash(i, composer7, i, hashSetter);
                    }
                    h2.d_2.Z(composer7, materialized, s3.j.d);
                    Iterable<MonthlyWorkforceResponse> months = this.$response.getMonths();
                    // Values and labels come from two passes over getMonths in the same order, so
                    // position k in headcounts matches position k in monthLabels. For example, 12
                    // months give two lists of 12 entries, and each headcount is boxed as a
                    // Double.
                    ArrayList headcounts = new ArrayList<>(dh.o_2.u(months, 10));
                    for (MonthlyWorkforceResponse month : months) {
                        headcounts.add(Double.valueOf(month.getHeadcount()));
                    }
                    Iterable<MonthlyWorkforceResponse> months2 = this.$response.getMonths();
                    ArrayList monthLabels = new ArrayList<>(dh.o_2.u(months2, 10));
                    for (MonthlyWorkforceResponse month : months2) {
                        monthLabels.add(month.getMonth());
                    }
                    // The headcount chart uses the headcount colour and passes null where the
                    // attrition chart passes its label mapper.
                    ChartPanel.drawPeakChart(headcounts, monthLabels, ColorTokens.headcountColor, null, null, composer7, 384, 24);
                    composer7.q(true);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer8 = (h2.p_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                qh.m_2.g(item7, "$this$item");
                if ((flags8 & 17) != 16 || !composer8.D()) {
                    // Builds a full-width card (fraction 1.0f) with 12-unit rounded corners,
                    // elevation 1 and a container colour taken from the composer's local value.
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                    androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer8.l(d2.t1_2.a)).p, 0L, composer8, 0, 14);
                    androidx.compose.material3.CardElevation cardElevation = d2.i6_2.p(1, 62);
                    // The card content is a new instance with id 6 and the same response, wrapped
                    // by p2.b_2.c with a fixed number. Changing the 6 changes which branch fills
                    // the card.
                    d2.i6_2.c(fullWidth, shape, cardColors, cardElevation, null, p2.b_2.c(401970580, new WorkforceSectionContent(this.$response, 6), composer8), composer8, 196614, 16);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer9 = (h2.p_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                qh.m_2.g(cardScope2, "$this$Card");
                if ((flags9 & 17) != 16 || !composer9.D()) {
                    androidx.compose.ui.Modifier padded2 = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 14);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer9, 0);
                    int i2 = composer9.P;
                    h2.j1_2 locals2 = composer9.n();
                    androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer9, padded2);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory2 = s3.j.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(nodeFactory2);
                    } else {
                        composer9.j0();
                    }
                    h2.d_2.Z(composer9, columnPolicy2, s3.j.f);
                    h2.d_2.Z(composer9, locals2, s3.j.e);
                    s3.h_2 hashSetter2 = s3.j.g;
                    if (composer9.O || !qh.m_2.b(composer9.M(), Integer.valueOf(i2))) {
                        HashCombiner.setCompositeKeyHash(i2, composer9, i2, hashSetter2);
                    }
                    h2.d_2.Z(composer9, materialized2, s3.j.d);
                    // Same column setup as id 6, but the values are each month's attrition percent
                    // instead of headcount; the labels again come from a second pass in the same
                    // month order.
                    Iterable<MonthlyWorkforceResponse> months3 = this.$response.getMonths();
                    ArrayList attritionPercents = new ArrayList<>(dh.o_2.u(months3, 10));
                    for (MonthlyWorkforceResponse month : months3) {
                        attritionPercents.add(Double.valueOf(month.getAttritionPercent()));
                    }
                    Iterable<MonthlyWorkforceResponse> months4 = this.$response.getMonths();
                    ArrayList monthLabels2 = new ArrayList<>(dh.o_2.u(months4, 10));
                    for (MonthlyWorkforceResponse month : months4) {
                        monthLabels2.add(month.getMonth());
                    }
                    long lineColor = ColorTokens.attritionColor();
                    // Only this month chart gets a label mapper, id 23, remembered the same way as
                    // the bar-chart mappers.
                    composer9.W(-2029157694);
                    Object remembered6 = composer9.M();
                    if (remembered6 == h2.l_2.a) {
                        remembered6 = new ItemLabelMapper(23);
                        composer9.g0(remembered6);
                    }
                    composer9.q(false);
                    // The trailing numbers differ from the headcount call because a mapper is
                    // passed here where that call passes null.
                    ChartPanel.drawPeakChart(attritionPercents, monthLabels2, lineColor, null, (kotlin.jvm.functions.Function1) remembered6, composer9, 24576, 8);
                    composer9.q(true);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope item8 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer10 = (h2.p_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                qh.m_2.g(item8, "$this$item");
                if ((flags10 & 17) != 16 || !composer10.D()) {
                    androidx.compose.ui.Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape shape2 = r1.e_2.b(12);
                    androidx.compose.material3.CardColors cardColors2 = d2.i6_2.o(((d2.q1_2) composer10.l(d2.t1_2.a)).p, 0L, composer10, 0, 14);
                    androidx.compose.material3.CardElevation cardElevation2 = d2.i6_2.p(1, 62);
                    // Mirrors id 7 with content id 8 and its own fixed number, so this card shows
                    // the attrition chart.
                    d2.i6_2.c(fullWidth2, shape2, cardColors2, cardElevation2, null, p2.b_2.c(-713997546, new WorkforceSectionContent(this.$response, 8), composer10), composer10, 196614, 16);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.LazyItemScope item9 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer11 = (h2.p_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                qh.m_2.g(item9, "$this$item");
                if ((flags11 & 17) != 16 || !composer11.D()) {
                    // Writes the header "Month by month" with a subtitle built from the month
                    // count and " months"; for example, 12 months gives 12 and " months" joined.
                    // Any id outside 0 to 9 also ends up here.
                    ReportComposablesKt.sectionHeader(6, 4, composer11, "Month by month", HashCombiner.concat(this.$response.getMonths().size(), " months"), null);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
        }
        // Every branch, whether it draws or skips, returns the same ch.b0_2.a value.
        return ch.b0_2.a;
    }
}
