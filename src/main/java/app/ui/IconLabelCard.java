/*
 * Draws the body of a card as a row: an icon, a spacer, then a column with a label above a smaller
 * secondary line. The selected flag picks the icon and its tint, using ColorTokens' surface accent
 * when selected and a theme color otherwise. Kind 0 pads the row by 14, gives the icon an explicit
 * 24 size and shows detail as plain text; when unselected it uses an outlined circle vector it
 * builds once and keeps in a static cache. Other kinds pad by 16, let the text column take the
 * leftover width, format detail into a string resource, and add a badge after the text when
 * selected.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;

import app.screens2.ComposableSingletons;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

public final class IconLabelCard implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean selected;
    public final String label;
    public final String detail;

    /**
     * Arguments arrive as label, detail, kind, selected, which is not the field order; callers
     * must keep this order.
     */
    public IconLabelCard(String str, String str2, int i, boolean z) {
        this.kind = i;
        this.selected = z;
        this.label = str;
        this.detail = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ch.b0_2.a;
        boolean z = this.selected;
        // Every modifier chain in both branches starts from the Modifier.Companion held in
        // t2.n_2.s.
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                qh.m_2.g(card, "$this$Card");
                // Composition is skipped only when (mask & 17) == 16 and composer.D() is true.
                // Masks 16 and 18 both give 16 and can skip; masks 17 and 1 give 17 and 1 and
                // always compose.
                if ((iIntValue2 & 17) != 16 || !composer.D()) {
                    // The whole row is padded by 14 here; the default branch uses 16.
                    androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(companion, 14);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer, 48);
                    // The key hash and local map are read before the node is started, and applied
                    // to it afterwards.
                    int compositeKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, modifierK);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor = s3.j.b;
                    // Depending on composer.O, either m is called with the node constructor or j0
                    // is called. The inner column below repeats the same pattern.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key hash setter runs only when composer.O is set or the value from
                    // composer.M() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, modifierC, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // A selected card uses the icon from ld.g_2.f(); an unselected one uses the
                    // cached outline.
                    if (z) {
                        icon = ld.g_2.f();
                    } else {
                        // Outlined circle icon, built once and cached
                        icon = a.a_2.a;
                        // a.a_2.a is a static field, so the first unselected card builds the
                        // vector and every later one reuses it.
                        if (icon == null) {
                            // The viewport is 24 by 24, matching the coordinates of the path
                            // below.
                            g3.e_2 vectorBuilder = new g3.e_2("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            // Two closed subpaths follow. The first starts at (12, 2) and traces a
                            // circle of radius 10 around (12, 12); the second starts at (12, 20)
                            // and traces one of radius 8.
                            ba.c_2 path = x1.a_2.a(12.0f, 2.0f);
                            path.h(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            path.i(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                            path.p(10.0f, -4.47f, 10.0f, -10.0f);
                            path.h(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                            path.g();
                            path.n(12.0f, 20.0f);
                            path.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.i(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            path.p(8.0f, 3.58f, 8.0f, 8.0f);
                            path.h(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                            path.g();
                            g3.e_2.a(vectorBuilder, path.H, 0, fill);
                            icon = vectorBuilder.b();
                            a.a_2.a = icon;
                        }
                    }
                    // The tint lookup is wrapped in its own group, opened here and closed by
                    // q(false).
                    composer.W(399680849);
                    long surfaceAccent = z ? ColorTokens.getSurfaceAccent() : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    composer.q(false);
                    // The icon gets the tint chosen above and a 24-sized modifier.
                    d2.t3_2.a(432, 0, surfaceAccent, icon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 24));
                    // Leaves a gap of 12 between the icon and the text column.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 12));
                    // The text column has no padding or weight, so it sizes to its content.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    h2.j1_2 localMap2 = composer.n();
                    androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, localMap2, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                        a8.g0_2.u(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    h2.d_2.Z(composer, modifierC2, setModifier);
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long largeSize = SizeTokens.large;
                    // The label is drawn in the large size and the g4.j.X weight, with no explicit
                    // color.
                    md.v6_2.a(this.label, null, 0L, largeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    long smallMediumSize = SizeTokens.smallMedium;
                    long detailColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    // The detail uses the theme's s color in the smallMedium size; its extra int
                    // arguments 2 and 1 differ from the label's call.
                    md.v6_2.a(this.detail, null, detailColor, smallMediumSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // The first q(true) closes the text column and the second closes the row. Both
                    // are required to balance the two nodes started above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Taken when the skip check above holds; nothing is emitted.
                    composer.Q();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope card2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                qh.m_2.g(card2, "$this$Card");
                if ((iIntValue3 & 17) != 16 || !composer2.D()) {
                    // The same value 16 is used for the row padding and for the spacer width
                    // below.
                    float padding = 16;
                    androidx.compose.ui.Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer2, 48);
                    int compositeKeyHash4 = composer2.P;
                    h2.j1_2 localMap3 = composer2.n();
                    androidx.compose.ui.Modifier modifierC3 = t2.a_2.c(composer2, modifierK2);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor2 = s3.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.j0();
                    }
                    s3.h_2 setMeasurePolicy2 = s3.j.f;
                    h2.d_2.Z(composer2, rowPolicy2, setMeasurePolicy2);
                    s3.h_2 setLocalMap2 = s3.j.e;
                    h2.d_2.Z(composer2, localMap3, setLocalMap2);
                    s3.h_2 setKeyHash2 = s3.j.g;
                    if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(compositeKeyHash4))) {
                        a8.g0_2.u(compositeKeyHash4, composer2, compositeKeyHash4, setKeyHash2);
                    }
                    s3.h_2 setModifier2 = s3.j.d;
                    h2.d_2.Z(composer2, modifierC3, setModifier2);
                    // An unselected card here takes md.z9_2.c() instead of the cached outline used
                    // by kind 0.
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = z ? ld.g_2.f() : md.z9_2.c();
                    composer2.W(1347671961);
                    long surfaceAccent2;
                    if (z) {
                        surfaceAccent2 = ColorTokens.getSurfaceAccent();
                    } else {
                        surfaceAccent2 = ((d2.q1_2) composer2.l(d2.t1_2.a)).s;
                    }
                    composer2.q(false);
                    // Unlike kind 0, no size modifier is passed, so the icon keeps whatever
                    // default size that call applies.
                    d2.t3_2.a(48, 4, surfaceAccent2, icon2, composer2, null, null);
                    k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.t(companion, padding));
                    float f = 1.0f;
                    // The weight is the constant 1.0, so this check never throws, and the clamp to
                    // Float.MAX_VALUE below leaves it at 1.0.
                    if (!(1.0f > 0.0)) {
                        String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill set makes the text column take all row width left after
                    // the icon and spacer, which puts the badge at the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer2, 0);
                    int compositeKeyHash5 = composer2.P;
                    h2.j1_2 localMap4 = composer2.n();
                    androidx.compose.ui.Modifier modifierC4 = t2.a_2.c(composer2, weightElement);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, columnPolicy2, setMeasurePolicy2);
                    h2.d_2.Z(composer2, localMap4, setLocalMap2);
                    if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(compositeKeyHash5))) {
                        a8.g0_2.u(compositeKeyHash5, composer2, compositeKeyHash5, setKeyHash2);
                    }
                    h2.d_2.Z(composer2, modifierC4, setModifier2);
                    long largeSize2 = SizeTokens.large;
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = g4.j.X;
                    h2.m2_2 localColors = d2.t1_2.a;
                    // Here the label gets an explicit color from field q of the theme colors; kind
                    // 0 leaves it unset.
                    long labelColor = ((d2.q1_2) composer2.l(localColors)).q;
                    md.v6_2.a(this.label, null, labelColor, largeSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // detail is inserted as the only format argument of R.string.ui_t_due_ec966a.
                    String dueText = md.e8_2.e(R.string.ui_t_due_ec966a, new Object[]{this.detail}, composer2);
                    long smallSize = SizeTokens.small;
                    md.v6_2.a(dueText, null, ((d2.q1_2) composer2.l(localColors)).s, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    // Closes only the text column; the badge is still added inside the row.
                    composer2.q(true);
                    composer2.W(1347690859);
                    // The badge appears only for a selected item. It is built from ColorTokens'
                    // surface accent, once with 0.1f applied and once as is, and uses
                    // ComposableSingletons.badgeDone as content.
                    if (z) {
                        d2.t_2.a(null, a3.a0_2.b(0.1f, ColorTokens.getSurfaceAccent()), ColorTokens.getSurfaceAccent(), ComposableSingletons.badgeDone, composer2, 3072);
                    }
                    composer2.q(false);
                    // Closes the row opened at the top of this branch.
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return unit;
            }
        }
    }
}
