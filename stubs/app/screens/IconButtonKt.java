// Stands for androidx.compose.material3.IconKt (Icon for an ImageVector) under the names the files call it by; see d2.t3_2.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription,
            Modifier modifier) {
        d2.t3_2.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }

    public static void a(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription, Modifier modifier) { Icon(changed, defaults, tint, imageVector, composer, contentDescription, modifier); }
    public static void icon(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription, Modifier modifier) { Icon(changed, defaults, tint, imageVector, composer, contentDescription, modifier); }
    public static void IconButton(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription, Modifier modifier) { Icon(changed, defaults, tint, imageVector, composer, contentDescription, modifier); }
    public static void iconButton(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription, Modifier modifier) { Icon(changed, defaults, tint, imageVector, composer, contentDescription, modifier); }
    public static void showIcon(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription, Modifier modifier) { Icon(changed, defaults, tint, imageVector, composer, contentDescription, modifier); }
    public static void tintedIcon(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription, Modifier modifier) { Icon(changed, defaults, tint, imageVector, composer, contentDescription, modifier); }
    public static void drawIcon(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription, Modifier modifier) { Icon(changed, defaults, tint, imageVector, composer, contentDescription, modifier); }
    public static void renderText(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription, Modifier modifier) { Icon(changed, defaults, tint, imageVector, composer, contentDescription, modifier); }
    public static void IconLabel(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription, Modifier modifier) { Icon(changed, defaults, tint, imageVector, composer, contentDescription, modifier); }
}
