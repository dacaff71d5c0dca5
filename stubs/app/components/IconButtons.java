// Stands for androidx.compose.material3.IconButtonKt (show: IconButton) under the name the files call it by; see d2.i6_2.i.
package app.components;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
