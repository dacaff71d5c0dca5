// Stands for androidx.compose.material3.ModalBottomSheetKt under this name (ScreenScaffold: ModalBottomSheet, rememberScaffoldState: rememberModalBottomSheetState); see d2.e5_2.
package app.screens;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class ContentScaleUtils {
    private ContentScaleUtils() {
    }

    public static void ScreenScaffold(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            ModalBottomSheetProperties properties, Object content, Composer composer, int changed, int defaults) {
        d2.e5_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }

    public static SheetState rememberScaffoldState(int changed, int defaults, Composer composer) {
        return d2.e5_2.f(changed, defaults, composer);
    }
}
