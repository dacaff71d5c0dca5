// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (b: Popup(alignment, offset, onDismissRequest, properties, content)).
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private static final MethodHandle POPUP = material.MangledCalls.find(AndroidPopup_androidKt.class, "Popup", Alignment.class, long.class,
            Function0.class, PopupProperties.class, Function2.class, Composer.class, int.class, int.class);

    private l_2() {
    }

    public static void b(Alignment alignment, long offset, Function0 onDismissRequest, b0_2 properties, Function2 content, Composer composer,
            int changed) {
        material.MangledCalls.call(POPUP, alignment, offset, onDismissRequest, properties.real, content, composer, changed, 0);
    }
}
