package app.menus;

import app.format.DisplayFormat;

/**
 * File-level values of the format menu. Menu click handlers read {@link #format} only to have
 * this class initialised; its value is not used by them.
 */
public final class FormatMenuKt {
    public static final DisplayFormat format = new DisplayFormat("");

    private FormatMenuKt() {
    }
}
