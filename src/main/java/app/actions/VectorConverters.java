/*
 * One Function1 class serving many conversions chosen by $tag: identity and Boolean checks,
 * conversions between a3 values and animation vectors, constant results that ignore the input, and
 * keeping one 32-bit half of a packed n4.j. The static instances cover tags 0 to 11, while invoke
 * also handles 12 to 14 and any other tag.
 */
package app.actions;

import app.valdaro.usecase.q1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui4.t7_2;

public final class VectorConverters extends Lambda implements Function1 {

    public static final VectorConverters IDENTITY_CONVERTER = new VectorConverters(1, 0);

    public static final VectorConverters BOOLEAN_CONVERTER = new VectorConverters(1, 1);

    public static final VectorConverters BOOLEAN_CONVERTER_2 = new VectorConverters(1, 2);

    public static final VectorConverters BOOLEAN_CONVERTER_3 = new VectorConverters(1, 3);

    public static final VectorConverters COLOR_CONVERTER = new VectorConverters(1, 4);

    public static final VectorConverters PASS_THROUGH_CONVERTER = new VectorConverters(1, 5);

    public static final VectorConverters INT_OFFSET_CONVERTER = new VectorConverters(1, 6);

    public static final VectorConverters INT_SIZE_CONVERTER = new VectorConverters(1, 7);

    public static final VectorConverters FLOAT_CONVERTER = new VectorConverters(1, 8);

    public static final VectorConverters OFFSET_CONVERTER = new VectorConverters(1, 9);

    public static final VectorConverters OFFSET_DP_CONVERTER = new VectorConverters(1, 10);

    public static final VectorConverters COMPARATOR_CONVERTER = new VectorConverters(1, 11);

    public final int $tag;

    /**
     * v is the arity passed to Lambda, and every static instance uses 1.
     */
    public VectorConverters(int v, int v1) {
        super(v);
        this.$tag = v1;
    }

    // The tag selects which conversion this instance performs.
    @Override
    public final Object invoke(Object object0) {
        switch(this.$tag) {
            case 0: {
                return object0;
            }
            case 1: {
                ((Boolean)object0).booleanValue();
                return object0;
            }
            case 2: {
                Boolean boolean0 = (Boolean)object0;
                boolean0.booleanValue();
                return boolean0;
            }
            case 3: {
                Boolean boolean1 = (Boolean)object0;
                boolean1.booleanValue();
                return boolean1;
            }
            case 4: {
                // The input is first converted with b3.d_2.t. Its d component becomes the first
                // vector element, followed by h, g and e.
                long v = a3.a0_2.a(((a3.a0_2)object0).a, b3.d_2.t);
                float f = a3.a0_2.h(v);
                float f1 = a3.a0_2.g(v);
                float f2 = a3.a0_2.e(v);
                float f3 = a3.a0_2.d(v);
                return new androidx.compose.animation.core.AnimationVector4D(f3, f, f1, f2);
            }
            case 5: {
                return object0;
            }
            case 6: {
                long v1 = ((a3.e1_2)object0).a;
                // The packed long splits into b and c as the two vector elements; tag 7 goes the
                // other way, rebuilding an a3.e1_2 from a and b.
                return new androidx.compose.animation.core.AnimationVector2D(a3.e1_2.b(v1), a3.e1_2.c(v1));
            }
            case 7: {
                androidx.compose.animation.core.AnimationVector2D vector0 = (androidx.compose.animation.core.AnimationVector2D)object0;
                return new a3.e1_2(a3.s0_2.i(vector0.a, vector0.b));
            }
            case 8: {
                // Tags 8 to 11 cast their input, so a wrong type still throws, but they ignore its
                // value. Tag 8 builds e1.e_2.q(0, 0, null, 7), tags 9 and 10 a zero n4.j, and tag
                // 11 the shared default spec.
                q1_2 segment0 = (q1_2)object0;
                return e1.e_2.q(0.0f, 0.0f, null, 7);
            }
            case 9: {
                long v2 = ((n4.j)object0).a;
                return new n4.j(t7_2.a(0, 0));
            }
            case 10: {
                long v3 = ((n4.j)object0).a;
                return new n4.j(t7_2.a(0, 0));
            }
            case 11: {
                q1_2 segment1 = (q1_2)object0;
                return AnimationDefaults.DEFAULT_SPEC;
            }
            case 12: {
                long v4 = ((n4.j)object0).a;
                // Tags 12 and 14 keep the low 32 bits as the second coordinate, while 13 and every
                // other tag keep the high 32 bits as the first. For 0x0000000500000007, tag 12
                // gives t7_2.a(0, 7) and tag 13 gives t7_2.a(5, 0).
                return new n4.j(t7_2.a(0, (((int)(v4 & 0xFFFFFFFFL)))));
            }
            case 13: {
                long v5 = ((n4.j)object0).a;
                return new n4.j(t7_2.a((((int)(v5 >> 0x20))), 0));
            }
            case 14: {
                long v6 = ((n4.j)object0).a;
                return new n4.j(t7_2.a(0, (((int)(v6 & 0xFFFFFFFFL)))));
            }
        }
        long v7 = ((n4.j)object0).a;
        return new n4.j(t7_2.a((((int)(v7 >> 0x20))), 0));
    }
}
