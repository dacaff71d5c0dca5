/*
 * Wraps one p2.a_2 content lambda and, depending on kind, draws it inside different containers for
 * a composer. Kinds 0, 2 and 3 emit a column layout node with their own modifier and then call
 * content.c with k1.v_2.a. Kinds 1, 5 and 6 simply invoke content, with flags 0, 6 and 0. Kind 4
 * and the default build outer containers whose body is a new ScreenContent7 over the same content,
 * with kind 3 and kind 6 respectively, so those two branches depend on the numbering of the inner
 * kinds.
 */
package app.ui;

import app.media.HashCombiner;
import app.theme.AppShapes;

public final class ScreenContent7 implements kotlin.jvm.functions.Function2 {
    public final p2.a_2 content;
    public final int kind;

    public ScreenContent7(p2.a_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // Every branch starts with the same check: when the low two bits of the second
                // argument equal 2 and composer.D() holds, only composer.Q() runs and content is
                // not drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 0 starts its modifier from androidx.compose.foundation.layout.d_2.c,
                    // and kind 3 starts from t2.n_2.s. Both pass it through md.t7_2.g with
                    // md.t7_2.e(composer), and kind 3 then adds a_2.m with 8.
                    androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(androidx.compose.foundation.layout.d_2.c, md.t7_2.e(composer));
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, scrollModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor = s3.j.b;
                    // Kinds 0, 2 and 3 use the same order: composer.a0, then m or j0 depending on
                    // composer.O, then measure policy, local map, key hash and modifier, with
                    // composer.q(true) after the content. A change to one step in any of these
                    // branches needs the same change in the others.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    this.content.c(k1.v_2.a, composer, 6);
                    composer.q(true);
                }
                return ch.b0_2.a;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    this.content.invoke(composer2, 0);
                }
                return ch.b0_2.a;
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Kind 2 pads t2.n_2.s by 16 and spaces the column with k1.k_2.h(14). It
                    // passes flags 6 to the policy, where kinds 0 and 3 pass 0.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.t_2.a(k1.k_2.h(14), t2.b_2.h0, composer3, 6);
                    int keyHash2 = composer3.P;
                    h2.j1_2 localMap2 = composer3.n();
                    androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer3, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor2 = s3.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor2);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, columnPolicy2, s3.j.f);
                    h2.d_2.Z(composer3, localMap2, s3.j.e);
                    s3.h_2 keyHashSetter2 = s3.j.g;
                    if (composer3.O || !qh.m_2.b(composer3.M(), Integer.valueOf(keyHash2))) {
                        HashCombiner.updateCompositeKeyHash(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    h2.d_2.Z(composer3, materialized2, s3.j.d);
                    this.content.c(k1.v_2.a, composer3, 6);
                    composer3.q(true);
                }
                return ch.b0_2.a;
            case 3:
                h2.p_2 composer4 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.m(md.t7_2.g(t2.n_2.s, md.t7_2.e(composer4)), 0.0f, 8, 1);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer4, 0);
                    int keyHash3 = composer4.P;
                    h2.j1_2 localMap3 = composer4.n();
                    androidx.compose.ui.Modifier materialized3 = t2.a_2.c(composer4, paddedModifier2);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor3 = s3.j.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeConstructor3);
                    } else {
                        composer4.j0();
                    }
                    h2.d_2.Z(composer4, columnPolicy3, s3.j.f);
                    h2.d_2.Z(composer4, localMap3, s3.j.e);
                    s3.h_2 keyHashSetter3 = s3.j.g;
                    if (composer4.O || !qh.m_2.b(composer4.M(), Integer.valueOf(keyHash3))) {
                        HashCombiner.updateCompositeKeyHash(keyHash3, composer4, keyHash3, keyHashSetter3);
                    }
                    h2.d_2.Z(composer4, materialized3, s3.j.d);
                    this.content.c(k1.v_2.a, composer4, 6);
                    composer4.q(true);
                }
                return ch.b0_2.a;
            case 4:
                h2.p_2 composer5 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Kind 4 sets the width bounds with 180 through d_2.u and 320 through d_2.j.
                    // It uses the shape from r1.e_2.b(18) and colors p and B from the value
                    // composer.l returns for d2.t1_2.a.
                    float minWidth = 180;
                    androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.u(t2.n_2.s, minWidth, 0.0f, 2), 0.0f, 320, 1);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(18);
                    h2.m2_2 colorsLocal = d2.t1_2.a;
                    // The body is a ScreenContent7 of kind 3 over the same content, wrapped by
                    // p2.b_2.c under key 384485352, so kind 4 draws kind 3's padded column inside
                    // this surface.
                    d2.n8_2.a(sizedModifier, shape, ((d2.q1_2) composer5.l(colorsLocal)).p, 0L, 0.0f, 10,
                            md.f7_2.a(1, ((d2.q1_2) composer5.l(colorsLocal)).B),
                            p2.b_2.c(384485352, new ScreenContent7(this.content, 3), composer5), composer5, 12779526, 24);
                }
                return ch.b0_2.a;
            case 5:
                h2.p_2 composer6 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Kind 5 passes 6 as the flags, where kinds 1 and 6 pass 0.
                    this.content.invoke(composer6, 6);
                }
                return ch.b0_2.a;
            case 6:
                h2.p_2 composer7 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    this.content.invoke(composer7, 0);
                }
                return ch.b0_2.a;
            // Every kind above 6 lands here. It wraps a kind 6 ScreenContent7, which invokes
            // content with flags 0, inside h2.d_2.a together with the value built from
            // AppShapes.INSTANCE.
            default:
                h2.p_2 composer8 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    h2.d_2.a(androidx.compose.foundation.e_2.a.a(AppShapes.INSTANCE),
                            p2.b_2.c(-1985936984, new ScreenContent7(this.content, 6), composer8), composer8, 56);
                }
                return ch.b0_2.a;
        }
    }
}
