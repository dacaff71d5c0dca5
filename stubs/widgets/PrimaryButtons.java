// Stands for androidx.compose.material3.ButtonKt's Button as R8 outlined it, under one more name (see ActionButtons.primaryButton).
package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        // This goes through ActionButtons.primaryButton on to app.ui.AppButtons, not to
        // material3's Button itself.
        ActionButtons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
