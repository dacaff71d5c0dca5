/*
 * Width and height held as dimension values, such as PixelSize or DimensionUndefined, with
 * value-based equality and a readable text form.
 */
package app.display;

import app.ui3.OvertimeScreensKt;

import kotlin.jvm.internal.Intrinsics;

public final class Size {

    /**
     * Both sides hold the one DimensionUndefined instance, so any size built from that instance
     * for both sides equals this one.
     */
    public static final Size UNDEFINED_SIZE = new Size(DimensionUndefined.UNDEFINED, DimensionUndefined.UNDEFINED);

    public final OvertimeScreensKt width;

    public final OvertimeScreensKt height;

    public Size(OvertimeScreensKt width, OvertimeScreensKt height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    public final int hashCode() {
        // With pixel sizes, width 2 and height 3 give 2*31+3 = 65, while width 3 and height 2 give
        // 95, so swapped sides usually hash differently.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
