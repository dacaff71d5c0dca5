/*
 * Builds a selector sheet in two levels chosen by classId. Any non-zero classId draws an outer
 * d2.n8_2.a card whose content is a new instance of this class with classId 0 and the same fields,
 * and classId 0 draws the body. The body is a padded column holding a header row (optional icon
 * box, title with optional subtitle, optional action button), then a weighted column that runs the
 * leading content and after it the trailing content. Every nested layout uses one call sequence on
 * the first argument, and the W, q(false) and q(true) calls must keep their order around each
 * optional part.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

public final class SelectorRowLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the body and any other value the card. The default branch creates the classId 0
     * instance itself, so a caller passing 0 gets the body without the card.
     */
    public final int classId;
    /**
     * Invoked inside the weighted column with a ColumnScope and 6.
     */
    public final p2.a_2 $leadingContent;
    /**
     * Invoked after an 18 spacer with only the first argument and 0.
     */
    public final p2.a_2 $trailingContent;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final boolean $showAction;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final String $title;
    public final String $subtitle;

    public SelectorRowLambda(p2.a_2 leadingContent, p2.a_2 trailingContent, androidx.compose.ui.graphics.vector.ImageVector icon, boolean showAction,
            kotlin.jvm.functions.Function0 onClick, String title, String subtitle, int classId) {
        this.classId = classId;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$icon = icon;
        this.$showAction = showAction;
        this.$onClick = onClick;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                h2.p_2 composer3 = (h2.p_2) obj;
                // Draws unless the low two bits are exactly 2 and D() returns true. Example: 2
                // defers to D(), while 1 or 3 draws at once.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    float padding = 20;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    // Padding 20 surrounds the whole body, and the header row inside uses the bare
                    // base modifier.
                    androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = k1.k_2.c;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(arrangement, horizontalAlignment, composer3, 0);
                    int i4 = composer3.P;
                    h2.j1_2 n = composer3.n();
                    androidx.compose.ui.Modifier c = t2.a_2.c(composer3, modifierPadding);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory2 = s3.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    s3.h_2 composeNodeSetter = s3.j.f;
                    h2.d_2.Z(composer3, columnPolicy, composeNodeSetter);
                    s3.h_2 composeNodeSetter2 = s3.j.e;
                    h2.d_2.Z(composer3, n, composeNodeSetter2);
                    s3.h_2 composeNodeSetter3 = s3.j.g;
                    // The a8.g0_2.u step runs only when O is set or M() differs from the P read
                    // before this layout. Each later layout repeats the same test with its own
                    // saved P.
                    if (composer3.O || !qh.m_2.b(composer3.M(), i4)) {
                        a8.g0_2.u(i4, composer3, i4, composeNodeSetter3);
                    }
                    s3.h_2 composeNodeSetter4 = s3.j.d;
                    h2.d_2.Z(composer3, c, composeNodeSetter4);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.e0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer3, 48);
                    int i5 = composer3.P;
                    h2.j1_2 n2 = composer3.n();
                    androidx.compose.ui.Modifier c2 = t2.a_2.c(composer3, modifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, rowPolicy, composeNodeSetter);
                    h2.d_2.Z(composer3, n2, composeNodeSetter2);
                    if (composer3.O || !qh.m_2.b(composer3.M(), i5)) {
                        a8.g0_2.u(i5, composer3, i5, composeNodeSetter3);
                    }
                    h2.d_2.Z(composer3, c2, composeNodeSetter4);
                    // W with this fixed key comes before the optional icon block, and q(false)
                    // follows it whether or not the icon was drawn, so the pair stays balanced for
                    // a null icon.
                    composer3.W(-1741809543);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = this.$icon;
                    // A null icon drops the 52 box, the 26 icon and the 12 spacer, so the title
                    // starts at the row's left padding.
                    if (imageVector != null) {
                        // The box is filled with ColorTokens.getBackgroundColor() at factor 0.2f
                        // and shape r1.e_2.a.
                        androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier,
                                52), a3.a0_2.b(0.2f, ColorTokens.getBackgroundColor()), r1.e_2.a);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                        int i8 = composer3.P;
                        h2.j1_2 n3 = composer3.n();
                        androidx.compose.ui.Modifier c3 = t2.a_2.c(composer3, modifierB);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(composeNodeFactory2);
                        } else {
                            composer3.j0();
                        }
                        h2.d_2.Z(composer3, boxPolicy, composeNodeSetter);
                        h2.d_2.Z(composer3, n3, composeNodeSetter2);
                        if (composer3.O || !qh.m_2.b(composer3.M(), i8)) {
                            a8.g0_2.u(i8, composer3, i8, composeNodeSetter3);
                        }
                        // The tint that follows compares a3.s0_2.r of color-scheme field n against
                        // 0.5f. Example: a result of 0.3 picks getBackgroundColor(), while 0.5 or
                        // more picks ColorTokens.primary.
                        h2.d_2.Z(composer3, c3, composeNodeSetter4);
                        // Icon tint depends on how bright the theme color is.
                        d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer3.l(d2.t1_2.a)).n) < 0.5f
                                ? ColorTokens.getBackgroundColor() : ColorTokens.primary, imageVector, composer3, null,
                                androidx.compose.foundation.layout.d_2.p(modifier, 26));
                        composer3.q(true);
                        k1.d_2.b(composer3, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                    }
                    composer3.q(false);
                    if (!(1.0f > 0.0)) {
                        String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0f with fill true lets the title column take the row width left
                    // after the icon and before the action button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f
                            : Float.MAX_VALUE, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.t_2.a(arrangement, horizontalAlignment, composer3, 0);
                    int i9 = composer3.P;
                    h2.j1_2 n4 = composer3.n();
                    androidx.compose.ui.Modifier c4 = t2.a_2.c(composer3, layoutWeightElement);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, columnPolicy2, composeNodeSetter);
                    h2.d_2.Z(composer3, n4, composeNodeSetter2);
                    if (composer3.O || !qh.m_2.b(composer3.M(), i9)) {
                        a8.g0_2.u(i9, composer3, i9, composeNodeSetter3);
                    }
                    h2.d_2.Z(composer3, c4, composeNodeSetter4);
                    long j3 = SizeTokens.headerFontSize;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                    long r = ((d2.q1_2) composer3.l(colorSchemeLocal)).q;
                    composer3.W(-2137590058);
                    // SemanticsLambda(14) is created only when M() returns h2.l_2.a and is then
                    // handed to g0. On other passes the object from M() is reused, so z3.m_2.b
                    // receives the same instance across passes.
                    Object remembered = composer3.M();
                    if (remembered == h2.l_2.a) {
                        remembered = new SemanticsLambda(14);
                        composer3.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                    composer3.q(false);
                    // Only the title carries this semantics function, passed with false; the
                    // subtitle gets no such modifier.
                    androidx.compose.ui.Modifier m2 = z3.m_2.b(modifier, false, semantics);
                    md.v6_2.a(this.$title, m2, r, j3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 199680, 0, 131024);
                    composer3.W(-2137588631);
                    String subtitle = this.$subtitle;
                    // A null subtitle leaves the title alone. Otherwise the subtitle is drawn at
                    // subtitleFontSize in color-scheme field s, with 2 and 1 passed as for the
                    // value line in CardRowContent.
                    if (subtitle != null) {
                        long subtitleSize = SizeTokens.subtitleFontSize;
                        md.v6_2.a(subtitle, null, ((d2.q1_2) composer3.l(colorSchemeLocal)).s, subtitleSize, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    // The 8 spacer is emitted even when no action button follows.
                    k1.d_2.b(composer3, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                    composer3.W(-1741779532);
                    // The 44 action button appears only when $showAction is true. It is filled
                    // with color-scheme field r and shape r1.e_2.a, runs $onClick, and shows
                    // ContentStyles.primaryLambda as its content.
                    if (this.$showAction) {
                        androidx.compose.ui.Modifier actionModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(
                                modifier, 44), ((d2.q1_2) composer3.l(colorSchemeLocal)).r, r1.e_2.a);
                        p2.a_2 actionContent = ContentStyles.primaryLambda;
                        d2.i6_2.i(this.$onClick, actionModifier, false, null, actionContent, composer3, 196608, 28);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    // A 16 gap separates the header row from the body column below.
                    k1.d_2.b(composer3, androidx.compose.foundation.layout.d_2.h(modifier, 16));
                    androidx.compose.foundation.layout.ColumnScope cardScope = k1.v_2.a;
                    // ColumnScope.weight with 1.0f and fill false on k1.v_2.a lets the body column
                    // take at most the height left in the outer column. The result of md.t7_2.e is
                    // then applied on top through md.t7_2.g.
                    androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(cardScope.weight(modifier, 1.0f, false), md.t7_2.e(composer3));
                    // k1.k_2.h(14) is passed as the arrangement of the body column, with 6 as the
                    // last argument.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = k1.t_2.a(k1.k_2.h(14), horizontalAlignment, composer3, 6);
                    int i2 = composer3.P;
                    h2.j1_2 n5 = composer3.n();
                    androidx.compose.ui.Modifier c5 = t2.a_2.c(composer3, scrollModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, columnPolicy3, composeNodeSetter);
                    h2.d_2.Z(composer3, n5, composeNodeSetter2);
                    if (composer3.O || !qh.m_2.b(composer3.M(), i2)) {
                        a8.g0_2.u(i2, composer3, i2, composeNodeSetter3);
                    }
                    h2.d_2.Z(composer3, c5, composeNodeSetter4);
                    Integer leadingChanged = 6;
                    // The leading slot gets the same ColumnScope used for the weight above, and 6
                    // as its int argument.
                    this.$leadingContent.c(cardScope, composer3, leadingChanged);
                    composer3.q(true);
                    // An 18 spacer separates the leading and trailing slots and is emitted even if
                    // either slot draws nothing.
                    k1.d_2.b(composer3, androidx.compose.foundation.layout.d_2.h(modifier, 18));
                    Integer trailingChanged = 0;
                    // The trailing slot is called with only the first argument and 0, unlike the
                    // leading slot, which also gets the scope.
                    this.$trailingContent.invoke(composer3, trailingChanged);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer4 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // Width factor 0.92f, then 420 and 24, as in SectionCardLambda; 24 is also
                    // used as the corner radius of the RoundedCornerShape.
                    androidx.compose.ui.Modifier m3 = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.f(t2.n_2.s,
                            0.92f), 0.0f, 420, 1);
                    float f = 24;
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(m3, 0.0f, f, 1);
                    androidx.compose.foundation.shape.RoundedCornerShape cornerShape = r1.e_2.b(f);
                    // The card color comes from field p of the d2.q1_2 read through d2.t1_2.a.
                    long containerColor = ((d2.q1_2) composer4.l(d2.t1_2.a)).p;
                    String subtitle = this.$subtitle;
                    // The content is a new SelectorRowLambda with classId 0 and the same fields,
                    // passed with the fixed key 1284157411.
                    d2.n8_2.a(cardModifier, cornerShape, containerColor, 0L, 0.0f, 0.0f, null,
                            p2.b_2.c(1284157411, new SelectorRowLambda(this.$leadingContent, this.$trailingContent,
                            this.$icon, this.$showAction, this.$onClick, this.$title, subtitle, 0), composer4), composer4,
                            12582918, 120);
                } else {
                    // Nothing is drawn when the bit test fails and D() returns true.
                    composer4.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
