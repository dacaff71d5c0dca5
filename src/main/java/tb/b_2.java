package tb;

import app.theme.SizeTokens;

/**
 * The text sizes of SizeTokens under the short names some files use, in declaration order: a is
 * extraSmall (11), b small (12), c smallMedium (12), d medium (13), e large (14), f extraLarge (16).
 */
public abstract class b_2 {
    public static final long a = SizeTokens.extraSmall;
    public static final long b = SizeTokens.small;
    public static final long c = SizeTokens.smallMedium;
    public static final long d = SizeTokens.medium;
    public static final long e = SizeTokens.large;
    public static final long f = SizeTokens.extraLarge;

    public static long c() {
        return SizeTokens.getSmall();
    }

    public static long d() {
        return SizeTokens.getSmallMedium();
    }
}
