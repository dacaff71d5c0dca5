// Stands for androidx.activity.compose.BackHandlerKt (BackHandlerEffect = BackHandler(enabled, onBack)) under the name DiscardGuardKt calls it by; see ld.k6_2.
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Sizes {
    private Sizes() {
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandlerEffect(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ld.k6_2.b(enabled, onBack, composer, changed, defaults);
    }
}
