// Stands for androidx.compose.ui.graphics.Color (Companion constants, copy, equals, toString), colors as the packed longs of Color.
package app.ui.draw;

public final class a0_2 {
    public static final long b = AlphaColor.black;
    public static final long e = AlphaColor.White;
    public static final long h = AlphaColor.Transparent;
    public static final long i = AlphaColor.UNSPECIFIED;
    /** The int R8 reads from Color before hashing one (Color's Compose stability flag, 0: stable, as a3.a0_2.j_2); callers drop it. */
    public static final int j_2 = 0;

    private a0_2() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return AlphaColor.withAlpha(alpha, color);
    }

    /** Color equality (equals-impl0). */
    public static boolean c(long a, long b) {
        return AlphaColor.areEqual(a, b);
    }

    /** Color.toString (toString-impl). */
    public static String i(long color) {
        return AlphaColor.describe(color);
    }
}
