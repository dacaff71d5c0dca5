/*
 * Draws the body of a count card as a Compose content lambda that takes a column scope, a composer
 * and change flags. The constructor used fixes kind, and with it one of two layouts built from the
 * same color, label, count and icon. invoke either skips drawing or emits each layout node by
 * hand: start it, write its measure policy, applier, key hash and modifier, emit its children,
 * then end it with composer.q(true).
 */
package app.ui2;

import theme.AppTypography;
import app.theme.SizeTokens;

public final class CountCard implements kotlin.jvm.functions.Function3 {
    /**
     * Is 0 from the four-argument constructor and 1 from the five-argument one; invoke sends every
     * nonzero value to its default branch.
     */
    public final int kind;
    public final long color;
    public final String label;
    public final int count;
    public final androidx.compose.ui.graphics.vector.ImageVector painter;

    /**
     * Sets kind 1 and takes color first; the four-argument constructor below sets kind 0 and takes
     * the icon first.
     */
    public CountCard(long color, String label, int count, boolean flag, androidx.compose.ui.graphics.vector.ImageVector painter) {
        this.kind = 1;
        this.color = color;
        this.label = label;
        this.count = count;
        this.painter = painter;
    }

    public CountCard(androidx.compose.ui.graphics.vector.ImageVector painter, long color, int count, String label) {
        this.kind = 0;
        this.painter = painter;
        this.color = color;
        this.count = count;
        this.label = label;
    }

    // Kind 0 draws a centered column of icon, count and label; other kinds draw a tinted icon box above label and count.
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                h2.p_2 composer = (h2.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                qh.m_2.g(scope, "$this$Card");
                // The skip test needs bit 0x10 set and bit 0x01 clear: flags 16 gives 16 & 17 = 16
                // and skips through composer.Q() if composer.D() also holds, while flags 17 gives
                // 17 and always draws.
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float paddingH = 8;
                    float paddingV = 12;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, paddingH, paddingV);
                    androidx.compose.ui.Alignment.Horizontal alignment = t2.b_2.i0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    // When composer.O is true the node constructor is passed to composer.m,
                    // otherwise composer.j0() is called; the writes that follow run in both cases.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, applier, s3.j.e);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    // The key hash is written only for a node being created (composer.O) or when
                    // composer.M() no longer equals the hash read before the node started.
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                        a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // The icon is sized 18 and tinted with the card color; the modifier built with
                    // 6 is emitted between it and the count.
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.p(modifier, 18);
                    long color = this.color;
                    d2.t3_2.a(432, 0, color, painter, composer, null, sized);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                    // The count is shown as its decimal string in the card color at
                    // SizeTokens.xxl, so a count of 7 shows as 7.
                    md.v6_2.a(String.valueOf(count), null, color, SizeTokens.xxl, null, g4.j.X, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    long labelColor = SizeTokens.extraSmall;
                    long textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    long labelSize = md.u7_2.e(9);
                    app.ui4.ComposeHelpers3.ShowLabel(label, labelColor, null, textColor, null, null, labelSize, composer, 1572912, 52);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                h2.p_2 composer = (h2.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                qh.m_2.g(scope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // A single padding of 12 on every side, unlike the separate 8 and 12 paddings
                    // of kind 0.
                    float padding = 12;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compoundKeyHash = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // The setters are held in locals because the nested icon box below writes
                    // through the same ones.
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, measurePolicy, setMeasurePolicy);
                    s3.h_2 setApplier = s3.j.e;
                    h2.d_2.Z(composer, applier, setApplier);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                        a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, materialized, setModifier);
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.p(modifier, 24);
                    long color = this.color;
                    // The 24-unit box gets a background built from 0.14F and the card color, the
                    // same color the icon and count use.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(sized, a3.a0_2.b(0.14F, color), r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    // The nested box repeats the column's start, write and hash steps with its own
                    // key hash and modifier, reusing constructor.
                    int compoundKeyHash2 = composer.P;
                    h2.j1_2 applier2 = composer.n();
                    androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer, background);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, applier2, setApplier);
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash2)) {
                        a8.g0_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, materialized2, setModifier);
                    androidx.compose.ui.Modifier sized2 = androidx.compose.foundation.layout.d_2.p(modifier, 13);
                    d2.t3_2.a(432, 0, color, painter, composer, null, sized2);
                    // Closes the icon box first, so the 6-high modifier, the label and the count
                    // are emitted into the column, not inside the 24 box that holds the 13 icon.
                    composer.q(true);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                    long smallColor = SizeTokens.small;
                    long textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    // Here the label comes before the count, the reverse of kind 0, drawn at
                    // SizeTokens.small in the theme-derived text color.
                    md.v6_2.a(label, null, textColor, smallColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    // The count uses the card color and AppTypography.titleLarge instead of a size
                    // token.
                    md.v6_2.a(String.valueOf(count), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTypography.titleLarge, composer, 0, 0, 65530);
                    // composer.W and composer.q(false) form their own pair with no content between
                    // them; the closing composer.q(true) then ends the padded column.
                    composer.W(-2132792131);
                    composer.q(false);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
        }
    }
}
