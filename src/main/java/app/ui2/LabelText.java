/*
 * Draws one line of label text through LocalizedTextKt.TranslatedText, with the kind choosing
 * between a padded inline style and a full-width style. In both kinds, isHighlighted picks the
 * color: ColorTokens.tertiaryLight when set, and otherwise the s color of the theme object read
 * from the composer.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;

public final class LabelText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * In kind 0 this flag also picks the font weight, g4.j.X when true and g4.j.M when false; kind
     * 1 always uses g4.j.X.
     */
    public final boolean $isHighlighted;
    public final String text;

    public LabelText(String str, int i, boolean z) {
        this.kind = i;
        this.$isHighlighted = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d2.q1_2 themeColors;
        long j;
        d2.q1_2 themeColors2;
        androidx.compose.ui.Modifier paddingOf;
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // Masks the flag word with 3 and compares it with 2. A word of 2 gives 2 and
                // defers to composer.D(), while 0, 1 or 3 always draw the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    long j2 = SizeTokens.smallMedium;
                    androidx.compose.ui.text.font.FontWeight fontWeight = this.$isHighlighted ? g4.j.X : g4.j.M;
                    composer.W(-1468721909);
                    boolean z = this.$isHighlighted;
                    // When the label is highlighted, the theme lookup is skipped and themeColors
                    // stays null. It is never dereferenced, because the same flag then selects
                    // tertiaryLight.
                    if (z) {
                        themeColors = null;
                    } else {
                        themeColors = (d2.q1_2) composer.l(d2.t1_2.a);
                    }
                    if (z) {
                        j = ColorTokens.tertiaryLight;
                    } else {
                        j = themeColors.s;
                    }
                    composer.q(false);
                    LocalizedTextKt.TranslatedText(this.text, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 14, 8), j, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                }
                return unit;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kind 1 uses SizeTokens.medium and a full-width modifier built by d_2.f with
                    // 1.0F followed by a_2.m with 10. It also passes m4.i_2.a(3) where kind 0
                    // passes null.
                    long j3 = SizeTokens.medium;
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = g4.j.X;
                    composer2.W(-725930399);
                    if (this.$isHighlighted) {
                        themeColors2 = null;
                    } else {
                        themeColors2 = (d2.q1_2) composer2.l(d2.t1_2.a);
                    }
                    boolean z2 = this.$isHighlighted;
                    long j4 = ColorTokens.tertiaryLight;
                    if (!z2) {
                        j4 = themeColors2.s;
                    }
                    composer2.q(false);
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    paddingOf = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 10, 1);
                    LocalizedTextKt.TranslatedText(this.text, paddingOf, j4, j3, null, fontWeight2, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130512);
                }
                return unit;
        }
    }
}
