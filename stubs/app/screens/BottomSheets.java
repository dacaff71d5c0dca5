// Stands for androidx.compose.material3.ModalBottomSheetKt under this name (modalBottomSheet: ModalBottomSheet, rememberSheetState: rememberModalBottomSheetState); see d2.e5_2.
package app.screens;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            ModalBottomSheetProperties properties, Object content, Composer composer, int changed, int defaults) {
        d2.e5_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }

    /** modalBottomSheet under the name the skill screens (SkillListContent's picker) call it by. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            ModalBottomSheetProperties properties, Object content, Composer composer, int changed, int defaults) {
        modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }

    /**
     * Unlike material3's rememberModalBottomSheetState, this stub takes no skipPartiallyExpanded
     * or confirmValueChange argument, so a caller cannot set either here.
     */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        return d2.e5_2.f(changed, defaults, composer);
    }
}
