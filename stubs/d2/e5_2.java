// Stands for androidx.compose.material3.ModalBottomSheetKt (a: ModalBottomSheet, f: rememberModalBottomSheetState(true)).
package d2;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e5_2 {
    private static final MethodHandle SHEET = material.MangledCalls.find(ModalBottomSheetKt.class, "ModalBottomSheet", Function0.class,
            Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class,
            Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private e5_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
     *  scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            ModalBottomSheetProperties properties, Object content, Composer composer, int changed, int defaults) {
        // changed1 is fixed at 0, so contentWindowInsets, properties and content count as
        // uncertain and the sheet compares them itself.
        material.MangledCalls.call(SHEET, onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, 0, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange). */
    public static SheetState f(int changed, int defaults, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }
}
