package app.theme;

/**
 * ColorTokens under the name some files use; e() and g are its background getter and
 * secondaryContainer under their short names.
 */
public abstract class AppColors extends ColorTokens {
    public static final long g = ColorTokens.secondaryContainer;

    public static final long e() {
        return getBackgroundColor();
    }
}
