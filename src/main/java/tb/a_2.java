package tb;

import app.theme.ColorTokens;

/**
 * The theme colours of ColorTokens under the short names some files use: the fields and getters
 * in declaration order, e.g. u is tertiaryLight and e() the mode-dependent background.
 */
public abstract class a_2 {
    public static final long b = ColorTokens.surfaceWhite;
    public static final long c = ColorTokens.primaryDark;
    public static final long d = ColorTokens.primary;
    public static final long u = ColorTokens.tertiaryLight;
    public static final long v = ColorTokens.neutralLight;
    public static final long z = ColorTokens.brightAccent;
    public static final long H = ColorTokens.hint;

    public static final long b() {
        return ColorTokens.getOutlineColor();
    }

    public static final long e() {
        return ColorTokens.getBackgroundColor();
    }

    public static final long h() {
        return ColorTokens.getSurfaceAccent();
    }
}
