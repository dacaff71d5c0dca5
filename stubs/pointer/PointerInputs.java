// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(key1, block)).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1,
                (Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ? extends Object>) block);
    }
}
