// Stands for androidx.compose.material3.IconKt (icon: Icon for an ImageVector) under the name the files call it by; see d2.t3_2.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription,
            Modifier modifier) {
        d2.t3_2.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }
}
