/*
 * Renders an icon through one of fourteen fixed drawing branches picked by the index given at
 * construction, for use as a two-argument callback whose first argument is cast to h2.p_2 and
 * whose second is read as a Number. Every branch starts with the same test on the low two bits of
 * that number, then either calls Q() on the composer or draws the stored icon through d2.t3_2.a.
 * Cases 0, 3, 8, 10, 11 and 12 first open a node with a measure policy, local map, key hash and
 * modifier, draw the icon, then end with q(true). The other branches draw the icon directly.
 */
package app.ui;

import app.media.HashCombiner;
import app.theme.ColorTokens;

/** Draws the icon in one of several fixed styles, chosen by index. */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12, negative ones included, falls to
     * the default branch.
     */
    public final int index;
    /**
     * The vector drawn by every branch; each branch passes it to d2.t3_2.a as it is.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    /**
     * Takes the icon first and the index second, the reverse of the field order, so callers must
     * pass the arguments in this order.
     */
    public IconContent(androidx.compose.ui.graphics.vector.ImageVector icon, int index) {
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // The first argument must be an h2.p_2 and the second a Number; any other type
                // throws ClassCastException at these casts.
                h2.p_2 composer = (h2.p_2) obj;
                // Only the low two bits of the second argument are tested: for 2 (binary 10) or 6
                // (binary 110) the masked result is 2 and D() is consulted, and drawing is skipped
                // when D() returns true; for 3 the result is 3, so the icon is drawn without
                // consulting D().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The same companion starts both this node's modifier chain and, separately,
                    // the icon's own modifier further down, so the icon does not pick up the steps
                    // applied to sizedModifier and backgroundModifier.
                    androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                    // a_2.o is applied first with 4, three zeros and 14, and its result is then
                    // passed to d_2.p with 32; swapping the two calls changes the order in which
                    // the modifiers are chained.
                    androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 32);
                    // The scheme is read from this local twice: its r field goes to the background
                    // call just below and its s field colors the icon.
                    h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, ((d2.q1_2) composer.l(colorSchemeLocal)).r, r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.Q, false);
                    // The hash is read from composer.P before a0() runs, and the same value is
                    // later both compared with composer.M() and handed to setWithKey.
                    int compoundKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    // The modifier is resolved against the composer before the node is opened, but
                    // it is written last, after the measure policy, the local map and the key
                    // hash.
                    androidx.compose.ui.Modifier materializeModifier = t2.a_2.c(composer, backgroundModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 ComposeUiNodeConstructor = s3.j.b;
                    // Emits the box node: creates it while inserting, otherwise reuses the existing one.
                    composer.a0();
                    if (composer.O) {
                        composer.m(ComposeUiNodeConstructor);
                    } else {
                        composer.j0();
                    }
                    // The measure policy is written first and the local map second, each through
                    // h2.d_2.Z with its own s3.j setter.
                    h2.d_2.Z(composer, boxMeasurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    // The hash is rewritten only while composer.O is set or when qh.m_2.b returns
                    // false for composer.M() and the captured hash; for example, with O false and
                    // a matching M(), setWithKey is skipped.
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                        // The captured hash is passed in both the first and the third positions.
                        HashCombiner.setWithKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, materializeModifier, s3.j.d);
                    // Draws the icon with the scheme's s color and a modifier built from the plain
                    // companion and 16, with 432 and 0 as the fixed leading arguments.
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(colorSchemeLocal)).s, this.icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16));
                    // Pairs with the a0() call above: each box-building branch calls a0() before
                    // setting up the node and q(true) after the icon call.
                    composer.q(true);
                }
                return ch.b0_2.a;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Cases 1 and 2 are identical: no node is opened, 0L goes where other cases
                    // pass a scheme or token color, both trailing slots are null, and 48 and 12
                    // lead the call.
                    d2.t3_2.a(48, 12, 0L, this.icon, composer2, null, null);
                }
                return ch.b0_2.a;
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    d2.t3_2.a(48, 12, 0L, this.icon, composer3, null, null);
                }
                return ch.b0_2.a;
            case 3:
                h2.p_2 composer4 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Builds the same node as case 0, but with the bare companion as its modifier,
                    // so no background, a_2.o or d_2.p step applies to the node itself.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = k1.p_2.e(t2.b_2.Q, false);
                    int compoundKeyHash2 = composer4.P;
                    h2.j1_2 localMap2 = composer4.n();
                    androidx.compose.ui.Modifier materializeModifier2 = t2.a_2.c(composer4, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 ComposeUiNodeConstructor2 = s3.j.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(ComposeUiNodeConstructor2);
                    } else {
                        composer4.j0();
                    }
                    h2.d_2.Z(composer4, boxMeasurePolicy2, s3.j.f);
                    h2.d_2.Z(composer4, localMap2, s3.j.e);
                    s3.h_2 setCompositeKeyHash2 = s3.j.g;
                    if (composer4.O || !qh.m_2.b(composer4.M(), compoundKeyHash2)) {
                        HashCombiner.setWithKey(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    h2.d_2.Z(composer4, materializeModifier2, s3.j.d);
                    // Picks the color by threshold: if a3.s0_2.r of the scheme's n field is below
                    // 0.5, say 0.3, the background token is used; at 0.5 or above, say 0.8,
                    // ColorTokens.primary is used. The icon modifier uses 18.
                    d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer4.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, this.icon, composer4, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    composer4.q(true);
                }
                return ch.b0_2.a;
            case 4:
                h2.p_2 composer5 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Cases 4, 6 and 9 make exactly this call: no node, the scheme's s color and
                    // d_2.p with 18.
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer5.l(d2.t1_2.a)).s, this.icon, composer5, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                }
                return ch.b0_2.a;
            case 5:
                h2.p_2 composer6 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Passes 8 instead of 0 and 0L for the color, unlike its neighbours; case 7
                    // differs from this case only by using 15 in place of 18.
                    d2.t3_2.a(432, 8, 0L, this.icon, composer6, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                }
                return ch.b0_2.a;
            case 6:
                h2.p_2 composer7 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer7.l(d2.t1_2.a)).s, this.icon, composer7, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                }
                return ch.b0_2.a;
            case 7:
                h2.p_2 composer8 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    d2.t3_2.a(432, 8, 0L, this.icon, composer8, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 15));
                }
                return ch.b0_2.a;
            case 8:
                h2.p_2 composer9 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy3 = k1.p_2.e(t2.b_2.Q, false);
                    int compoundKeyHash3 = composer9.P;
                    h2.j1_2 localMap3 = composer9.n();
                    androidx.compose.ui.Modifier materializeModifier3 = t2.a_2.c(composer9, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 ComposeUiNodeConstructor3 = s3.j.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(ComposeUiNodeConstructor3);
                    } else {
                        composer9.j0();
                    }
                    h2.d_2.Z(composer9, boxMeasurePolicy3, s3.j.f);
                    h2.d_2.Z(composer9, localMap3, s3.j.e);
                    s3.h_2 setCompositeKeyHash3 = s3.j.g;
                    if (composer9.O || !qh.m_2.b(composer9.M(), compoundKeyHash3)) {
                        HashCombiner.setWithKey(compoundKeyHash3, composer9, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    h2.d_2.Z(composer9, materializeModifier3, s3.j.d);
                    // Unlike cases 3 and 10, the icon gets no modifier at all and the call is led
                    // by 48 and 4, while the color uses the same 0.5 threshold on the scheme's n
                    // field.
                    d2.t3_2.a(48, 4, a3.s0_2.r(((d2.q1_2) composer9.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, this.icon, composer9, null, null);
                    composer9.q(true);
                }
                return ch.b0_2.a;
            case 9:
                h2.p_2 composer10 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer10.l(d2.t1_2.a)).s, this.icon, composer10, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                }
                return ch.b0_2.a;
            case 10:
                h2.p_2 composer11 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy4 = k1.p_2.e(t2.b_2.Q, false);
                    int compoundKeyHash4 = composer11.P;
                    h2.j1_2 localMap4 = composer11.n();
                    androidx.compose.ui.Modifier materializeModifier4 = t2.a_2.c(composer11, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 ComposeUiNodeConstructor4 = s3.j.b;
                    composer11.a0();
                    if (composer11.O) {
                        composer11.m(ComposeUiNodeConstructor4);
                    } else {
                        composer11.j0();
                    }
                    h2.d_2.Z(composer11, boxMeasurePolicy4, s3.j.f);
                    h2.d_2.Z(composer11, localMap4, s3.j.e);
                    s3.h_2 setCompositeKeyHash4 = s3.j.g;
                    if (composer11.O || !qh.m_2.b(composer11.M(), compoundKeyHash4)) {
                        HashCombiner.setWithKey(compoundKeyHash4, composer11, compoundKeyHash4, setCompositeKeyHash4);
                    }
                    h2.d_2.Z(composer11, materializeModifier4, s3.j.d);
                    // Same as case 3, except that the icon's d_2.p value is 20 instead of 18.
                    d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer11.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, this.icon, composer11, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20));
                    composer11.q(true);
                }
                return ch.b0_2.a;
            case 11:
                h2.p_2 composer12 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy5 = k1.p_2.e(t2.b_2.Q, false);
                    int compoundKeyHash5 = composer12.P;
                    h2.j1_2 localMap5 = composer12.n();
                    androidx.compose.ui.Modifier materializeModifier5 = t2.a_2.c(composer12, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 ComposeUiNodeConstructor5 = s3.j.b;
                    composer12.a0();
                    if (composer12.O) {
                        composer12.m(ComposeUiNodeConstructor5);
                    } else {
                        composer12.j0();
                    }
                    h2.d_2.Z(composer12, boxMeasurePolicy5, s3.j.f);
                    h2.d_2.Z(composer12, localMap5, s3.j.e);
                    s3.h_2 setCompositeKeyHash5 = s3.j.g;
                    if (composer12.O || !qh.m_2.b(composer12.M(), compoundKeyHash5)) {
                        HashCombiner.setWithKey(compoundKeyHash5, composer12, compoundKeyHash5, setCompositeKeyHash5);
                    }
                    h2.d_2.Z(composer12, materializeModifier5, s3.j.d);
                    // Cases 11 and 12 are identical: the icon takes the scheme's q field rather
                    // than s or the threshold color, with d_2.p at 20.
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer12.l(d2.t1_2.a)).q, this.icon, composer12, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20));
                    composer12.q(true);
                }
                return ch.b0_2.a;
            case 12:
                h2.p_2 composer13 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy6 = k1.p_2.e(t2.b_2.Q, false);
                    int compoundKeyHash6 = composer13.P;
                    h2.j1_2 localMap6 = composer13.n();
                    androidx.compose.ui.Modifier materializeModifier6 = t2.a_2.c(composer13, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 ComposeUiNodeConstructor6 = s3.j.b;
                    composer13.a0();
                    if (composer13.O) {
                        composer13.m(ComposeUiNodeConstructor6);
                    } else {
                        composer13.j0();
                    }
                    h2.d_2.Z(composer13, boxMeasurePolicy6, s3.j.f);
                    h2.d_2.Z(composer13, localMap6, s3.j.e);
                    s3.h_2 setCompositeKeyHash6 = s3.j.g;
                    if (composer13.O || !qh.m_2.b(composer13.M(), compoundKeyHash6)) {
                        HashCombiner.setWithKey(compoundKeyHash6, composer13, compoundKeyHash6, setCompositeKeyHash6);
                    }
                    h2.d_2.Z(composer13, materializeModifier6, s3.j.d);
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer13.l(d2.t1_2.a)).q, this.icon, composer13, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20));
                    composer13.q(true);
                }
                return ch.b0_2.a;
            // Reached for index 13 and above and for negatives. It is the only branch that chains
            // layout.a_2.k with 8 before d_2.p with 18, and it opens no node even though it uses
            // the threshold color.
            default:
                h2.p_2 composer14 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer14.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, this.icon, composer14, null, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 8), 18));
                }
                return ch.b0_2.a;
        }
    }
}
