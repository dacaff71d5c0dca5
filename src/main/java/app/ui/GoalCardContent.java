/*
 * Builds the body of a card: either one localized text when the list is empty, or one labelled
 * progress bar per list entry. Each entry is a kotlin Pair of a label and a number. The number is
 * shown through labelFormatter and divided by total to size a bar filled with barColor. Every
 * layout node is emitted with the same inline sequence of composer calls. The nesting holds only
 * because each a0() is matched by a later q(true) and each W by a q(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.SizeTokens;
import app.ui4.StringResources;

import java.util.List;

public final class GoalCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fill color of each bar's inner part; the track beneath it takes a color read from the
     * composer instead.
     */
    public final long barColor;
    /**
     * Each element must be a kotlin.Pair whose first is a String and whose second is a Number, or
     * the loop throws ClassCastException.
     */
    public final List items;
    /**
     * Passed through StringResources.localized and shown only when items is empty.
     */
    public final String label;
    /**
     * Receives each item's value boxed as a Double and must return a String, since the result is
     * cast.
     */
    public final kotlin.jvm.functions.Function1 labelFormatter;
    /**
     * Divisor for every bar fraction. When it is zero, a positive value gives Infinity and a zero
     * value gives NaN before the float cast.
     */
    public final double total;

    public GoalCardContent(List items, String label, kotlin.jvm.functions.Function1 labelFormatter, double total, long barColor) {
        this.items = items;
        this.label = label;
        this.labelFormatter = labelFormatter;
        this.total = total;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        h2.p_2 composer = (h2.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        androidx.compose.ui.Alignment.Horizontal startAlignment = t2.b_2.h0;
        qh.m_2.g(cardScope, "$this$Card");
        // Takes the Q() path only when bit 4 of the changed value is set, bit 0 is clear and D()
        // returns true. For example, 16 qualifies, while 17 and 0 run the full body.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Each branch below calls q(false) exactly once, so this W is matched whether or not
            // the list is empty.
            composer.W(314855045);
            List list = this.items;
            if (list.isEmpty()) {
                // The empty case emits a single text from the localized label, with no rows and no
                // bars.
                String emptyText = StringResources.localized(this.label, composer, 0);
                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 20);
                long sizeMedium = SizeTokens.medium;
                md.v6_2.a(emptyText, modifier2, ((d2.q1_2) composer.l(d2.t1_2.a)).s, sizeMedium, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                composer.q(false);
            } else {
                composer.q(false);
                // The non-empty case builds one outer node from this modifier and the column
                // policy, and it holds one child node per item.
                androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 14);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(11), startAlignment, composer, 6);
                int compositeHashCode = composer.P;
                h2.j1_2 applier = composer.n();
                androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddingModifier);
                s3.k_2.a0.getClass();
                s3.i_2 factory = s3.j.b;
                // Sequence repeated for every node in this file: a0(), then m(factory) when O is
                // true or j0() otherwise. Z then runs with the measure policy, the applier from
                // n() and the materialized modifier. The g setter runs only when O is true or M()
                // differs from the hash read from P.
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, columnPolicy, s3.j.f);
                h2.d_2.Z(composer, applier, s3.j.e);
                s3.h_2 setCompositeKey = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), compositeHashCode)) {
                    a8.g0_2.u(compositeHashCode, composer, compositeHashCode, setCompositeKey);
                }
                h2.d_2.Z(composer, materialized, s3.j.d);
                // Matched by the q(false) after the loop; the outer node's a0() is matched by the
                // final q(true).
                composer.W(1209141064);
                // The unchecked cast to List<Pair> fails only per element, at the getFirst or
                // getSecond casts below.
                for (kotlin.Pair item : (List<kotlin.Pair>) list) {
                    String itemLabel = (String) item.getFirst();
                    double doubleValue = ((Number) item.getSecond()).doubleValue();
                    // Each item makes three nodes: an outer node, a row holding the label and
                    // value texts, and the bar node. Their three a0() calls are matched by the
                    // three q(true) calls in this iteration.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.t_2.a(k1.k_2.h(4), startAlignment, composer, 6);
                    int rowCompositeHashCode = composer.P;
                    h2.j1_2 rowApplier = composer.n();
                    androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory2 = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.j0();
                    }
                    // The setters are read once per item and reused for the row and bar nodes
                    // below.
                    s3.h_2 composeNodeSetter = s3.j.f;
                    h2.d_2.Z(composer, rowPolicy, composeNodeSetter);
                    s3.h_2 composeNodeSetter2 = s3.j.e;
                    h2.d_2.Z(composer, rowApplier, composeNodeSetter2);
                    s3.h_2 composeNodeSetter3 = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), rowCompositeHashCode)) {
                        a8.g0_2.u(rowCompositeHashCode, composer, rowCompositeHashCode, composeNodeSetter3);
                    }
                    s3.h_2 composeNodeSetter4 = s3.j.d;
                    h2.d_2.Z(composer, rowModifier, composeNodeSetter4);
                    androidx.compose.ui.Modifier weightModifier2 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment2 = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = k1.o1_2.b(k1.k_2.a, verticalAlignment2, composer, 48);
                    int rowCompositeHashCode2 = composer.P;
                    h2.j1_2 rowApplier2 = composer.n();
                    androidx.compose.ui.Modifier rowModifier2 = t2.a_2.c(composer, weightModifier2);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rowPolicy2, composeNodeSetter);
                    h2.d_2.Z(composer, rowApplier2, composeNodeSetter2);
                    if (composer.O || !qh.m_2.b(composer.M(), rowCompositeHashCode2)) {
                        a8.g0_2.u(rowCompositeHashCode2, composer, rowCompositeHashCode2, composeNodeSetter3);
                    }
                    h2.d_2.Z(composer, rowModifier2, composeNodeSetter4);
                    // The weight is the constant 1.0, so this check passes and the element below
                    // gets weight 1.0 with fill true.
                    if (!(1.0f > 0.0d)) {
                        String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    long textSize = SizeTokens.smallMedium;
                    h2.m2_2 composeState = d2.t1_2.a;
                    // The label takes the weight element as its modifier and shares the row with
                    // the formatted value emitted after it.
                    md.v6_2.a(itemLabel, layoutWeightElement, ((d2.q1_2) composer.l(composeState)).q, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    Double boxedValue = doubleValue;
                    // The value is boxed before the call; a formatter that returns anything but a
                    // String throws on the cast.
                    String formattedLabel = (String) this.labelFormatter.invoke(boxedValue);
                    androidx.compose.ui.text.font.FontWeight textStyle = g4.j.X;
                    md.v6_2.a(formattedLabel, null, ((d2.q1_2) composer.l(composeState)).q, textSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Matches the a0() of the row node that holds the two texts.
                    composer.q(true);
                    // Progress track with the filled bar on top
                    androidx.compose.ui.Modifier barModifier = md.z7_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 8), r1.e_2.a(50));
                    // The track color comes from the r field of the object read from the composer;
                    // only the inner bar uses barColor.
                    long backgroundColor = ((d2.q1_2) composer.l(composeState)).r;
                    androidx.compose.ui.graphics.Shape brush = a3.s0_2.a;
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(barModifier, backgroundColor, brush);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.p_2.e(t2.b_2.s, false);
                    int columnCompositeHashCode = composer.P;
                    h2.j1_2 applier2 = composer.n();
                    androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer, backgroundModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy2, composeNodeSetter);
                    h2.d_2.Z(composer, applier2, composeNodeSetter2);
                    if (composer.O || !qh.m_2.b(composer.M(), columnCompositeHashCode)) {
                        a8.g0_2.u(columnCompositeHashCode, composer, columnCompositeHashCode, composeNodeSetter3);
                    }
                    h2.d_2.Z(composer, materialized2, composeNodeSetter4);
                    // The inner bar gets value / total, passed along with 0.02 and 1.0. With a
                    // total of 120, a value of 30 gives 0.25 and a value of 150 gives 1.25 before
                    // that call.
                    k1.p_2.a(androidx.compose.foundation.a_2.b(md.z7_2.c(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, md.s0_2.d((float) (doubleValue / this.total), 0.02f, 1.0f)), 1.0f), r1.e_2.a(50)), this.barColor, brush), composer, 0);
                    // The first q(true) matches the bar node's a0(), and the second matches the
                    // per-item outer node's.
                    composer.q(true);
                    composer.q(true);
                }
                // Matches W(1209141064); the q(true) after it matches the outer list node's a0().
                composer.q(false);
                composer.q(true);
            }
        }
        // Returned from both the Q() path and the full body.
        return ch.b0_2.a;
    }
}
