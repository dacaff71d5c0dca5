// Stands for androidx.compose.runtime.MutableLongState.getLongValue (readLong), outlined; also for a State<Long>'s value.
package app.ui4;

import androidx.compose.runtime.MutableLongState;

public final class StateValues {
    private StateValues() {
    }

    public static long readLong(MutableLongState state) {
        return state.getLongValue();
    }

    /** The same read where the state reaches the caller under a MutableState name (h2.y0_2): its boxed long value. */
    public static long readLong(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }
}
