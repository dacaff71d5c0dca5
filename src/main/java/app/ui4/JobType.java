/*
 * Holds a Compose canvas composable that follows the composer flag protocol and leaves a
 * CanvasRestartLambda in the restart scope. It also holds two identical helpers that pack the raw
 * bits of two floats into one long.
 */
package app.ui4;

import app.attendance.CanvasRestartLambda;

public abstract class JobType {
    public static androidx.compose.ui.graphics.vector.ImageVector primaryIconCache;
    public static androidx.compose.ui.graphics.vector.ImageVector secondaryIconCache;

    public static final void drawCanvas(int $changed, h2.p_2 composer, kotlin.jvm.functions.Function1 container, androidx.compose.ui.Modifier modifier) {
        composer.Y(-932836462);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Container's flags are ORed in only when the caller left bits 0x30 clear; the composer.Q
        // branch is taken only if the masked result is exactly 18 and composer.D() is true,
        // otherwise the canvas is emitted.
        if ((((($changed & 0x30) == 0) ? $dirty | (composer.i(container) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            k1.d_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, container));
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CanvasRestartLambda(modifier, container, $changed);
        }
    }

    // Packs x into the high and y into the low 32 bits.
    public static final long packFloatPair(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | high << 32;
    }

    /**
     * Same packing as packFloatPair; masking y's bits stops a negative y from sign-extending into
     * the high half, e.g. 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | high << 32;
    }
}
