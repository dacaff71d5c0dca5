// Stands for androidx.compose.material3.TextFieldDefaults (a: the object, c: colors with 5 of its colors, d: the default colors of a scheme). The default bits of
// the calls give the focused, unfocused and disabled container colors (colors parameters 4 to 6, the first three; the chat
// composer, app.chat.ui.MessageComposer, gives them) and the focused and unfocused indicator colors (parameters 11 and 12, the
// last two).
package d2;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class y9_2 {
    public static final y9_2 a = new y9_2();

    private static final MethodHandle COLORS;

    static {
        Class<?>[] params = new Class<?>[51];
        java.util.Arrays.fill(params, long.class);
        params[10] = TextSelectionColors.class;
        params[43] = Composer.class;
        for (int i = 44; i < 51; i++) {
            params[i] = int.class;
        }
        COLORS = material.MangledCalls.find(TextFieldDefaults.class, "colors", params);
    }

    private y9_2() {
    }

    /** d: the default colors of a color scheme (TextFieldDefaults.getDefaultTextFieldColors, what colors() reads). */
    public static TextFieldColors d(q1_2 scheme, h2.p_2 composer) {
        return TextFieldDefaults.INSTANCE.getDefaultTextFieldColors(scheme.real, composer.real, 0);
    }

    public static TextFieldColors c(long c0, long c1, long c2, long focusedIndicator, long unfocusedIndicator, Composer composer, int defaults) {
        if ((defaults | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 11 | 1 << 12) != Integer.MAX_VALUE) {
            throw new UnsupportedOperationException("only the container and indicator colors can be given");
        }
        Object[] args = new Object[51];
        java.util.Arrays.fill(args, 0L);
        args[10] = null;
        args[4] = c0;
        args[5] = c1;
        args[6] = c2;
        args[11] = focusedIndicator;
        args[12] = unfocusedIndicator;
        args[43] = composer;
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        args[49] = defaults;
        args[50] = -1;
        return (TextFieldColors) material.MangledCalls.call(COLORS, args);
    }
}
