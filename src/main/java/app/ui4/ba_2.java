package app.ui4;

/** ImageHelpers.packFloatPair under its compiled name (c: two floats in one long, as CornerRadius(x, y) packs them). */
public final class ba_2 {
    private ba_2() {
    }

    public static long c(float first, float second) {
        return ImageHelpers.packFloatPair(first, second);
    }
}
