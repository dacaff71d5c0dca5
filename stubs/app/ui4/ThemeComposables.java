// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)) under the name BrandHeader calls it by (loadPainter); see ComposerEvents.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static Painter loadPainter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
