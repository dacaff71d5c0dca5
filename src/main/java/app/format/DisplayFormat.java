package app.format;

/**
 * The display format a format menu holds. Callers only name the type (through
 * {@code app.menus.FormatMenuKt.format}); no member of it is read.
 */
public final class DisplayFormat {
    public final String pattern;

    public DisplayFormat(String pattern) {
        this.pattern = pattern;
    }
}
