// Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (of: the two floats packed into the Offset's long), the
// name AppLocalesStorage.halveOffset calls it by: hands on to app.support.OffsetMath.
package app.ui4;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return app.support.OffsetMath.packFloatPair(x, y);
    }
}
