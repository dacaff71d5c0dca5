// Stands for the effect lambdas of androidx.compose.foundation.interaction's collectIs*AsState (R8 merged them; the kind
// follows the class names' order: 0 DragInteractionKt.collectIsDraggedAsState, 1 FocusInteractionKt.collectIsFocusedAsState,
// 2 HoverInteractionKt.collectIsHoveredAsState, 3 PressInteractionKt.collectIsPressedAsState). Each call hands on to the
// library's own lambda for the source and the Boolean state, made through its constructor.
package j1;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private static final String[] REAL = {
        "androidx.compose.foundation.interaction.DragInteractionKt$collectIsDraggedAsState$1$1",
        "androidx.compose.foundation.interaction.FocusInteractionKt$collectIsFocusedAsState$1$1",
        "androidx.compose.foundation.interaction.HoverInteractionKt$collectIsHoveredAsState$1$1",
        "androidx.compose.foundation.interaction.PressInteractionKt$collectIsPressedAsState$1$1",
    };

    private final Function2 real;

    public e_2(Object interactionSource, Object state, Continuation completion, int kind) {
        try {
            Constructor<?> constructor = Class.forName(REAL[kind]).getDeclaredConstructor(InteractionSource.class,
                    MutableState.class, Continuation.class);
            constructor.setAccessible(true);
            this.real = (Function2) constructor.newInstance(interactionSource, state, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("collectIs*AsState effect " + kind, e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
