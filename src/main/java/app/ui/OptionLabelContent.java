/*
 * Supplies the slot content of seven small composables, picked by variant, each built from only
 * two strings: text and fallbackText. Variants 0 and 2 fill a button row, 1 fills a lazy list
 * item, and 3 through 6 fill a card with a padded column or row of two text lines. Each branch
 * first checks whether it may skip through composer.Q(), and otherwise emits its content; colors
 * come from the theme object read with composer.l(d2.t1_2.a), its q field for main text and its s
 * field for secondary text.
 */
package app.ui;

import app.media.HashCombiner;
import app.text.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.ReviewScreensKt;

public final class OptionLabelContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String fallbackText;
    public final String text;

    /**
     * variant picks the branch in invoke; any value other than 0 to 5 takes the default branch, so
     * a new variant needs its own case placed before default.
     */
    public OptionLabelContent(String str, String str2, int i) {
        this.variant = i;
        this.text = str;
        this.fallbackText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long luminance;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope, "$this$OutlinedButton");
                // This branch also gets the scope, so when the bits under mask 6 are clear it ors
                // in 4 or 2 from composer.g(buttonScope), then tests mask 19 against 18 before
                // skipping.
                if ((((intValue & 6) == 0 ? (composer.g(buttonScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    String str = this.text;
                    // A null text shows fallbackText as a placeholder in the s color, while a set
                    // text uses q; each branch opens its own W key and the q(false) below closes
                    // whichever one ran.
                    String str2 = str == null ? this.fallbackText : str;
                    if (str == null) {
                        composer.W(-814440011);
                        luminance = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    } else {
                        composer.W(-814438482);
                        luminance = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                    }
                    composer.q(false);
                    // Weight 1 with fill true gives the label the row's free width, which pushes
                    // the arrow icon to the row's end.
                    md.v6_2.a(str2, buttonScope.weight(t2.n_2.s, 1.0f, true), luminance, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122872);
                    androidx.compose.ui.graphics.vector.ImageVector arrowIcon = ReviewScreensKt.keyboardArrowDownIcon();
                    // The trailing down arrow keeps the s color whether or not text is set.
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(d2.t1_2.a)).s, arrowIcon, composer, null, null);
                }
                // Every branch returns ch.b0_2.a, whether it skipped or drew.
                return ch.b0_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(lazyItemScope, "$this$item");
                // Skip test shared by branches 1 to 6: the bits under mask 17 equal to 16,
                // together with composer.D(), let composer.Q() stand in for the content.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    String str3 = this.text;
                    // When qh.m_2.b(text, fallbackText) is false the two are joined, as in "Sales
                    // -  North"; otherwise text shows alone.
                    if (!qh.m_2.b(str3, this.fallbackText)) {
                        str3 = StringConcat.concat(str3, "  -  ", this.fallbackText);
                    }
                    md.v6_2.a(str3, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0f, 8, 0.0f, 0.0f, 13), ((d2.q1_2) composer2.l(d2.t1_2.a)).q, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                }
                return ch.b0_2.a;
            case 2:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    composer3.W(-1128817259);
                    // fallbackText serves as a flag here: when qh.m_2.b matches it with the string
                    // "true", the label takes a3.a0_2.e, and otherwise the theme's q color.
                    long j = qh.m_2.b(this.fallbackText, "true") ? a3.a0_2.e : ((d2.q1_2) composer3.l(d2.t1_2.a)).q;
                    composer3.q(false);
                    md.v6_2.a(this.text, null, j, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                }
                return ch.b0_2.a;
            case 3:
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                qh.m_2.g(card, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer4, 0);
                    int hashCode = composer4.P;
                    h2.j1_2 localMap = composer4.n();
                    androidx.compose.ui.Modifier materialize = t2.a_2.c(composer4, padding);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory = s3.j.b;
                    // This a0() is matched by the q(true) at the end of the branch; between them
                    // h2.d_2.Z sets the policy, the local map and the modifier, and the hash goes
                    // through updateNode, all before any child is emitted.
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory);
                    } else {
                        composer4.j0();
                    }
                    h2.d_2.Z(composer4, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer4, localMap, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    // The hash is rewritten through HashCombiner.updateNode only when composer.O
                    // is set or composer.M() differs from the composer.P value read above.
                    if (composer4.O || !qh.m_2.b(composer4.M(), hashCode)) {
                        HashCombiner.updateNode(hashCode, composer4, hashCode, composeNodeSetter);
                    }
                    h2.d_2.Z(composer4, materialize, s3.j.d);
                    // text goes in a small ShowLabel in the s color, with fallbackText below it in
                    // SizeTokens.xxl and the q color.
                    app.ui4.ComposeHelpers3.ShowLabel(this.text, SizeTokens.extraSmall, null, ((d2.q1_2) composer4.l(d2.t1_2.a)).s, null, null, md.u7_2.e(9), composer4, 1572912, 52);
                    md.v6_2.a(this.fallbackText, null, ((d2.q1_2) composer4.l(d2.t1_2.a)).q, SizeTokens.xxl, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    composer4.q(true);
                }
                return ch.b0_2.a;
            case 4:
                androidx.compose.foundation.layout.ColumnScope card2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer5 = (h2.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                qh.m_2.g(card2, "$this$Card");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Variant 4 follows variant 3's layout with padding 14: text in large q type
                    // above fallbackText in smaller s type.
                    androidx.compose.ui.Modifier padding2 = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 14);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer5, 0);
                    // composer.P is read before a0() opens the node; the check below compares this
                    // value with composer.M().
                    int hashCode2 = composer5.P;
                    h2.j1_2 localMap2 = composer5.n();
                    androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer5, padding2);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory2 = s3.j.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(composeNodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    h2.d_2.Z(composer5, columnPolicy2, s3.j.f);
                    h2.d_2.Z(composer5, localMap2, s3.j.e);
                    s3.h_2 composeNodeSetter2 = s3.j.g;
                    if (composer5.O || !qh.m_2.b(composer5.M(), hashCode2)) {
                        HashCombiner.updateNode(hashCode2, composer5, hashCode2, composeNodeSetter2);
                    }
                    h2.d_2.Z(composer5, materialize2, s3.j.d);
                    md.v6_2.a(this.text, null, ((d2.q1_2) composer5.l(d2.t1_2.a)).q, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    md.v6_2.a(this.fallbackText, null, ((d2.q1_2) composer5.l(d2.t1_2.a)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    composer5.q(true);
                }
                return ch.b0_2.a;
            case 5:
                androidx.compose.foundation.layout.ColumnScope card3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer6 = (h2.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                qh.m_2.g(card3, "$this$Card");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    androidx.compose.ui.Modifier padding3 = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                    // Variant 5 lays out a row holding an icon and a nested column; the row and
                    // the column each open with a0(), so each needs its own q(true) at the end.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer6, 48);
                    int hashCode3 = composer6.P;
                    h2.j1_2 localMap3 = composer6.n();
                    androidx.compose.ui.Modifier materialize3 = t2.a_2.c(composer6, padding3);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory3 = s3.j.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(composeNodeFactory3);
                    } else {
                        composer6.j0();
                    }
                    h2.d_2.Z(composer6, rowPolicy, s3.j.f);
                    h2.d_2.Z(composer6, localMap3, s3.j.e);
                    s3.h_2 composeNodeSetter3 = s3.j.g;
                    if (composer6.O || !qh.m_2.b(composer6.M(), hashCode3)) {
                        HashCombiner.updateNode(hashCode3, composer6, hashCode3, composeNodeSetter3);
                    }
                    h2.d_2.Z(composer6, materialize3, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector assignmentIcon = md.q6_2.d();
                    d2.q1_2 themeColors = (d2.q1_2) composer6.l(d2.t1_2.a);
                    // The same test as ChartColors.pickTextColor, written inline: below 0.5 tints
                    // the size-32 icon with ColorTokens.getBackgroundColor(), otherwise with
                    // ColorTokens.primary.
                    if (a3.s0_2.r(themeColors.n) < 0.5f) {
                        luminance = ColorTokens.getBackgroundColor();
                    } else {
                        luminance = ColorTokens.primary;
                    }
                    d2.t3_2.a(432, 0, luminance, assignmentIcon, composer6, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 32));
                    k1.d_2.b(composer6, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 16));
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer6, 0);
                    int hashCode4 = composer6.P;
                    h2.j1_2 localMap4 = composer6.n();
                    // The inner column has no padding of its own and reuses the factory and setter
                    // read for the row.
                    androidx.compose.ui.Modifier materialize4 = t2.a_2.c(composer6, t2.n_2.s);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(composeNodeFactory3);
                    } else {
                        composer6.j0();
                    }
                    h2.d_2.Z(composer6, columnPolicy3, s3.j.f);
                    h2.d_2.Z(composer6, localMap4, s3.j.e);
                    if (composer6.O || !qh.m_2.b(composer6.M(), hashCode4)) {
                        HashCombiner.updateNode(hashCode4, composer6, hashCode4, composeNodeSetter3);
                    }
                    h2.d_2.Z(composer6, materialize4, s3.j.d);
                    md.v6_2.a(this.text, null, ((d2.q1_2) composer6.l(d2.t1_2.a)).q, SizeTokens.extraLarge, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                    md.v6_2.a(this.fallbackText, null, ((d2.q1_2) composer6.l(d2.t1_2.a)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 3072, 3120, 120818);
                    // The first q(true) closes the inner column and the second closes the row;
                    // both are needed.
                    composer6.q(true);
                    composer6.q(true);
                }
                return ch.b0_2.a;
            default:
                androidx.compose.foundation.layout.ColumnScope card4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer7 = (h2.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                qh.m_2.g(card4, "$this$Card");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    // The default branch, for variant 6 and any other value, is a column padded 12
                    // with text in extraLarge q type above fallbackText as a small ShowLabel, the
                    // reverse of variant 3's order.
                    androidx.compose.ui.Modifier padding4 = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 12);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy4 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer7, 0);
                    int hashCode5 = composer7.P;
                    h2.j1_2 localMap5 = composer7.n();
                    androidx.compose.ui.Modifier materialize5 = t2.a_2.c(composer7, padding4);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory5 = s3.j.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(composeNodeFactory5);
                    } else {
                        composer7.j0();
                    }
                    h2.d_2.Z(composer7, columnPolicy4, s3.j.f);
                    h2.d_2.Z(composer7, localMap5, s3.j.e);
                    s3.h_2 composeNodeSetter5 = s3.j.g;
                    if (composer7.O || !qh.m_2.b(composer7.M(), hashCode5)) {
                        HashCombiner.updateNode(hashCode5, composer7, hashCode5, composeNodeSetter5);
                    }
                    h2.d_2.Z(composer7, materialize5, s3.j.d);
                    md.v6_2.a(this.text, null, ((d2.q1_2) composer7.l(d2.t1_2.a)).q, SizeTokens.extraLarge, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131026);
                    // ShowLabel gets the same md.u7_2.e(9) argument that branch 3 passes, so the
                    // small labels in both cards share it.
                    app.ui4.ComposeHelpers3.ShowLabel(this.fallbackText, SizeTokens.extraSmall, null, ((d2.q1_2) composer7.l(d2.t1_2.a)).s, null, null, md.u7_2.e(9), composer7, 1572912, 52);
                    composer7.q(true);
                }
                return ch.b0_2.a;
        }
    }
}
