// Stands for androidx.compose.material3.MaterialThemeKt (a: MaterialTheme(colorScheme, shapes, typography, content)).
package app.screens;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(d2.q1_2 colorScheme, u6_2 shapes, d2.nb_2 typography, Object content, Composer composer, int changed) {
        // Mask 0: every argument is used, and none takes MaterialTheme's defaults.
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, (Function2) content, composer, changed, 0);
    }
}
