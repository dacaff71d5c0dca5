package app.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme.ColorTokens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The accent confirm button of AlertDialogs: a filled button in the accent colour (the color slot,
 * by default ColorTokens.getAccent()) with white content, disabled at half the accent and 0.6 of
 * the white, the accent colours AlertDialogs' filled confirm button takes.
 */
public final class AccentButtons {
    private AccentButtons() {
    }

    public static void accentButton(Function0 onClick, Modifier modifier, boolean enabled, long color, Object content,
            Composer composer, int changed, int defaults) {
        long accent = (defaults & 8) != 0 ? ColorTokens.getAccent() : color;
        ButtonColors colors = d2.z_2.a(accent, a3.a0_2.e, a3.a0_2.b(0.5F, accent), a3.a0_2.b(0.6F, a3.a0_2.e), composer, 0);
        // Shape, elevation, border, padding and interaction source stay at the Button defaults.
        ButtonKt.Button(onClick, modifier, enabled, null, colors, null, null, null, null, (Function3) content, composer,
                changed & 0x3fe, 8 | 32 | 64 | 128 | 256);
    }
}
