// Stands for androidx.compose.material3.IconKt (AppIcon: Icon for an ImageVector) under the name the files call it by; see d2.t3_2.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static void AppIcon(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription,
            Modifier modifier) {
        d2.t3_2.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }
}
