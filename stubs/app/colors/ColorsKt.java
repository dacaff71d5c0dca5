// Stands for the material icon Icons.Filled.PhotoCamera, under the package onboarding.SetupContent names (see app.icons.ColorsKt).
package app.colors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static ImageVector getCameraIcon() {
        return app.icons.ColorsKt.getCameraIcon();
    }
}
