// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (an internal Kotlin class, final; public in bytecode, its internal members under $foundation_release names, the ones with an inline-class mangled name by reflection). One adapter for every reader (RefreshScreens, MultiLambda, MultiStepCoroutine, CoroutineBlock, SuspendingTaskBlock); it hands on to the real manager.
package w1;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;

public final class e0_2 {
    public final TextFieldSelectionManager real;
    /** state: the field's LegacyTextFieldState, read from the manager at each use. */
    public final s1.t0_2 d;
    /** offsetMapping, read from the manager at each use (h = originalToTransformed). */
    public final Mapping b;
    /** draggingHandle, read from the manager at each getValue. */
    public final State<Handle> p;

    public e0_2(TextFieldSelectionManager real) {
        this.real = real;
        this.d = new s1.t0_2(real);
        this.p = real::getDraggingHandle;
        this.b = new Mapping(real);
    }

    public static final class Mapping {
        private final TextFieldSelectionManager manager;

        Mapping(TextFieldSelectionManager manager) {
            this.manager = manager;
        }

        public int h(int offset) {
            return manager.getOffsetMapping$foundation_release().originalToTransformed(offset);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            return TextFieldSelectionManager.class.getMethod(name, types).invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** currentDragPosition as the files' boxed Offset; null while nothing is dragged. */
    public z2.b_2 g() {
        Object offset = call("getCurrentDragPosition-_m7T9-E", new Class<?>[0]);
        if (offset == null) {
            return null;
        }
        try {
            return new z2.b_2((Long) offset.getClass().getMethod("unbox-impl").invoke(offset));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getHandlePosition(isStartHandle): the packed Offset of the start or end handle. */
    public long i(boolean isStartHandle) {
        return (Long) call("getHandlePosition-tuRUvjQ$foundation_release", new Class<?>[] {boolean.class}, isStartHandle);
    }

    /** value: the field's current TextFieldValue, under the files' name for it (h4.y_2). */
    public h4.y_2 j() {
        return new h4.y_2(real.getValue$foundation_release());
    }
}
