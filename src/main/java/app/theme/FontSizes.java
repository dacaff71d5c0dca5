package app.theme;

/**
 * SizeTokens under the name some files use, with the short names of its sizes in declaration
 * order (b small ... j giant) and b() its medium getter.
 */
public abstract class FontSizes extends SizeTokens {
    public static final long b = SizeTokens.small;
    public static final long c = SizeTokens.smallMedium;
    public static final long d = SizeTokens.medium;
    public static final long e = SizeTokens.large;
    public static final long f = SizeTokens.extraLarge;
    public static final long h = SizeTokens.headingLarge;
    public static final long j = SizeTokens.giant;

    public static long b() {
        return getMedium();
    }
}
