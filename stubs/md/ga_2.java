// Stands for androidx.compose.ui.geometry.RoundRectKt (c: RoundRect(left, top, right, bottom, cornerRadius), four equal corners),
// answering the z2.d_2 name of RoundRect that a3.q0_2.a (Path.addRoundRect) takes.
package md;

public final class ga_2 {
    private ga_2() {
    }

    /** cornerRadius is the packed CornerRadius (md.ba_2.c): x in the high 32 bits, y in the low 32 bits. */
    public static z2.d_2 c(float left, float top, float right, float bottom, long cornerRadius) {
        return new z2.d_2(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >>> 32)), Float.intBitsToFloat((int) cornerRadius));
    }
}
