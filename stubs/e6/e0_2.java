// Stands for media3's androidx.media3.common.util.Util (e = ceilDivide).
package e6;

public final class e0_2 {
    private e0_2() {
    }

    public static int e(int numerator, int denominator) {
        return androidx.media3.common.util.Util.ceilDivide(numerator, denominator);
    }
}
