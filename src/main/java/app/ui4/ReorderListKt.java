package app.ui4;

import androidx.compose.runtime.MutableFloatState;

/**
 * The reorderable shortcut list's drag offset, held in a float state (the setter of its delegated
 * property): TaskCallback kind 0 resets it to 0 when a drag starts.
 */
public final class ReorderListKt {
    private ReorderListKt() {
    }

    public static final void setDragOffset(MutableFloatState state, float offset) {
        state.setFloatValue(offset);
    }
}
