package app.theme;

/**
 * ColorTokens under the name some files use; g is its secondaryContainer under its short name.
 */
public abstract class AppColors extends ColorTokens {
    public static final long g = ColorTokens.secondaryContainer;
}
