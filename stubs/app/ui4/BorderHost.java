// Stands for androidx.compose.foundation.BorderKt (border, e: Modifier.border(width, color, shape), through d7_2), the
// ScrollKt pair rememberScrollState / Modifier.verticalScroll (through DialogSizing) and a material icon's cache field.
package app.ui4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BorderHost {
    /** The report-problem icon once built; null before. */
    public static ImageVector reportProblemIcon;

    private BorderHost() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return d7_2.e(modifier, width, color, shape);
    }

    public static Modifier e(Modifier modifier, float width, long color, Shape shape) {
        return d7_2.e(modifier, width, color, shape);
    }

    public static ScrollState rememberState(Composer composer) {
        return DialogSizing.rememberState(composer);
    }

    public static Modifier withScroll(Modifier modifier, ScrollState state) {
        return DialogSizing.verticalScroll(modifier, state);
    }
}
