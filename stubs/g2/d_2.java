// Stands for androidx.compose.material3.tokens.ColorDarkTokens: the dark scheme's default colors the app keeps, under their
// R8 names (the kept fields in alphabetical order: a ErrorContainer ... l TertiaryContainer).
package g2;

import androidx.compose.material3.tokens.ColorDarkTokens;

public final class d_2 {
    public static final long a = token("getErrorContainer");
    public static final long b = token("getInverseOnSurface");
    public static final long c = token("getInversePrimary");
    public static final long d = token("getInverseSurface");
    public static final long e = token("getOnErrorContainer");
    public static final long f = token("getOnTertiary");
    public static final long g = token("getOnTertiaryContainer");
    public static final long h = token("getScrim");
    public static final long i = token("getSurfaceBright");
    public static final long j = token("getSurfaceContainer");
    public static final long k = token("getTertiary");
    public static final long l = token("getTertiaryContainer");

    private d_2() {
    }

    private static long token(String getter) {
        return (Long) material.MangledCalls.call(material.MangledCalls.find(ColorDarkTokens.class, getter));
    }
}
