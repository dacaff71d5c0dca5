// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)) under the name PresetComposables calls it by; see widgets.Resources.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ComposerEvents {
    private ComposerEvents() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
