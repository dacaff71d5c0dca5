/*
 * Draws one of three card bodies from four counts and a total, with $r8$classId choosing which:
 * case 0 is an attendance snapshot with a chart and legend, case 1 is a task-status chart with the
 * total in its middle and a legend, and any other id gives a list of percentage rows. Each body
 * sits in a column padded by 16. Every layout group is built with the same sequence: take a
 * measure policy, read composer.P and composer.n(), materialise the modifier, call m or j0, then
 * make the Z calls for policy, locals, key hash and modifier. Chart fractions divide each count by
 * $total in float, while legend percentages use integer division and so truncate.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import helpers.ComposeHelpers;
import app.ui3.TextKt;
import strings.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.WeekComposables;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Invoked with a ColumnScope receiver, an h2.p_2 composer and a Number carrying the changed flags,
 * in that order.
 */
public final class CountSummaryCard implements kotlin.jvm.functions.Function3 {
    public final int $r8$classId;
    /**
     * The four count fields carry different meanings per branch. Case 1 reads $present, $late and
     * $absent as completed, in progress and overdue.
     */
    public final int $present;
    public final int $late;
    public final int $absent;
    public final int $onLeave;
    /**
     * Denominator for every fraction and percentage below. Only the default branch checks that it
     * is above zero before dividing.
     */
    public final int $total;

    /**
     * Counts arrive in legend order (present, late, absent, on leave), then total, then classId.
     */
    public CountSummaryCard(int present, int late, int absent, int onLeave, int total, int classId) {
        this.$r8$classId = classId;
        this.$present = present;
        this.$late = late;
        this.$absent = absent;
        this.$onLeave = onLeave;
        this.$total = total;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                // Attendance snapshot: chart with legend, or a placeholder text when all counts are zero
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                androidx.compose.ui.Alignment.Horizontal horizontalStart = t2.b_2.h0;
                qh.m_2.g(card, "$this$Card");
                // The drawing code is skipped, and only composer.Q() runs, when flags & 17 equals
                // 16 and composer.D() is true. With flags 16 the test depends on D(); with flags
                // 17 or 0 the drawing always runs.
                if ((changedFlags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Padding of 16 applied on all sides of the outer column.
                    float padding = 16;
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn = k1.t_2.a(k1.k_2.c, horizontalStart, composer, 0);
                    // hashCode is read before the node is set up and compared with composer.M()
                    // afterwards. updateCompositeKeyHash runs when composer.O is set or the two
                    // values differ.
                    int hashCode = composer.P;
                    h2.j1_2 currentCompositionLocalMap = composer.n();
                    androidx.compose.ui.Modifier modifierMaterialized = t2.a_2.c(composer, modifierPadding);
                    s3.i_2 constructor = s3.j.b;
                    // a0 always comes first. Then, when composer.O is true, m is given the s3.j.b
                    // constructor; otherwise j0 is called. Each later group repeats this order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // The Z calls use the s3.j setters f, e and d, with g going through the
                    // helper, in this order: policy, locals, key hash, modifier. Every nested
                    // group below keeps the same order.
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, measurePolicyColumn, setMeasurePolicy);
                    s3.h_2 setCompositionLocals = s3.j.e;
                    h2.d_2.Z(composer, currentCompositionLocalMap, setCompositionLocals);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), hashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, modifierMaterialized, setModifier);
                    // Title text comes from a string resource and is drawn bold at
                    // SizeTokens.large, in color field q of the object returned by
                    // composer.l(localColors).
                    String title = md.e8_2.d(R.string.ui_attendance_snapshot_d0921d, composer);
                    androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                    long titleSize = SizeTokens.large;
                    h2.m2_2 localColors = d2.t1_2.a;
                    md.v6_2.a(title, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    // Gap of 12 between the title and the content below it.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 12));
                    int present = this.$present;
                    int late = this.$late;
                    int absent = this.$absent;
                    int onLeave = this.$onLeave;
                    // The chart branch runs only when the four counts do not sum to zero. For
                    // counts 0, 0, 0, 0 the sum is 0, so only the placeholder text is drawn.
                    if (present + late + absent + onLeave != 0) {
                        // Each branch opens with W and a different integer. This branch ends
                        // through endGroups, the other with q(false), and both then reach the
                        // q(true) after the if/else.
                        composer.W(1297150208);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        // Row with spacing 20 between the chart and the legend, with items aligned
                        // by t2.b_2.f0.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyRow = k1.o1_2.b(k1.k_2.h(20), centerVertically, composer, 54);
                        int rowHashCode = composer.P;
                        h2.j1_2 rowCompositionLocalMap = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicyRow, setMeasurePolicy);
                        h2.d_2.Z(composer, rowCompositionLocalMap, setCompositionLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), rowHashCode)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer, rowModifier, setModifier);
                        // The chart is sized 100 through d_2.p.
                        androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.d_2.p(companion, 100);
                        // Counts are listed in the order present, late, absent, onLeave, so the
                        // fractions and the colors array below line up index for index.
                        Iterable counts = (Iterable) dh.n_2.o(new Integer[]{present, late, absent, onLeave});
                        ArrayList fractions = new ArrayList<>(dh.o_2.u(counts, 10));
                        Iterator iterator = counts.iterator();
                        int total;
                        // The loop reads $total on every pass, so total holds it once the loop
                        // ends. Each count is cast to float before dividing, so fractions are not
                        // truncated. For present 6, late 2, absent 1, onLeave 1 and total 10, the
                        // list is 0.6, 0.2, 0.1, 0.1.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            total = this.$total;
                            if (!hasNext) {
                                break;
                            }
                            fractions.add(Float.valueOf((float) ((Number) iterator.next()).intValue() / total));
                        }
                        // Colors must follow the count order above: surface accent, errorLight,
                        // outline, inverseSurface.
                        a3.a0_2[] colors = new a3.a0_2[4];
                        long presentColor = ColorTokens.getSurfaceAccent();
                        colors[0] = new a3.a0_2(presentColor);
                        long lateColor = ColorTokens.errorLight;
                        colors[1] = new a3.a0_2(lateColor);
                        long absentColor = ColorTokens.getOutlineColor();
                        colors[2] = new a3.a0_2(absentColor);
                        long onLeaveColor = ColorTokens.inverseSurface;
                        colors[3] = new a3.a0_2(onLeaveColor);
                        // The fraction list and the color list are passed together, so their
                        // length and order have to agree.
                        TextKt.languageSelection(chartModifier, fractions, dh.n_2.o(colors), composer, 6);
                        // Legend column with spacing 6, built with the same node sequence as the
                        // outer column.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyLegend = k1.t_2.a(k1.k_2.h(6), horizontalStart, composer, 6);
                        int legendHashCode = composer.P;
                        h2.j1_2 legendCompositionLocalMap = composer.n();
                        androidx.compose.ui.Modifier legendModifier = t2.a_2.c(composer, companion);
                        s3.i_2 legendConstructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(legendConstructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicyLegend, s3.j.f);
                        h2.d_2.Z(composer, legendCompositionLocalMap, s3.j.e);
                        s3.h_2 legendSetCompositeKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), legendHashCode)) {
                            ComposeHelpers.updateCompositeKeyHash(legendHashCode, composer, legendHashCode, legendSetCompositeKeyHash);
                        }
                        h2.d_2.Z(composer, legendModifier, s3.j.d);
                        // Percentages use integer arithmetic. Present 6 of total 10 gives 6*100/10
                        // = 60, and 1 of 3 gives 33. formatCountPercent joins the count and
                        // percent with " (" and "%)". Present and Absent fetch their colors from
                        // ColorTokens again, while Late and On Leave reuse the locals.
                        TextKt.labeledValue("Present", StringConcat.formatCountPercent(present, present * 100 / total, " (", "%)"), ColorTokens.getSurfaceAccent(), composer, 6);
                        TextKt.labeledValue("Late", StringConcat.formatCountPercent(late, late * 100 / total, " (", "%)"), lateColor, composer, 390);
                        TextKt.labeledValue("Absent", StringConcat.formatCountPercent(absent, absent * 100 / total, " (", "%)"), ColorTokens.getOutlineColor(), composer, 6);
                        TextKt.labeledValue("On Leave", StringConcat.formatCountPercent(onLeave, onLeave * 100 / total, " (", "%)"), onLeaveColor, composer, 390);
                        ComposeHelpers.endGroups(composer, true, true, false);
                    } else {
                        composer.W(1296925086);
                        // Placeholder text at SizeTokens.smallMedium in color field s, not bold.
                        String emptyText = md.e8_2.d(R.string.ui_no_attendance_data_yet_00b161, composer);
                        long emptyTextSize = SizeTokens.smallMedium;
                        md.v6_2.a(emptyText, null, ((d2.q1_2) composer.l(localColors)).s, emptyTextSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            case 1: {
                // Task status: chart with the total in its center, followed by a legend
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                androidx.compose.ui.Alignment.Horizontal horizontalStart = t2.b_2.h0;
                qh.m_2.g(card, "$this$Card");
                // Same skip test as case 0 written the other way round: drawing runs unless flags
                // & 17 is 16 and D() is true, in which case only Q() is called.
                if ((changedFlags & 17) != 16 || !composer.D()) {
                    float padding = 16;
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn = k1.t_2.a(k1.k_2.c, horizontalStart, composer, 0);
                    int hashCode = composer.P;
                    h2.j1_2 currentCompositionLocalMap = composer.n();
                    androidx.compose.ui.Modifier modifierMaterialized = t2.a_2.c(composer, modifierPadding);
                    s3.i_2 constructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, measurePolicyColumn, setMeasurePolicy);
                    s3.h_2 setCompositionLocals = s3.j.e;
                    h2.d_2.Z(composer, currentCompositionLocalMap, setCompositionLocals);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), hashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, modifierMaterialized, setModifier);
                    String title = md.e8_2.d(R.string.ui_task_status_645fb7, composer);
                    androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                    long titleSize = SizeTokens.large;
                    md.v6_2.a(title, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Gap of 14 after the title here, against 12 in case 0.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 14));
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                    // Row uses the k1.k_2.a arrangement with flag 48, where case 0 uses spacing
                    // 20.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyRow = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                    int rowHashCode = composer.P;
                    h2.j1_2 rowCompositionLocalMap = composer.n();
                    androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicyRow, setMeasurePolicy);
                    h2.d_2.Z(composer, rowCompositionLocalMap, setCompositionLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), rowHashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, rowModifier, setModifier);
                    androidx.compose.ui.Alignment center = t2.b_2.Q;
                    // chartSize 110 is used both for the box modifier and for the chart modifier
                    // inside it.
                    float chartSize = 110;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.p(companion, chartSize);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyBox = k1.p_2.e(center, false);
                    int boxHashCode = composer.P;
                    h2.j1_2 boxCompositionLocalMap = composer.n();
                    androidx.compose.ui.Modifier boxModifierMaterialized = t2.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicyBox, setMeasurePolicy);
                    h2.d_2.Z(composer, boxCompositionLocalMap, setCompositionLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), boxHashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, boxModifierMaterialized, setModifier);
                    androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.d_2.p(companion, chartSize);
                    // Slots are filled as in case 0, but the locals are named by task state:
                    // $present as completed, $late as in progress, $absent as overdue. $onLeave
                    // fills the fourth slot without a name.
                    Integer[] countValues = new Integer[4];
                    int completed = this.$present;
                    countValues[0] = completed;
                    int inProgress = this.$late;
                    countValues[1] = inProgress;
                    int overdue = this.$absent;
                    countValues[2] = overdue;
                    countValues[3] = this.$onLeave;
                    Iterable counts = (Iterable) dh.n_2.o(countValues);
                    ArrayList fractions = new ArrayList<>(dh.o_2.u(counts, 10));
                    Iterator iterator = counts.iterator();
                    int total;
                    // Same float division as case 0. For 5, 3, 2, 0 with total 10, the fractions
                    // are 0.5, 0.3, 0.2, 0.0.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        total = this.$total;
                        if (!hasNext) {
                            break;
                        }
                        fractions.add(Float.valueOf((float) ((Number) iterator.next()).intValue() / total));
                    }
                    // In Progress gets neutralLight here, not errorLight, and the fourth slice
                    // gets surfaceTint.
                    a3.a0_2[] colors = new a3.a0_2[4];
                    long completedColor = ColorTokens.getSurfaceAccent();
                    colors[0] = new a3.a0_2(completedColor);
                    long inProgressColor = ColorTokens.neutralLight;
                    colors[1] = new a3.a0_2(inProgressColor);
                    long overdueColor = ColorTokens.getOutlineColor();
                    colors[2] = new a3.a0_2(overdueColor);
                    long fourthColor = ColorTokens.surfaceTint;
                    colors[3] = new a3.a0_2(fourthColor);
                    TextKt.languageSelection(chartModifier, fractions, dh.n_2.o(colors), composer, 6);
                    androidx.compose.ui.Alignment.Horizontal horizontalCenter = t2.b_2.i0;
                    // Column holding the total number and its label, aligned with
                    // horizontalCenter.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyTotal = k1.t_2.a(k1.k_2.c, horizontalCenter, composer, 48);
                    int totalHashCode = composer.P;
                    h2.j1_2 totalCompositionLocalMap = composer.n();
                    androidx.compose.ui.Modifier totalModifier = t2.a_2.c(composer, companion);
                    s3.i_2 innerConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(innerConstructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 innerSetMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, measurePolicyTotal, innerSetMeasurePolicy);
                    s3.h_2 innerSetCompositionLocals = s3.j.e;
                    h2.d_2.Z(composer, totalCompositionLocalMap, innerSetCompositionLocals);
                    s3.h_2 innerSetCompositeKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), totalHashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(totalHashCode, composer, totalHashCode, innerSetCompositeKeyHash);
                    }
                    s3.h_2 innerSetModifier = s3.j.d;
                    h2.d_2.Z(composer, totalModifier, innerSetModifier);
                    // The total is shown as a plain number, bold, at SizeTokens.xxl. For example,
                    // total 25 shows "25".
                    String totalText = String.valueOf(total);
                    long totalSize = SizeTokens.xxl;
                    androidx.compose.ui.text.font.FontWeight totalWeight = g4.j.X;
                    h2.m2_2 localColors = d2.t1_2.a;
                    md.v6_2.a(totalText, null, ((d2.q1_2) composer.l(localColors)).q, totalSize, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    String totalLabel = md.e8_2.d(R.string.ui_total_96b014, composer);
                    long labelSize = SizeTokens.extraSmall;
                    // Label at SizeTokens.extraSmall in color field s. Unlike the other texts, it
                    // passes 2 and 1 in the trailing integer slots.
                    md.v6_2.a(totalLabel, null, ((d2.q1_2) composer.l(localColors)).s, labelSize, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.q(true);
                    composer.q(true);
                    // Spacer of 20 built with d_2.t, placed after the two q(true) calls and before
                    // the legend column.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 20));
                    // Legend column with spacing 8, against 6 in case 0.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyLegend = k1.t_2.a(k1.k_2.h(8), horizontalStart, composer, 6);
                    int legendHashCode = composer.P;
                    h2.j1_2 legendCompositionLocalMap = composer.n();
                    androidx.compose.ui.Modifier legendModifier = t2.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(innerConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicyLegend, innerSetMeasurePolicy);
                    h2.d_2.Z(composer, legendCompositionLocalMap, innerSetCompositionLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), legendHashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(legendHashCode, composer, legendHashCode, innerSetCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, legendModifier, innerSetModifier);
                    // Three legend rows are emitted, for the first three slots only. Completed 3
                    // of total 12 gives 3*100/12 = 25.
                    TextKt.labeledValue("Completed", StringConcat.formatCountPercent(completed, completed * 100 / total, " (", "%)"), ColorTokens.getSurfaceAccent(), composer, 6);
                    TextKt.labeledValue("In Progress", StringConcat.formatCountPercent(inProgress, inProgress * 100 / total, " (", "%)"), inProgressColor, composer, 390);
                    TextKt.labeledValue("Overdue", StringConcat.formatCountPercent(overdue, overdue * 100 / total, " (", "%)"), ColorTokens.getOutlineColor(), composer, 6);
                    // endGroups here gets true for all three flags, where case 0 passes false
                    // last.
                    ComposeHelpers.endGroups(composer, true, true, true);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            default: {
                // Attendance breakdown as percentage rows
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                qh.m_2.g(card, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // 16 is used both as the column padding and as the spacing between rows.
                    float spacing = 16;
                    androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, spacing);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer, 6);
                    int hashCode = composer.P;
                    h2.j1_2 currentCompositionLocalMap = composer.n();
                    androidx.compose.ui.Modifier modifierMaterialized = t2.a_2.c(composer, modifierPadding);
                    s3.i_2 constructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicyColumn, s3.j.f);
                    h2.d_2.Z(composer, currentCompositionLocalMap, s3.j.e);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), hashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, modifierMaterialized, s3.j.d);
                    int present = this.$present;
                    int total = this.$total;
                    // Each row gets a float fraction and an integer percent, both falling back to
                    // 0 when total is 0 or negative, so this branch never divides by zero. For
                    // late 3 and total 20, the fraction is 0.15 and the percent 15; with total 0,
                    // both are 0.
                    WeekComposables.PercentageRow("Present", total > 0 ? (float) present / total : 0.0f, present, total > 0 ? present * 100 / total : 0,
                            ColorTokens.getSurfaceAccent(), composer, 6);
                    int late = this.$late;
                    // Colors match case 0's slice order: surface accent, errorLight, outline,
                    // inverseSurface.
                    WeekComposables.PercentageRow("Late", total > 0 ? (float) late / total : 0.0f, late, total > 0 ? late * 100 / total : 0, ColorTokens.errorLight, composer,
                            24582);
                    int absent = this.$absent;
                    WeekComposables.PercentageRow("Absent", total > 0 ? (float) absent / total : 0.0f, absent, total > 0 ? absent * 100 / total : 0, ColorTokens.getOutlineColor(),
                            composer, 6);
                    int onLeave = this.$onLeave;
                    WeekComposables.PercentageRow("On Leave", total > 0 ? (float) onLeave / total : 0.0f, onLeave, total > 0 ? onLeave * 100 / total : 0, ColorTokens.inverseSurface,
                            composer, 24582);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
        }
    }
}
