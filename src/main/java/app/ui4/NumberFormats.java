package app.ui4;

import app.ui3.MapScreensKt;

/**
 * The leave day counts as the leave screen prints them: the app's shared number helper
 * MapScreensKt.formatDouble, so whole values print without a fractional part ("3 of 10 left").
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(double value) {
        return MapScreensKt.formatDouble(value);
    }
}
