/*
 * Single shared marker for a dimension with no known value; Size.UNDEFINED_SIZE uses it for both
 * sides.
 */
package app.display;

import app.ui3.OvertimeScreensKt;

public final class DimensionUndefined extends OvertimeScreensKt {
    public static final DimensionUndefined UNDEFINED = new DimensionUndefined();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
