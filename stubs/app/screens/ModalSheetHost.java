// Stands for androidx.compose.material3.SwipeToDismissBoxKt: SwipeToDismissBox (R8 dropped its $default mask: the chat list's only call
// passes the defaults, so modifier and the three enable flags are handed on as defaulted) and peekHeight, the class-initialisation read R8
// left where it inlined rememberSwipeToDismissBoxState (the private DismissVelocityThreshold, read by reflection: no public path).
package app.screens;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ModalSheetHost {
    public static final float peekHeight = dismissVelocityThreshold();

    private ModalSheetHost() {
    }

    private static float dismissVelocityThreshold() {
        try {
            java.lang.reflect.Field field = SwipeToDismissBoxKt.class.getDeclaredField("DismissVelocityThreshold");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Mask bits 2-5: modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart and gesturesEnabled take their defaults. */
    public static void SwipeToDismissBox(SheetState state, Object backgroundContent, Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Composer composer, int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state.real, (Function3) backgroundContent, modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, gesturesEnabled, (Function3) content, composer, changed, 0b111100);
    }
}
