// Stands for androidx.activity.compose.BackHandlerKt.BackHandler with enabled at its default (true): c(onBack, composer, changed),
// the form EmployeeDetailScreens.renderEmployeeDetailPane calls (see ld.k6_2.b for the form that passes enabled).
package eb;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class a0_2 {
    private a0_2() {
    }

    /** BackHandler(onBack = onBack): defaults bit 1 leaves enabled at true. */
    public static void c(Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(false, onBack, composer, changed, 1);
    }
}
