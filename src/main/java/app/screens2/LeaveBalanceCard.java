/*
 * Draws the body of a leave balance card inside a Card column. It shows the leave type label, then
 * a row with the remaining days and " left", then a progress bar of used over total, then a line
 * with used, total and any pending days. The total and used figures come from the constructor,
 * while the label, remaining and pending figures come from the LeaveBalanceResponse. The column
 * and the nested row are each emitted by hand through the composer with the same factory and node
 * setters. The progress function is remembered between calls.
 */
package app.screens2;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui4.LeaveScreens;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse;

public final class LeaveBalanceCard implements kotlin.jvm.functions.Function3 {
    public final LeaveBalanceResponse balance;
    public final double total;
    public final double used;

    public LeaveBalanceCard(LeaveBalanceResponse leaveBalanceResponse, double d, double d2) {
        this.balance = leaveBalanceResponse;
        this.total = d;
        this.used = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qh.m_2.g(cardScope, "$this$Card");
        // The body is drawn unless (changed & 17) equals 16 and D() returns true; in that case Q()
        // is called in place of the whole body.
        if ((intValue & 17) != 16 || !composer.D()) {
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 14);
            androidx.compose.ui.layout.MeasurePolicy rememberColumnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int i2 = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, padding);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            // The O flag picks between m(factory) and j0(); the same pattern repeats for the inner
            // row below.
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, rememberColumnPolicy, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z(composer, localMap, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            // The key i2, read from P before the node starts, is written only when O is set or the
            // stored value differs from it, so an unchanged key costs no setter call.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i2))) {
                HashCombiner.updateNode(i2, composer, i2, composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z(composer, materialize, composeNodeSetter4);
            LeaveBalanceResponse leaveBalanceResponse = this.balance;
            // The label is looked up by the leave type's enum name, not by the enum itself.
            String leaveTypeLabel = LeaveModelsKt.leaveLabelOf(leaveBalanceResponse.getLeaveType().name());
            long j = SizeTokens.smallMedium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.Q;
            h2.m2_2 localColors = d2.t1_2.a;
            LocalizedTextKt.TranslatedText(leaveTypeLabel, null, ((d2.q1_2) composer.l(localColors)).s, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.g0;
            androidx.compose.ui.Modifier paddingEach = androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0f, 6, 0.0f, 0.0f, 13);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, alignmentOption, composer, 48);
            int i3 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer, paddingEach);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, composeNodeSetter);
            h2.d_2.Z(composer, localMap2, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i3))) {
                HashCombiner.updateNode(i3, composer, i3, composeNodeSetter3);
            }
            h2.d_2.Z(composer, materialize2, composeNodeSetter4);
            Double remaining = leaveBalanceResponse.getRemaining();
            double totalDays = this.total;
            double usedDays = this.used;
            // Remaining days prefer the response's own remaining value; when that is null the card
            // uses total minus used, so total 20 and used 7.5 gives 12.5.
            String formatDays = LeaveScreens.formatDays(remaining != null ? remaining.doubleValue() : totalDays - usedDays);
            long j2 = SizeTokens.huge;
            androidx.compose.ui.text.font.FontWeight fontWeight2 = g4.j.Y;
            LocalizedTextKt.TranslatedText(formatDays, null, ((d2.q1_2) composer.l(localColors)).q, j2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long j3 = ((d2.q1_2) composer.l(localColors)).s;
            LocalizedTextKt.TranslatedText(" left", androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0f, 0.0f, 0.0f, 5, 7), j3, j, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3126, 3120, 120816);
            composer.q(true);
            UiHelpers.sizedWithIndex(10, 1147327741, composer, composer, t2.n_2.s);
            // The non-short-circuit | makes sure c() is called for both doubles even when the
            // first already reports a change.
            boolean changed = composer.c(totalDays) | composer.c(usedDays);
            Object rememberedValue = composer.M();
            // A new UsageRatio is stored when either figure changed or the stored value equals
            // h2.l_2.a; otherwise the remembered one is reused.
            if (changed || rememberedValue == h2.l_2.a) {
                rememberedValue = new UsageRatio(totalDays, usedDays);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            // The bar takes the remembered UsageRatio as its progress, so a total of 0 or less
            // shows 0 and any overuse is capped at a full bar.
            d2.e6_2.b(progress, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 6), ColorTokens.getBackgroundColor(), ((d2.q1_2) composer.l(localColors)).r, 1, 0.0f, null, composer, 48, 96);
            String formatDays2 = LeaveScreens.formatDays(usedDays);
            String formatDays3 = LeaveScreens.formatDays(totalDays);
            String str = "";
            // The pending suffix is added only for a positive pending value, which gives "<used>
            // of <total> used · <pending> pending"; with pending 0 the line ends at "used".
            if (this.balance.getPending() > 0.0d) {
                str = MiscUtilKt.concatThree(" · ", LeaveScreens.formatDays(this.balance.getPending()), " pending");
            }
            String concatFive = HashCombiner.concatFive(formatDays2, " of ", formatDays3, " used", str);
            long j4 = SizeTokens.small;
            long j5 = ((d2.q1_2) composer.l(localColors)).s;
            LocalizedTextKt.TranslatedText(concatFive, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0f, 6, 0.0f, 0.0f, 13), j5, j4, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3120, 3072, 122864);
            composer.q(true);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
