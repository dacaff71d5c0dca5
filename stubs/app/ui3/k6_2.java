// Stands for androidx.activity.compose.BackHandlerKt.BackHandler (b), the same R8 name as ld.k6_2.
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class k6_2 {
    private k6_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ld.k6_2.b(enabled, onBack, composer, changed, defaults);
    }
}
