/*
 * Renders small text pieces into a composer, with the piece chosen by kind. Kind 0 shows one
 * character of text, picked by index, inside its own layout node. Kinds 1 and 2 build a string
 * from text and index and pass it to md.v6_2.a. The two-argument constructor always gives kind 2
 * and takes index before text; the three-argument one takes any kind, and values other than 0 and
 * 1 reach the kind 2 branch.
 */
package app.ui;

import app.media.HashCombiner;
import app.security.MiscUtilKt;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int index;
    public final int kind;

    public LabelContent(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.index = i;
    }

    public LabelContent(int i, String str) {
        this.kind = 2;
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int changed = ((Number) obj2).intValue();
                h2.p_2 composer = (h2.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.D() holds, only
                // composer.Q() runs and nothing is emitted. All three branches open with this same
                // test.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.Q, false);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor = s3.j.b;
                    // The node is set up in a fixed order. First composer.a0 runs, then m with the
                    // node constructor when composer.O is set, or j0 otherwise. After that the
                    // measure policy, local map, key hash and modifier are applied. The key hash
                    // setter runs only when composer.O is set or composer.M() does not match
                    // keyHash under qh.m_2.b.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    String label = this.text;
                    // Worked example: text "42" with index 1 gives '2', while index 2 or -1 gives
                    // null, and that value is what ld.m6_2.b receives as its first argument.
                    int position = this.index;
                    // Character at the index, or null when it is out of range
                    Character character = position >= 0 && position < label.length() ? Character.valueOf(label.charAt(position)) : null;
                    composer.W(-1143301320);
                    Object cached = composer.M();
                    // SemanticsLambda(20) is built only when composer.M() returns h2.l_2.a, and it
                    // is then handed to composer.g0. Any other value from M is used directly as
                    // the transition, so it must be a Function1.
                    if (cached == h2.l_2.a) {
                        cached = new SemanticsLambda(20);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function1 transition = (kotlin.jvm.functions.Function1) cached;
                    composer.q(false);
                    ld.m6_2.b(character, null, transition, null, "digit", null, AppBarLambdas.navigationContent, composer, 1597824, 42);
                    composer.q(true);
                }
                return ch.b0_2.a;
            case 1:
                int changed2 = ((Number) obj2).intValue();
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((changed2 & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kind 1 combines text and index with the fixed pieces " (" and ")" through
                    // concatStringWithInt.
                    String resIdOrText = MiscUtilKt.concatStringWithInt(this.text, this.index, " (", ")");
                    md.v6_2.a(resIdOrText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return ch.b0_2.a;
            default:
                int changed3 = ((Number) obj2).intValue();
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((changed3 & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    int i = this.index;
                    String str = this.text;
                    // Kind 2 passes index before text, with a single space as the middle piece.
                    String resIdOrTextFormat = UiHelpers.concatThree(i, " ", str);
                    md.v6_2.a(resIdOrTextFormat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return ch.b0_2.a;
        }
    }
}
