// Stands for androidx.compose.runtime.MutableLongState.getLongValue (readLong), outlined.
package app.ui4;

import androidx.compose.runtime.MutableLongState;

public final class StateValues {
    private StateValues() {
    }

    public static long readLong(MutableLongState state) {
        return state.getLongValue();
    }
}
