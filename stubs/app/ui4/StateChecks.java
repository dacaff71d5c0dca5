// Stands for androidx.concurrent.futures / Guava-style Preconditions.checkState(expression, message) as R8 outlined it
// (message first), handing on to Guava's Preconditions.
package app.ui4;

import com.google.common.base.Preconditions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
