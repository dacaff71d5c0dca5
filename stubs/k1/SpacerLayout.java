// Stands for androidx.compose.foundation.layout.SpacerKt (b: Spacer) under one more name; see k1.Spacer and k1.d_2.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerLayout extends Spacer {
    protected SpacerLayout() {
    }

    public static void b(Composer composer, Modifier modifier) {
        d_2.b(composer, modifier);
    }
}
