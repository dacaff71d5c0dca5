// Stands for androidx.activity.compose.BackHandlerKt (BackHandlerEffect = BackHandler(enabled, onBack)), the same as app.ui3.k6_2.b / ld.k6_2.b.
package app.policy.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ActionComposables {
    private ActionComposables() {
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandlerEffect(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ld.k6_2.b(enabled, onBack, composer, changed, defaults);
    }
}
