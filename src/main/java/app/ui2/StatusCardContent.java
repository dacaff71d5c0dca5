/*
 * Draws a card body as a column. It holds a badge box sized 34 and filled from color, with the
 * icon sized 18 inside it, then an element from k1.d_2.b with 10, then the text. The text color
 * comes from the d2.q1_2 value read through composer.l: field q when dark is true, s otherwise.
 * The column and the box are each set up by the same sequence of composer calls, and they share
 * nodeFactory and the setters read from s3.j.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.Typography;

public final class StatusCardContent implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final boolean dark;
    public final String text;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public StatusCardContent(long color, androidx.compose.ui.graphics.vector.ImageVector icon, String text, boolean dark) {
        this.color = color;
        this.dark = dark;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        h2.p_2 composer = (h2.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        qh.m_2.g(cardScope, "$this$Card");
        // 17 is 16+1, so drawing is skipped only when bit 16 is set, bit 1 is clear and
        // composer.D() returns true. Flags 16 or 18 can skip, while 17 always draws.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 14).then(androidx.compose.foundation.layout.d_2.c);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 6);
            // composer.P is captured before the node calls so that it can be compared with
            // composer.M() and passed to updateKeyHash below.
            int i = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 keyHashSetter = s3.j.g;
            // The key hash is rewritten only when composer.O is true or the stored value differs
            // from the captured key.
            if (composer.O || !qh.m_2.b(composer.M(), i)) {
                HashCombiner.updateKeyHash(i, composer, i, keyHashSetter);
            }
            s3.h_2 modifierSetter = s3.j.d;
            h2.d_2.Z(composer, columnMaterialized, modifierSetter);
            // Tinted badge behind the icon
            androidx.compose.ui.Modifier badgeSize = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 34);
            long tint = this.color;
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, a3.a0_2.b(0.14f, tint), r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int boxKey = composer.P;
            h2.j1_2 boxLocalMap = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, badgeModifier);
            // The badge box repeats the column's node steps with its own key, local map and
            // materialized modifier, but reuses the same nodeFactory and setters.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f);
            h2.d_2.Z(composer, boxLocalMap, s3.j.e);
            if (composer.O || !qh.m_2.b(composer.M(), boxKey)) {
                HashCombiner.updateKeyHash(boxKey, composer, boxKey, keyHashSetter);
            }
            h2.d_2.Z(composer, boxMaterialized, modifierSetter);
            d2.t3_2.a(432, 0, tint, this.icon, composer, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
            // In the drawing path, q(true) follows the box's a0 here and the column's a0 at the
            // end, so each a0 call is matched once.
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 10));
            long textColor;
            if (this.dark) {
                // Each branch starts with its own W key, and both end at the single q(false)
                // below.
                composer.W(-1694323961);
                textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            } else {
                composer.W(-1694322642);
                textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            }
            composer.q(false);
            md.v6_2.a(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, Typography.labelLarge, composer, 0, 3120, 55290);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
