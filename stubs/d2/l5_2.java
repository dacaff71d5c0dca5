// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (a: the object, c: colors(), d: colors with 17 of its colors;
// R8 dropped the others, which are always left at their default).
package d2;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class l5_2 {
    public static final l5_2 a = new l5_2();

    private static final MethodHandle COLORS;
    /**
     * The colors parameter (of 43) each of the 17 colors of d stands for: text colors, containers, cursor, borders, leading and
     * trailing icons, label and placeholder colors, as the default bits of the calls show.
     */
    private static final int[] GIVEN = {0, 1, 2, 4, 5, 6, 8, 11, 12, 13, 15, 17, 21, 23, 24, 27, 29};

    static {
        Class<?>[] params = new Class<?>[51];
        java.util.Arrays.fill(params, long.class);
        params[10] = TextSelectionColors.class;
        params[43] = Composer.class;
        for (int i = 44; i < 51; i++) {
            params[i] = int.class;
        }
        COLORS = material.MangledCalls.find(OutlinedTextFieldDefaults.class, "colors", params);
    }

    private l5_2() {
    }

    public static TextFieldColors c(int changed, Composer composer) {
        return OutlinedTextFieldDefaults.INSTANCE.colors(composer, changed);
    }

    public static TextFieldColors d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, Composer composer, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16};
        Object[] args = new Object[51];
        java.util.Arrays.fill(args, 0L);
        for (int i = 0; i < given.length; i++) {
            args[GIVEN[i]] = given[i];
        }
        args[10] = null;
        args[43] = composer;
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        args[49] = defaults | 1 << 10;
        args[50] = -1;
        return (TextFieldColors) material.MangledCalls.call(COLORS, args);
    }
}
