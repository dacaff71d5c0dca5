package app.theme;

/**
 * ColorTokens under the name some files use; g is its secondaryContainer under its short name,
 * neutral the grey of a status not yet reached.
 */
public abstract class AppColors extends ColorTokens {
    public static final long g = ColorTokens.secondaryContainer;
    public static final long neutral = ColorTokens.inverseOnSurface;
}
