/*
 * A two-argument function that passes a captured ImageVector and long tint into one of two
 * layouts. Kinds 0 and 1 both call FormKt.IconBadge with a modifier built by
 * androidx.compose.foundation.layout.a_2.o. Any other kind sets up a layout node step by step
 * around a d2.t3_2.a call whose modifier comes from
 * androidx.compose.foundation.layout.d_2.p(companion, 20).
 */
package app.ui;

import app.media.HashCombiner;

public final class PaddedContentLambda
implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 and 1 are matched explicitly; every other value, negative ones included, takes the
     * path after the switch.
     */
    public final int kind;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long tint;

    public PaddedContentLambda(androidx.compose.ui.graphics.vector.ImageVector icon, long tint, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                h2.p_2 composer = (h2.p_2)object;
                // Content is skipped only when the low two bits of the int argument equal 2 and
                // composer.D() is true. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always
                // emits. All three paths share this check.
                if ((((Number)object2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 2, 0.0f, 0.0f, 0.0f, 14);
                    FormKt.IconBadge(this.icon, this.tint, paddingModifier, 0, composer, 384, 8);
                }
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 2, 0.0f, 0.0f, 0.0f, 14);
                    FormKt.IconBadge(this.icon, this.tint, paddingModifier, 0, composer, 384, 8);
                }
                return ch.b0_2.a;
            }
        }
        h2.p_2 composer = (h2.p_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Box layout node with a sized icon as its content
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.Q, false);
            // keyHash and localMap are read before composer.a0(). Below, keyHash is compared with
            // composer.M() and is handed to HashCombiner.updateCompositeKeyHash when composer.O is
            // true or the two differ.
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier modifier = t2.a_2.c(composer, companion);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, modifier, s3.j.d);
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(companion, 20);
            d2.t3_2.a(432, 0, this.tint, this.icon, composer, null, sizeModifier);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
