/*
 * Renders an announcement form as a Function2 taking a composer and a changed value, with the
 * variant field choosing one of two layouts. Variant 0 emits four nested nodes. The outer column
 * holds a header row, with the title text beside a 44-unit icon button that receives onIconClick.
 * Below the row come a body column, which hands its ColumnScope to bodyContent, and a box that
 * runs footerContent. Any other variant emits a d2.n8_2.a container with a 24-unit rounded corner
 * shape. Its content is a new instance of this class built from the same four values with variant
 * 0, so the outer variant always wraps the inner one.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.TextSizes;
import app.ui3.HeaderStylesKt;

/**
 * All five fields are final and set once by the constructor. The default branch relies on this
 * when it copies bodyContent, title, onIconClick and footerContent into the inner instance.
 */
public final class AnnouncementFormContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final p2.a_2 bodyContent;
    public final String title;
    public final kotlin.jvm.functions.Function0 onIconClick;
    public final p2.a_2 footerContent;

    public AnnouncementFormContent(p2.a_2 bodyContent, String title, kotlin.jvm.functions.Function0 onIconClick, p2.a_2 footerContent, int variant) {
        this.variant = variant;
        this.bodyContent = bodyContent;
        this.title = title;
        this.onIconClick = onIconClick;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the default branch, so 1 and 7 both produce the outer
        // container.
        switch (this.variant) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    // When the low two bits of the changed argument equal 2 and composer.D()
                    // returns true, the only call made is composer.Q(). For any other changed
                    // value the whole layout is emitted: changed 6 has low bits 2, changed 3 has
                    // low bits 3.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The outer column's policy comes from k1.t_2.a with k1.k_2.c and
                        // t2.b_2.h0, and startAlignment is reused for the body column.
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = k1.k_2.c;
                        androidx.compose.ui.Alignment.Horizontal startAlignment = t2.b_2.h0;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(topArrangement, startAlignment, composer, 0);
                        // Each of the four nodes repeats one sequence: read composer.P as the key
                        // and composer.n() as locals, build the modifier with t2.a_2.c, call
                        // composer.a0(), call composer.m(nodeFactory) when composer.O is true and
                        // composer.j0() otherwise, then hand policy, locals, key and modifier to
                        // the setter handles.
                        int columnKey = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, modifier);
                        // Calling getClass on s3.k_2.a0 forces s3.k_2 to be initialized, and
                        // throws NullPointerException if that field is null, before nodeFactory is
                        // read.
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The four setter handles read from s3.j (f, e, g and d) are fetched once
                        // here and reused by the row, body column and footer box.
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setCompositeKey = s3.j.g;
                        // The key goes through a8.g0_2.u only when composer.O is true or
                        // qh.m_2.b(composer.M(), columnKey) returns false. The three later nodes
                        // repeat this condition with their own keys.
                        if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                            a8.g0_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        // The header chain starts from the Modifier companion, passes through
                        // androidx.compose.foundation.layout.d_2.f with 1.0, then through
                        // androidx.compose.foundation.a_2.b with the color from
                        // HeaderStylesKt.headerBackground and a3.s0_2.a.
                        androidx.compose.ui.Modifier headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                                HeaderStylesKt.headerBackground(composer), a3.s0_2.a);
                        // edgePadding 14 is used for three of the header's padding values and for
                        // the body's second padding value, so changing it moves all four together.
                        float edgePadding = 14;
                        // a_2.n receives 20 followed by 14 three times; the footer uses the same
                        // call with 16, 4, 16 and 18.
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(headerBackground, 20, edgePadding, edgePadding, edgePadding);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.f0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, rowLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), rowKey)) {
                            a8.g0_2.u(rowKey, composer, rowKey, setCompositeKey);
                        }
                        h2.d_2.Z(composer, rowModifier, setModifier);
                        long fontSize = TextSizes.header;
                        androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                        // titleColor is field q of the d2.q1_2 value returned by
                        // composer.l(d2.t1_2.a). The outer variant reads field p of the same value
                        // for its container color.
                        long titleColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                        // With the constant weight 1.0 this check never throws, and the ternary
                        // below keeps 1.0 because it does not exceed Float.MAX_VALUE. A weight of
                        // zero or less would raise IllegalArgumentException with the message built
                        // by k3.a_2.j.
                        if (!(1.0F > 0.0)) {
                            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0 with fill true gives the title the row space left after the
                        // unweighted 44-unit icon.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // composer.W and composer.q(false) bracket a lookup under a fixed group
                        // key. When composer.M() returns the h2.l_2.a marker, a new
                        // SemanticsLambda(15) is built and passed to composer.g0. Otherwise the
                        // object M() returns is cast and reused, so the block is not rebuilt on
                        // each run.
                        composer.W(1485716965);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == h2.l_2.a) {
                            rememberedValue = new SemanticsLambda(15);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.q(false);
                        androidx.compose.ui.Modifier titleModifier = z3.m_2.b(layoutWeightElement, false, semanticsBlock);
                        // The title is drawn by md.v6_2.a with titleColor, the TextSizes.header
                        // size and weight g4.j.X. The remaining optional arguments are null, zero
                        // or false.
                        md.v6_2.a(title, titleModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131024);
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 44);
                        p2.a_2 iconContent = ContentStyles.iconContent;
                        // onIconClick is passed straight through as the first argument, with a
                        // 44-unit modifier from d_2.p and ContentStyles.iconContent as content.
                        d2.i6_2.i(onIconClick, iconModifier, false, null, iconContent, composer, 196656, 28);
                        // Closes the header row, so the body column that follows is its sibling
                        // inside the outer column.
                        composer.q(true);
                        androidx.compose.foundation.layout.ColumnScope columnScope = k1.v_2.a;
                        // ColumnScope.weight with 1.0 and fill false sizes the body from the
                        // column height left over by the unweighted header and footer. The result
                        // is then combined by md.t7_2.g with the value md.t7_2.e returns.
                        androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(columnScope.weight(modifier, 1.0F, false), md.t7_2.e(composer));
                        float sidePadding = 16;
                        androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, sidePadding, edgePadding);
                        // Body children are spaced by k1.k_2.h(12) and use the same start
                        // alignment as the outer column.
                        androidx.compose.ui.layout.MeasurePolicy bodyPolicy = k1.t_2.a(k1.k_2.h(12), startAlignment, composer, 6);
                        int bodyKey = composer.P;
                        h2.j1_2 bodyLocals = composer.n();
                        androidx.compose.ui.Modifier bodyMaterialized = t2.a_2.c(composer, bodyModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, bodyPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, bodyLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), bodyKey)) {
                            a8.g0_2.u(bodyKey, composer, bodyKey, setCompositeKey);
                        }
                        h2.d_2.Z(composer, bodyMaterialized, setModifier);
                        Integer bodyChanged = 6;
                        // bodyContent receives the ColumnScope and the changed value 6, while
                        // footerContent below receives 0.
                        bodyContent.c(columnScope, composer, bodyChanged);
                        // Closes the body column before the footer box opens.
                        composer.q(true);
                        androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.n(modifier, sidePadding, 4, sidePadding, 18);
                        // The footer box policy comes from k1.p_2.e with t2.b_2.s and false.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                        int boxKey = composer.P;
                        h2.j1_2 boxLocals = composer.n();
                        androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, footerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, boxLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), boxKey)) {
                            a8.g0_2.u(boxKey, composer, boxKey, setCompositeKey);
                        }
                        h2.d_2.Z(composer, boxMaterialized, setModifier);
                        Integer footerChanged = 0;
                        footerContent.invoke(composer, footerChanged);
                        composer.q(true);
                        // Two closes in a row: the first ends the footer box, the second ends the
                        // outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The container modifier starts from the Modifier companion, goes through
                        // d_2.f with 0.94, then through d_2.u with 0, 440 and 1.
                        androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.f(t2.n_2.s,
                                0.94F), 0.0F, 440, 1);
                        // spacing 24 serves both as the padding passed to a_2.m and as the corner
                        // size for r1.e_2.b, so changing it alters both.
                        float spacing = 24;
                        androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.m(widthModifier, 0.0F, spacing, 1);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(spacing);
                        long surfaceColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                        p2.a_2 footer = footerContent;
                        // The content is a new AnnouncementFormContent with variant 0 and the same
                        // four values, passed through p2.b_2.c with a fixed key, so the inner
                        // layout is drawn on surfaceColor (field p of the theme value).
                        d2.n8_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                p2.b_2.c(-2030277352, new AnnouncementFormContent(bodyContent, title, onIconClick, footer, 0), composer),
                                composer, 12582918, 120);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
