// Stands for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (f) and androidx.activity.compose.BackHandlerKt
// .BackHandler (b), merged by R8.
package ld;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k6_2 {
    private k6_2() {
    }

    /** Dialog(onDismissRequest, properties, content); a null properties is the defaulted one (defaults bit 2). */
    public static void f(Function0 onDismissRequest, r4.r_2 properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, (Function2) content, composer, changed,
                defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
