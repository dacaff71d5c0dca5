// Stands for androidx.compose.foundation.text.LegacyTextFieldState (an internal Kotlin class, final; public in bytecode) as w1.e0_2.d reads it: a view that asks the selection manager for its current state at each use.
package s1;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class t0_2 {
    private final TextFieldSelectionManager manager;

    public t0_2(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    /** The real state now, or null while the manager has none. */
    public LegacyTextFieldState real() {
        return manager.getState$foundation_release();
    }

    /** layoutCoordinates of the text field: null before it is placed or while there is no state. */
    public LayoutCoordinates c() {
        LegacyTextFieldState state = real();
        return state == null ? null : state.getLayoutCoordinates();
    }
}
