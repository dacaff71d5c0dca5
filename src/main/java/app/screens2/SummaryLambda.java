/*
 * Draws one of several Compose bodies for attendance and task screens; the kind set at
 * construction picks the branch that invoke runs and how the shared items list is read. Kind 0
 * totals on-time, late and absent counts from TrendData and shows each count with a percentage
 * from formatPercent. Kind 1 wraps a kind-0 instance over the same list in a titled card. Kind 2
 * and the default hand the list to a remembered TaskListBuilder, kind 3 passes it to a task
 * summary row, and kind 4 shows an empty-state banner. Kind 5 lays out Triple entries as
 * equal-width stat columns.
 */
package app.screens2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.belrolor.valdaro.R;

import java.util.Arrays;
import java.util.List;

import app.activitylog.DashboardComponents;
import app.chat.model.TrendData;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.TaskListBuilder;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.RequestScreens;
import app.ui4.ComposeHelpers3;
import app.ui4.ComposeUtils2;
import app.ui4.IconUtils;
import app.ui4.NotificationsScreens;
import app.ui4.StringResources;

/* Composable content lambdas for the attendance summary and task screens, selected by kind. */
public final class SummaryLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 5 each have their own case, and any other value,
     * negatives included, runs the default case.
     */
    public final int kind;
    /**
     * The element type depends on kind: TrendData for 0 and 1, and kotlin.Triple for 5. Kind 4
     * reads only whether the list is empty. Kinds 2, 3 and the default pass the list on to other
     * code unread.
     */
    public final List items;

    public SummaryLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Gives count as a whole-number percentage of total, formatted in the default locale. Example:
     * count 5 of total 40 is 12.5, which prints as "13%" because %.0f rounds halves up. Callers
     * keep total at 1 or more, since a total of 0 would give a double division by zero instead of
     * an exception.
     */
    public static final String formatPercent(int total, int count) {
        return String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf((count * 100.0d) / total)}, 1));
    }

    /**
     * Each branch casts scope to ColumnScope, LazyItemScope or PaddingValues, so the caller must
     * pass the type that matches kind or a ClassCastException follows. changedArg must be a
     * Number. Every branch returns the same ch.b0_2.a value.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                qh.m_2.g(Card, "$this$Card");
                // Mask 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear), with
                // composer.D() also true, takes the Q() path and emits no content. Flags of 16
                // qualify; flags of 0 or 17 do not.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(12), t2.b_2.h0, composer, 6);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(keyHash))) {
                        a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // The same list is walked three times, once per counter, summing each
                    // TrendData's present, late and absent fields into onTime, late and absent.
                    Iterable<TrendData> iterable = (Iterable<TrendData>) this.items;
                    int onTime = 0;
                    for (TrendData trend : iterable) {
                        onTime += trend.present;
                    }
                    int late = 0;
                    for (TrendData trend : iterable) {
                        late += trend.late;
                    }
                    int absent = 0;
                    for (TrendData trend : iterable) {
                        absent += trend.absent;
                    }
                    // An empty list or all-zero counts gives a total of 0, so it is raised to 1
                    // and every percentage then reads 0%. Example: 30 present, 5 late and 5 absent
                    // give a total of 40 and show 75%, 13% and 13%.
                    int total = onTime + late + absent;
                    if (total < 1) {
                        total = 1;
                    }
                    // Counts use "%," grouping in the default locale, so 1234 shows as "1,234"
                    // where commas group digits. The rows appear in the order on time, late,
                    // absent.
                    NotificationsScreens.LabeledValue("On time", String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(onTime)}, 1)), formatPercent(total, onTime), ColorTokens.getSurfaceAccent(), composer, 6);
                    NotificationsScreens.LabeledValue("Late", String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(late)}, 1)), formatPercent(total, late), ColorTokens.errorLight, composer, 3078);
                    NotificationsScreens.LabeledValue("Absent", String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(absent)}, 1)), formatPercent(total, absent), ColorTokens.getOutlineColor(), composer, 6);
                    composer.q(true);
                }
                return ch.b0_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer2 = (h2.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                qh.m_2.g(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The heading comes from a string resource, drawn at SizeTokens.extraLarge,
                    // with an 8-high spacer after it.
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_summary_290612, composer2), null, 0L, SizeTokens.extraLarge, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 8));
                    // The card's content is a kind-0 SummaryLambda over this same items list. This
                    // branch supplies only the title and spacing; the totals come from kind 0.
                    md.b8_2.b(null, null, d2.i6_2.o(((d2.q1_2) composer2.l(d2.t1_2.a)).p, 0L, composer2, 0, 14), d2.i6_2.p(1, 62), null, p2.b_2.c(-1298885157, new SummaryLambda(0, this.items), composer2), composer2, 196608, 19);
                }
                return ch.b0_2.a;
            case 2:
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) scope;
                h2.p_2 composer3 = (h2.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                qh.m_2.g(innerPadding, "innerPadding");
                // When bits 1 and 2 (mask 6) are both clear, the flags carry no state for
                // innerPadding, so one is computed and ORed in: 4 if composer.g(innerPadding) is
                // true, else 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(innerPadding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only 18 qualifies for the Q() path. Example:
                // flags 16 with g false become 18 and qualify. With g true they become 20, 20 & 19
                // is 16, and the list is emitted.
                if ((intValue3 & 19) == 18 && composer3.D()) {
                    composer3.Q();
                } else {
                    androidx.compose.ui.Modifier paddings = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding), ((d2.q1_2) composer3.l(d2.t1_2.a)).n, a3.s0_2.a), 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k1.k_2.h(24);
                    // A new TaskListBuilder(4, list) is made only when changed is true or the
                    // stored slot holds h2.l_2.a. Otherwise the stored builder is reused, so
                    // recompositions with an unchanged list keep the same content function.
                    composer3.W(-158398117);
                    List list = this.items;
                    boolean changed = composer3.i(list);
                    Object rememberedValue = composer3.M();
                    if (changed || rememberedValue == h2.l_2.a) {
                        rememberedValue = new TaskListBuilder(4, list);
                        composer3.g0(rememberedValue);
                    }
                    final kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer3.q(false);
                    // Items are spaced 24 apart here. The default branch uses 12 and adds explicit
                    // content padding.
                    md.c1_2.a(paddings, null, null, false, spacedBy, null, null, false, content, composer3, 24576, 238);
                }
                return ch.b0_2.a;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer4 = (h2.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                qh.m_2.g(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The list is passed on unchanged, so its elements must be what TaskSummaryRow
                    // expects.
                    DashboardComponents.TaskSummaryRow(this.items, composer4, 0);
                }
                return ch.b0_2.a;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer5 = (h2.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                qh.m_2.g(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector checklistIcon = RequestScreens.getChecklistIcon();
                    List list2 = this.items;
                    String title;
                    // An empty list selects the title "No tasks yet" and a non-empty one "Nothing
                    // matches". Each branch opens its own keyed group before the text is resolved.
                    if (list2.isEmpty()) {
                        composer5.W(1322071724);
                        title = "No tasks yet";
                    } else {
                        composer5.W(1322072719);
                        title = "Nothing matches";
                    }
                    String resolvedTitle = StringResources.resolve(title, composer5, 6);
                    composer5.q(false);
                    String message;
                    // The message uses the same emptiness test as the title, so the two texts stay
                    // paired: "Tasks given to you…" with "No tasks yet" and "Try other filters."
                    // with "Nothing matches".
                    if (list2.isEmpty()) {
                        composer5.W(1322075845);
                        message = "Tasks given to you will show up here.";
                    } else {
                        composer5.W(1322077618);
                        message = "Try other filters.";
                    }
                    String resolvedMessage = StringResources.resolve(message, composer5, 6);
                    composer5.q(false);
                    // The checklist icon is fixed. Only the two resolved strings change with the
                    // list.
                    LeavePolicyScreensKt.StatusBanner(checklistIcon, resolvedTitle, resolvedMessage, null, 0L, null, null, null, composer5, 0, 248);
                }
                return ch.b0_2.a;
            case 5:
                androidx.compose.foundation.layout.ColumnScope Card2 = (androidx.compose.foundation.layout.ColumnScope) scope;
                h2.p_2 composer6 = (h2.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                // This alignment is used again below, both for the dividers between entries and
                // for the dot-and-value row inside each column.
                androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                qh.m_2.g(Card2, "$this$Card");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.0f, 14, 1);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer6, 0);
                    int keyHash2 = composer6.P;
                    h2.j1_2 localMap2 = composer6.n();
                    androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer6, rowModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor2 = s3.j.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(nodeConstructor2);
                    } else {
                        composer6.j0();
                    }
                    h2.d_2.Z(composer6, rowPolicy, s3.j.f);
                    h2.d_2.Z(composer6, localMap2, s3.j.e);
                    s3.h_2 setKeyHash2 = s3.j.g;
                    if (composer6.O || !qh.m_2.b(composer6.M(), Integer.valueOf(keyHash2))) {
                        a8.g0_2.u(keyHash2, composer6, keyHash2, setKeyHash2);
                    }
                    h2.d_2.Z(composer6, materialized2, s3.j.d);
                    composer6.W(-114958580);
                    int index = 0;
                    // Each entry becomes one column of the row. index counts entries so that the
                    // first entry gets no divider.
                    for (Object entry : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            dh.n_2.t();
                            throw null;
                        }
                        // Each entry must be a kotlin.Triple with String first and second elements
                        // and an a3.a0_2 third element, or these casts throw ClassCastException.
                        kotlin.Triple triple = (kotlin.Triple) entry;
                        String label = (String) triple.getFirst();
                        String value = (String) triple.getSecond();
                        // The colour is unwrapped to its raw long from the third element and is
                        // used only for this entry's dot.
                        long color = ((a3.a0_2) triple.getThird()).a;
                        composer6.W(-114957453);
                        // A divider 1 wide and 40 high goes before every entry but the first.
                        // Three entries give two dividers; one entry gives none.
                        if (index > 0) {
                            k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 1), 40), ((d2.q1_2) composer6.l(d2.t1_2.a)).B, a3.s0_2.a).then(new VerticalAlignElement(verticalAlignment)), composer6, 0);
                        }
                        composer6.q(false);
                        float weight = 1.0f;
                        if (!(1.0f > 0.0d)) {
                            String errorMessage = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f);
                            throw new IllegalArgumentException(errorMessage.toString());
                        }
                        if (1.0f > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        // Every column gets weight 1 with fill, so the columns split the width
                        // left after the dividers equally. Three entries each take a third.
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        androidx.compose.ui.Alignment.Horizontal horizontalStart = t2.b_2.i0;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.t_2.a(k1.k_2.c, horizontalStart, composer6, 48);
                        int keyHash3 = composer6.P;
                        h2.j1_2 localMap3 = composer6.n();
                        androidx.compose.ui.Modifier materialized3 = t2.a_2.c(composer6, weightElement);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeConstructor3 = s3.j.b;
                        composer6.a0();
                        if (composer6.O) {
                            composer6.m(nodeConstructor3);
                        } else {
                            composer6.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer6, columnPolicy2, setMeasurePolicy);
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer6, localMap3, setLocalMap);
                        s3.h_2 setKeyHash3 = s3.j.g;
                        if (composer6.O || !qh.m_2.b(composer6.M(), Integer.valueOf(keyHash3))) {
                            a8.g0_2.u(keyHash3, composer6, keyHash3, setKeyHash3);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer6, materialized3, setModifier);
                        androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.Y;
                        long labelSize = SizeTokens.xxl;
                        h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                        // The label is emitted first, so in each column it sits above the
                        // dot-and-value row, at SizeTokens.xxl.
                        md.v6_2.a(label, null, ((d2.q1_2) composer6.l(colorSchemeLocal)).q, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                        // A second row inside the column places the dot, a 4-wide spacer and the
                        // value side by side, aligned with verticalAlignment.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer6, 48);
                        int keyHash4 = composer6.P;
                        h2.j1_2 localMap4 = composer6.n();
                        androidx.compose.ui.Modifier materialized4 = t2.a_2.c(composer6, modifierCompanion);
                        composer6.a0();
                        if (composer6.O) {
                            composer6.m(nodeConstructor3);
                        } else {
                            composer6.j0();
                        }
                        h2.d_2.Z(composer6, rowPolicy2, setMeasurePolicy);
                        h2.d_2.Z(composer6, localMap4, setLocalMap);
                        if (composer6.O || !qh.m_2.b(composer6.M(), Integer.valueOf(keyHash4))) {
                            a8.g0_2.u(keyHash4, composer6, keyHash4, setKeyHash3);
                        }
                        h2.d_2.Z(composer6, materialized4, setModifier);
                        // The dot is 6 in size and filled with the entry's own colour taken from
                        // the Triple.
                        k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6), color, r1.e_2.a), composer6, 0);
                        k1.d_2.b(composer6, androidx.compose.foundation.layout.d_2.t(modifierCompanion, 4));
                        // The value text uses SizeTokens.small, so it shows smaller than the label
                        // above it.
                        ComposeHelpers3.ShowLabel(value, SizeTokens.small, null, ((d2.q1_2) composer6.l(colorSchemeLocal)).s, null, null, ComposeUtils2.fromInt(9), composer6, 1572912, 52);
                        composer6.q(true);
                        composer6.q(true);
                        index = nextIndex;
                    }
                    composer6.q(false);
                    composer6.q(true);
                }
                return ch.b0_2.a;
            default:
                androidx.compose.foundation.layout.PaddingValues innerPadding2 = (androidx.compose.foundation.layout.PaddingValues) scope;
                h2.p_2 composer7 = (h2.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                qh.m_2.g(innerPadding2, "innerPadding");
                // Same flag handling as kind 2: when mask 6 is clear, innerPadding's state is
                // computed and ORed in as 4 or 2, and then the test against 19 and 18 decides
                // whether content is emitted.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.g(innerPadding2) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Unlike kind 2, no 16 is added to this modifier. The 16 goes into
                    // contentPadding on all four sides instead.
                    androidx.compose.ui.Modifier paddings2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding2), ((d2.q1_2) composer7.l(d2.t1_2.a)).n, a3.s0_2.a);
                    float f2 = 16;
                    k1.j1_2 contentPadding = new k1.j1_2(f2, f2, f2, f2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy2 = k1.k_2.h(12);
                    composer7.W(-1828273946);
                    List list3 = this.items;
                    boolean changed2 = composer7.i(list3);
                    Object rememberedValue2 = composer7.M();
                    // Cached the same way as in kind 2, rebuilt when changed is true or the slot
                    // holds h2.l_2.a, but here the builder is TaskListBuilder(6, list).
                    if (changed2 || rememberedValue2 == h2.l_2.a) {
                        rememberedValue2 = new TaskListBuilder(6, list3);
                        composer7.g0(rememberedValue2);
                    }
                    final kotlin.jvm.functions.Function1 content2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer7.q(false);
                    md.c1_2.a(paddings2, null, contentPadding, false, spacedBy2, null, null, false, content2, composer7, 24960, 234);
                }
                return ch.b0_2.a;
        }
    }
}
