/*
 * Positive pixel dimension that can fill a Size's width or height. Equality, the hash code and the
 * text form all come from the pixel count alone.
 */
package app.display;

import app.ui3.OvertimeScreensKt;

public final class PixelSize extends OvertimeScreensKt {

    public final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;
        // The field is assigned before the check, but a count of 0 or less still throws, so no
        // such instance is ever returned.
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PixelSize) {
            if (this.pixels == ((PixelSize) obj).pixels) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.pixels;
    }

    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
