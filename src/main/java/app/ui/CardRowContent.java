/*
 * A three-argument function that draws one of two card bodies into a ColumnScope, chosen by
 * classId, which the constructor sets from its argument order. Both bodies read the same captured
 * color, label, subtitle, icon and value. They build nested layouts by repeating one fixed call
 * sequence on the second argument: read P and n(), pass the modifier to t2.a_2.c, call a0, branch
 * on O, then hand the policy, the n() result, the key and the modifier to the s3.j setters. The q
 * and W calls keep their order around each nested layout and optional part.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

public final class CardRowContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 from the label-first constructor, 1 from the color-first
     * one. invoke treats every value other than 0 like 1.
     */
    public final int classId;
    public final long $$color;
    public final String $$label;
    public final String $subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final String $value;

    /**
     * The color-first argument order gives classId 1, the icon-box row in the default branch. The
     * two constructors differ only in parameter order, so swapping the first two arguments changes
     * which layout is drawn.
     */
    public CardRowContent(long color, String label, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, String value) {
        this.classId = 1;
        this.$$color = color;
        this.$$label = label;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$value = value;
    }

    /**
     * The label-first argument order gives classId 0, the column layout in case 0.
     */
    public CardRowContent(String label, long color, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, String value) {
        this.classId = 0;
        this.$$label = label;
        this.$$color = color;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Example: new CardRowContent("Leave", color, null, icon, "3") takes case 0, while new
        // CardRowContent(color, "Leave", null, icon, "3") takes the default branch.
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$Card");
                // The third argument is an int bit set. The body runs unless bit 4 is set, bit 0
                // is clear and D() returns true. Example: 16 gives (16 & 17) ^ 16 = 0, so D()
                // decides; 17 gives 1 and 0 gives 16, and both draw directly.
                if (((intValue & 17) ^ 16) != 0 || !composer2.D()) {
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier f = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    String str2 = this.$$label;
                    // An empty label selects 56 as the second float passed to d_2.b, and a
                    // non-empty one selects 0. Then 8 and 12 are passed to a_2.l for the outer
                    // column.
                    androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(f,
                            0.0f, str2.length() == 0 ? (float) 56 : 0, 1), 8, 12);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.e, horizontalAlignment, composer2, 54);
                    // P is read before a0 so that the same value can be compared with M() below
                    // and handed to a8.g0_2.u when they differ or O is set.
                    int i = composer2.P;
                    h2.j1_2 n = composer2.n();
                    androidx.compose.ui.Modifier c = t2.a_2.c(composer2, modifierPadding);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory = s3.j.b;
                    composer2.a0();
                    // O picks between m with the node factory and j0. Every nested layout in this
                    // file repeats this branch before its setters run.
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s3.h_2 measurePolicySetter = s3.j.f;
                    h2.d_2.Z(composer2, columnPolicy, measurePolicySetter);
                    s3.h_2 localMapSetter = s3.j.e;
                    h2.d_2.Z(composer2, n, localMapSetter);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer2.O || !qh.m_2.b(composer2.M(), i)) {
                        a8.g0_2.u(i, composer2, i, keyHashSetter);
                    }
                    s3.h_2 modifierSetter = s3.j.d;
                    h2.d_2.Z(composer2, c, modifierSetter);
                    androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
                    // The inner row gets the bare base modifier, so only the outer column carries
                    // the padding chosen above.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, alignmentOption, composer2, 48);
                    int i2 = composer2.P;
                    h2.j1_2 n2 = composer2.n();
                    androidx.compose.ui.Modifier c2 = t2.a_2.c(composer2, modifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, rowPolicy, measurePolicySetter);
                    h2.d_2.Z(composer2, n2, localMapSetter);
                    if (composer2.O || !qh.m_2.b(composer2.M(), i2)) {
                        a8.g0_2.u(i2, composer2, i2, keyHashSetter);
                    }
                    h2.d_2.Z(composer2, c2, modifierSetter);
                    // With an empty label the icon gets 18 and the value uses titleFontSize. With
                    // a label the icon gets 14 and the value uses bodyFontSize, so the value is
                    // the larger text only when no label line follows.
                    androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, str2.length() == 0 ? (float) 18 : 14);
                    long j = this.$$color;
                    // The same captured color tints the icon here and colors the value text below.
                    d2.t3_2.a(48, 0, j, this.$icon, composer2, null, iconSize);
                    float gap = 4;
                    // gap (4) is reused later as the second padding argument of the subtitle.
                    k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.t(modifier, gap));
                    long j2 = str2.length() == 0 ? SizeTokens.titleFontSize : SizeTokens.bodyFontSize;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long letterSpacing = md.u7_2.e(9);
                    app.ui4.ComposeHelpers3.ShowLabel(this.$value, j2, null, j, fontWeight, null, letterSpacing, composer2, 1597440, 36);
                    composer2.q(true);
                    composer2.W(-193416308);
                    // The label line appears only for a non-empty label, the same test that sized
                    // the icon and the value above.
                    if (str2.length() > 0) {
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                        // The spaced placeholder "-- : --" is shown in its compact form "--:--";
                        // any other label is shown as given.
                        String str3 = str2.equals("-- : --") ? "--:--" : str2;
                        long j3 = SizeTokens.titleFontSize;
                        androidx.compose.ui.text.font.FontWeight fontWeight2 = g4.j.Q;
                        // The text color is derived from the captured color with 0.85f. The label
                        // uses titleFontSize with weight g4.j.Q rather than the g4.j.X used for
                        // the value.
                        md.v6_2.a(str3, null, a3.a0_2.b(0.85f, j), j3, null, fontWeight2, null, 0L, null, m4.i_2.a(3), 0L, 0,
                                false, 0, 0, null, null, composer2, 199680, 0, 130514);
                    }
                    composer2.q(false);
                    composer2.W(-193403654);
                    String subtitle = this.$subtitle;
                    // A null subtitle skips both the 6 spacer and the subtitle text; an empty
                    // string still draws them.
                    if (subtitle != null) {
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                        long subtitleSize = SizeTokens.bodyFontSize;
                        long subtitleColor = a3.a0_2.e;
                        // The subtitle sits on a background of ColorTokens.getOutlineColor() with
                        // r1.e_2.a(50) as its shape, is padded with 14 and gap, and reuses the
                        // value's font weight.
                        md.v6_2.a(subtitle,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                                ColorTokens.getOutlineColor(), r1.e_2.a(50)), 14, gap), subtitleColor, subtitleSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    // Reached only when the bit test above fails and D() returns true; nothing
                    // else is emitted in that case.
                    composer2.Q();
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(cardScope2, "$this$Card");
                // The same bit test as in case 0: 16 defers to D(), while 0 or 17 draws directly.
                if (((intValue2 & 17) ^ 16) != 0 || !composer4.D()) {
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    float padding = 16;
                    // padding (16) is applied around the whole row and is passed again to
                    // UiHelpers.applyFlagAndWidth after the icon box.
                    androidx.compose.ui.Modifier k = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                    androidx.compose.ui.Alignment.Vertical alignmentOption2 = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, alignmentOption2, composer4, 48);
                    int i3 = composer4.P;
                    h2.j1_2 n3 = composer4.n();
                    androidx.compose.ui.Modifier c3 = t2.a_2.c(composer4, k);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory2 = s3.j.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    s3.h_2 measurePolicySetter = s3.j.f;
                    h2.d_2.Z(composer4, rowPolicy, measurePolicySetter);
                    s3.h_2 localMapSetter = s3.j.e;
                    h2.d_2.Z(composer4, n3, localMapSetter);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer4.O || !qh.m_2.b(composer4.M(), i3)) {
                        a8.g0_2.u(i3, composer4, i3, keyHashSetter);
                    }
                    s3.h_2 modifierSetter = s3.j.d;
                    h2.d_2.Z(composer4, c3, modifierSetter);
                    androidx.compose.ui.Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(modifier, 40);
                    long color = this.$$color;
                    // The 40 box is filled with the captured color at factor 0.1f and shape
                    // r1.e_2.a. The 20 icon inside it uses the full color, so both follow the one
                    // color value.
                    androidx.compose.ui.Modifier iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, a3.a0_2.b(0.1f, color), r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int i4 = composer4.P;
                    h2.j1_2 n4 = composer4.n();
                    androidx.compose.ui.Modifier c4 = t2.a_2.c(composer4, iconBox);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    h2.d_2.Z(composer4, boxPolicy, measurePolicySetter);
                    h2.d_2.Z(composer4, n4, localMapSetter);
                    if (composer4.O || !qh.m_2.b(composer4.M(), i4)) {
                        a8.g0_2.u(i4, composer4, i4, keyHashSetter);
                    }
                    h2.d_2.Z(composer4, c4, modifierSetter);
                    androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 20);
                    d2.t3_2.a(432, 0, color, this.$icon, composer4, null, iconSize);
                    UiHelpers.applyFlagAndWidth(padding, composer4, composer4, modifier, true);
                    if (!(1.0f > 0.0)) {
                        String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0f with fill true gives the text column all the row width left
                    // after the icon box. The guard above and the clamp to Float.MAX_VALUE both
                    // leave 1.0f unchanged.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f
                            : Float.MAX_VALUE, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer4, 0);
                    int i5 = composer4.P;
                    h2.j1_2 n5 = composer4.n();
                    androidx.compose.ui.Modifier c5 = t2.a_2.c(composer4, layoutWeightElement);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    h2.d_2.Z(composer4, columnPolicy, measurePolicySetter);
                    h2.d_2.Z(composer4, n5, localMapSetter);
                    if (composer4.O || !qh.m_2.b(composer4.M(), i5)) {
                        a8.g0_2.u(i5, composer4, i5, keyHashSetter);
                    }
                    h2.d_2.Z(composer4, c5, modifierSetter);
                    long titleSize = SizeTokens.titleFontSize;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    String str5 = this.$$label;
                    // The label is the title line, drawn in the captured color at titleFontSize
                    // with weight g4.j.X.
                    md.v6_2.a(str5, null, color, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 199680, 0, 131026);
                    long j4 = SizeTokens.detailFontSize;
                    // The value line takes its color from field s of the d2.q1_2 read through
                    // d2.t1_2.a, not from the captured color. It passes 2 and 1 where the label
                    // passes zeros.
                    long r4 = ((d2.q1_2) composer4.l(d2.t1_2.a)).s;
                    md.v6_2.a(this.$value, null, r4, j4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer4, 3072, 3120, 120818);
                    composer4.q(true);
                    long j5 = SizeTokens.captionFontSize;
                    // Only the exact label "Absent Days" switches the subtitle to the outline
                    // color. Every other label, including "absent days" in a different case, uses
                    // getSurfaceAccent().
                    long subtitleColor = str5.equals("Absent Days") ? ColorTokens.getOutlineColor()
                            : ColorTokens.getSurfaceAccent();
                    md.v6_2.a(this.$subtitle, null, subtitleColor, j5, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer4, 199680, 0, 131026);
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
