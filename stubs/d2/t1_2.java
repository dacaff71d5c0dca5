// Stands for androidx.compose.material3.ColorSchemeKt (a: LocalColorScheme, read as d2.q1_2; e: lightColorScheme; d: a colour key's value in the current scheme).
package d2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import java.lang.invoke.MethodHandle;

public final class t1_2 {
    public static final h2.m2_2 a = new h2.m2_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        protected Object adapt(Object value) {
            return new app.material.ColorPalette((ColorScheme) value);
        }
    };

    private static final MethodHandle LIGHT;
    /** The lightColorScheme parameters (of 36) that the 24 colors of e stand for; the others are always left at their default. */
    private static final int[] LIGHT_GIVEN = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 19, 22, 23, 26, 27, 30, 31, 32, 33, 34};

    static {
        Class<?>[] params = new Class<?>[39];
        java.util.Arrays.fill(params, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        LIGHT = material.MangledCalls.find(ColorSchemeKt.class, "lightColorScheme", params);
    }

    private t1_2() {
    }

    /** ColorSchemeKeyTokens.value: the key's colour in MaterialTheme's current colour scheme. */
    public static long d(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    /** lightColorScheme(primary, onPrimary, ...) with the colors whose bit is set in defaults1/defaults2 left at their default. */
    public static q1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            int defaults1, int defaults2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23};
        Object[] args = new Object[39];
        java.util.Arrays.fill(args, 0L);
        for (int i = 0; i < given.length; i++) {
            args[LIGHT_GIVEN[i]] = given[i];
        }
        args[36] = defaults1;
        args[37] = defaults2;
        args[38] = null;
        return new app.material.ColorPalette((ColorScheme) material.MangledCalls.call(LIGHT, args));
    }

    /** ColorScheme.fromToken(token): the scheme's color for a color-scheme key. */
    public static long c(q1_2 scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }
}
