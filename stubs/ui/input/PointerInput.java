// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(key1, block)) under this name; see pointer.PointerInputs.
package ui.input;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Function2 block) {
        return pointer.PointerInputs.pointerInput(modifier, key1, block);
    }
}
