// Stands for androidx.compose.material3.ButtonDefaults (a/b: ContentPadding/TextButtonContentPadding, a(..): buttonColors,
// b(): the default ButtonElevation, c/d: the outlined/text button colors of a ColorScheme, e: outlinedButtonBorder,
// f/g: outlinedButtonColors/textButtonColors).
package d2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Constructor;

public final class z_2 {
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();
    public static final PaddingValues b = ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    private static final MethodHandle BUTTON_COLORS = colors("buttonColors");
    private static final MethodHandle OUTLINED_BUTTON_COLORS = colors("outlinedButtonColors");
    private static final MethodHandle TEXT_BUTTON_COLORS = colors("textButtonColors");
    private static final ButtonElevation DEFAULT_ELEVATION = defaultElevation();

    private z_2() {
    }

    private static MethodHandle colors(String name) {
        return material.MangledCalls.find(ButtonDefaults.class, name, long.class, long.class, long.class, long.class, Composer.class,
                int.class, int.class);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaults: the bits of the colors left at their default. */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        // The changed mask is always passed as 0, whatever the caller holds.
        return (ButtonColors) material.MangledCalls.call(BUTTON_COLORS, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, 0, defaults);
    }

    /** ButtonDefaults.buttonElevation(): the filled button's elevations, made without a composer. */
    public static ButtonElevation b() {
        // Every call gets the same instance, built once at class load from the filled-button token
        // elevations; the real buttonElevation() is composable and takes the elevations as
        // arguments.
        return DEFAULT_ELEVATION;
    }

    private static ButtonElevation defaultElevation() {
        try {
            for (Constructor<?> c : ButtonElevation.class.getDeclaredConstructors()) {
                if (c.getParameterCount() == 6) {
                    c.setAccessible(true);
                    String[] tokens = {"getContainerElevation", "getPressedContainerElevation", "getFocusContainerElevation",
                            "getHoverContainerElevation", "getDisabledContainerElevation"};
                    Object[] v = new Object[6];
                    for (int i = 0; i < tokens.length; i++) {
                        v[i] = material.MangledCalls.call(material.MangledCalls.find(FilledButtonTokens.class, tokens[i]));
                    }
                    return (ButtonElevation) c.newInstance(v);
                }
            }
            throw new IllegalStateException("no ButtonElevation constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ButtonColors c(q1_2 colorScheme) {
        return ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3_release(colorScheme.real);
    }

    public static ButtonColors d(q1_2 colorScheme) {
        return ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3_release(colorScheme.real);
    }

    public static BorderStroke e(boolean enabled, Composer composer) {
        return ButtonDefaults.INSTANCE.outlinedButtonBorder(enabled, composer, 0, 0);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static ButtonColors f(long containerColor, long contentColor, Composer composer, int defaults) {
        // Disabled colors can't be given here: defaults | 12 adds the bits 4 and 8, so the third
        // and fourth colors always stay at their default.
        return (ButtonColors) material.MangledCalls.call(OUTLINED_BUTTON_COLORS, containerColor, contentColor, 0L, 0L, composer, 0,
                defaults | 12);
    }

    /** textButtonColors(containerColor, contentColor). */
    public static ButtonColors g(long containerColor, long contentColor, Composer composer, int defaults) {
        return (ButtonColors) material.MangledCalls.call(TEXT_BUTTON_COLORS, containerColor, contentColor, 0L, 0L, composer, 0,
                defaults | 12);
    }
}
