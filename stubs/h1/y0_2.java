// Stands for androidx.compose.foundation.gestures.Orientation under its R8 name: one object per library value (real), compared with ==.
package h1;

import androidx.compose.foundation.gestures.Orientation;

public final class y0_2 {
    public static final y0_2 Vertical = new y0_2(Orientation.Vertical);
    public static final y0_2 Horizontal = new y0_2(Orientation.Horizontal);

    public final Orientation real;

    private y0_2(Orientation real) {
        this.real = real;
    }

    /** The object that stands for the library's orientation. */
    public static y0_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
