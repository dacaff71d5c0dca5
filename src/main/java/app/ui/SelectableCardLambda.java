/*
 * Draws the inside of a selectable card: a row node holding a radio button, and a column node with
 * a label and a subtitle looked up from resource ids. The row's modifier is built from selected, a
 * role and a click callback. That callback is a MainContent made from label and onSelect and
 * stored in the composer. selected feeds both the row modifier and the radio button, so the two
 * always show the same state.
 */
package app.ui;

import app.media.HashCombiner;
import app.theme.SizeTokens;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;

public final class SelectableCardLambda implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String label;
    public final int labelRes;
    public final int subtitleRes;

    public SelectableCardLambda(boolean selected, kotlin.jvm.functions.Function1 onSelect, String label, int labelRes,
            int subtitleRes) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.labelRes = labelRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
        h2.p_2 composer = (h2.p_2) o1;
        int changed = ((Number) o2).intValue();
        qh.m_2.g(cardScope, "$this$Card");
        // Bit 4 set and bit 0 clear in changed, together with composer.D(), lead to composer.Q()
        // instead of content; changed = 16 qualifies, 17 does not.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            androidx.compose.ui.semantics.Role defaults = z3.h_2.a(3);
            composer.W(304306198);
            kotlin.jvm.functions.Function1 onSelectValue = onSelect;
            boolean callbackChanged = composer.g(onSelectValue);
            String labelValue = label;
            // Using | rather than || makes composer.g run for label even when onSelect already
            // reported a change, so both values are checked on every pass.
            boolean labelChanged = callbackChanged | composer.g(labelValue);
            Object cached = composer.M();
            // MainContent is rebuilt when either value changed or nothing was stored, so a new
            // label or onSelect never reuses an old callback.
            if (labelChanged || cached == h2.l_2.a) {
                cached = new MainContent(0, labelValue, onSelectValue);
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            // z3.h_2.a(3) supplies the role argument, and onClick is the stored MainContent,
            // passed with selected to the row modifier.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.selection.b_2.b(sized, this.selected, defaults, onClick), 14);
            androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, alignment, composer, 48);
            int compositeHash = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer.a0();
            // composer.O chooses between composer.m(factory) and composer.j0() before the same
            // four property writes.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, measurePolicy, setPolicy);
            s3.h_2 setApplier = s3.j.e;
            h2.d_2.Z(composer, applier, setApplier);
            s3.h_2 setHash = s3.j.g;
            // The hash is written only for a new node or when composer.M() differs from
            // compositeHash.
            if (composer.O || !qh.m_2.b(composer.M(), compositeHash)) {
                HashCombiner.applyCompositeKeyHash(compositeHash, composer, compositeHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.material3.RadioButtonColors radioColors = d2.i6_2.r(((d2.q1_2) composer.l(localColors)).q, 0L, composer, 14);
            // The radio button reads the same selected value as the row modifier, with colors
            // derived by d2.i6_2.r from the composer.l(localColors) read.
            d2.g6_2.a(this.selected, null, null, false, radioColors, composer, 48, 44);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnApplier = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, labelModifier);
            // The column node reuses the factory and setter values taken for the row, so it
            // follows the same create-or-reuse branch and write order.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            h2.d_2.Z(composer, columnApplier, setApplier);
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                HashCombiner.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            String labelText = IconUtils.stringResource(labelRes, composer);
            androidx.compose.ui.text.font.FontWeight buttonStyle = g4.j.X;
            long largeSize = SizeTokens.large;
            // The label uses SizeTokens.large and g4.j.X. The subtitle below uses
            // SizeTokens.smallMedium and the s field rather than q from the same
            // composer.l(localColors) read.
            LocalizedTextKt.TranslatedText(labelText, null, ((d2.q1_2) composer.l(localColors)).q, largeSize,
                    null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            String subtitleText = IconUtils.stringResource(subtitleRes, composer);
            long smallMediumSize = SizeTokens.smallMedium;
            LocalizedTextKt.TranslatedText(subtitleText, null, ((d2.q1_2) composer.l(localColors)).s,
                    smallMediumSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120818);
            // Two closing calls match the two composer.a0() calls in reverse: the first ends the
            // column node, the second ends the row node.
            composer.q(true);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
