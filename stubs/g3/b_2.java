// Stands for Compose's androidx.compose.ui.graphics.vector.FastFloatParserKt tables (a = PowersOfTen, b = Mantissa64), read through their public getters.
package g3;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class b_2 {
    public static final float[] a = FastFloatParserKt.getPowersOfTen();
    public static final long[] b = FastFloatParserKt.getMantissa64();

    private b_2() {
    }
}
