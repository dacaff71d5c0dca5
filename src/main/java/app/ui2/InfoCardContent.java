/*
 * Renders a card body as a lambda that takes the card's ColumnScope, a composer and a change mask,
 * and picks one of three layouts by kind. Each layout shows value as decimal text followed by
 * label. Kinds 0 and 1 tint the number with textColor. The default layout takes the number's
 * colour from the value read through localColorScheme and uses textColor for a small dot beside
 * the label. Every branch runs the same sequence: build a modifier and measure policy, open a
 * node, write the policy, locals, key hash and modifier into it, add children, then finish with
 * q(true).
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui4.ComposeHelpers3;
import app.ui4.ComposeUtils2;
import app.ui4.LocalizedTextKt;

/**
 * One instance serves all three layouts; kind picks the branch in invoke, and the other fields are
 * read only there.
 */
public final class InfoCardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int value;
    public final long textColor;
    public final String label;

    /**
     * The argument order is value first, then kind, which is the reverse of the field order; new
     * InfoCardContent(5, 2, c, "Open") builds the dotted default layout showing "5".
     */
    public InfoCardContent(int value, int kind, long textColor, String label) {
        this.kind = kind;
        this.value = value;
        this.textColor = textColor;
        this.label = label;
    }

    /**
     * obj must be a ColumnScope, obj2 the composer and obj3 a Number, or the casts throw
     * ClassCastException; every branch returns ch.b0_2.a.
     */
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 1 select the compact layouts; any other value, negatives included, falls to
        // default.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(card, "$this$Card");
                // Only bits 0 and 4 of changed count: changed 16 gives 16 & 17 = 16, so if D() is
                // also true the body is replaced by Q(); changed 17 or 0 never matches and the
                // column is rebuilt.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Starts from d_2.c with padding 12, unlike kind 1 and default, which first
                    // pass the companion through d_2.f with 1.0f.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 12);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.e, horizontalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    // The same O flag also forces the key-hash write below, so on the
                    // m(nodeFactory) path the hash is always applied.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The writes go in a fixed order of policy, locals, key hash, then modifier;
                    // every node in this file keeps that order.
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    // The hash is applied when O is set or when M() differs from compositeKeyHash,
                    // which is boxed for the qh.m_2.b comparison; an equal hash skips the call.
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d);
                    // String.valueOf turns 42 into "42" and -7 into "-7"; the number gets
                    // SizeTokens.xxxl, weight g4.j.X and textColor.
                    LocalizedTextKt.TranslatedText(String.valueOf(value), null, textColor, SizeTokens.xxxl, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The label is coloured from field s of the value read through d2.t1_2.a, not
                    // from textColor, at sp(9).
                    ComposeHelpers3.ShowLabel(label, SizeTokens.extraSmall, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, null, null, ComposeUtils2.sp(9), composer, 1572912, 52);
                    // One q(true) for the single a0() call made in this branch.
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(card, "$this$Card");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Same sequence as kind 0, except that the modifier passes through d_2.f with
                    // 1.0f before padding and the policy uses k1.k_2.c.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 12);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d);
                    // Here the number uses SizeTokens.small with Typography.emphasized and no
                    // explicit weight, still tinted with textColor.
                    LocalizedTextKt.TranslatedText(String.valueOf(value), null, textColor, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.emphasized, composer, 3072, 0, 65522);
                    ComposeHelpers3.ShowLabel(label, SizeTokens.extraSmall, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, null, null, ComposeUtils2.sp(9), composer, 1572912, 52);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(card, "$this$Card");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // companion is kept in a local because it seeds the outer modifier, the row
                    // modifier, the dot and the spacer.
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 12);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters are held in locals so the nested row node below writes through
                    // the same ones in the same order.
                    s3.h_2 measurePolicySetter = s3.j.f;
                    h2.d_2.Z(composer, measurePolicy, measurePolicySetter);
                    s3.h_2 localMapSetter = s3.j.e;
                    h2.d_2.Z(composer, localMap, localMapSetter);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    s3.h_2 modifierSetter = s3.j.d;
                    h2.d_2.Z(composer, materializedModifier, modifierSetter);
                    String valueText = String.valueOf(value);
                    long valueSize = SizeTokens.xxxl;
                    androidx.compose.ui.text.font.FontWeight valueWeight = g4.j.X;
                    h2.m2_2 localColorScheme = d2.t1_2.a;
                    // Unlike kinds 0 and 1, the number takes field q of the color-scheme value and
                    // gets m4.i_2.a(3) as an extra argument; textColor is kept for the dot.
                    LocalizedTextKt.TranslatedText(valueText, null, ((d2.q1_2) composer.l(localColorScheme)).q, valueSize, null, valueWeight, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    // A second node nested inside the column, built from k1.o1_2.b with t2.b_2.f0;
                    // it reuses nodeFactory and the setters above, with its own rowKeyHash read at
                    // this point.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    h2.j1_2 rowLocalMap = composer.n();
                    androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rowMeasurePolicy, measurePolicySetter);
                    h2.d_2.Z(composer, rowLocalMap, localMapSetter);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(rowKeyHash))) {
                        HashCombiner.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, rowModifier, modifierSetter);
                    // A dot of size 6 filled with textColor in dotShape, then the element from
                    // d_2.t with 4, then the label.
                    androidx.compose.ui.Modifier dotModifier = androidx.compose.foundation.layout.d_2.p(companion, 6);
                    androidx.compose.foundation.shape.RoundedCornerShape dotShape = r1.e_2.a;
                    k1.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, textColor, dotShape), composer, 0);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 4));
                    // The label uses SizeTokens.labelSmall and the same m4.i_2.a(3) argument as
                    // the number.
                    ComposeHelpers3.ShowLabel(label, SizeTokens.labelSmall, null, ((d2.q1_2) composer.l(localColorScheme)).s, null, m4.i_2.a(3), ComposeUtils2.sp(9), composer, 1572912, 20);
                    // Two q(true) calls, one for each a0() call in this branch: the row's first,
                    // then the column's.
                    composer.q(true);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
        }
    }
}
