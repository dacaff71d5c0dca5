// Stands for androidx.activity.compose.BackHandlerKt (BackHandler(enabled, onBack)) under the name AttendancePolicyScreenKt calls it by; see ld.k6_2.
package app.widgets;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ExitHandler {
    private ExitHandler() {
    }

    public static void InterceptBack(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
