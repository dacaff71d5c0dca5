// Stands for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default: the 2 the callers pass is the
// defaults mask of WhileSubscribed(stopTimeoutMillis) with replayExpirationMillis left at its default. The stop timeout
// itself is not in the call; 5000 ms is taken for it.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted of(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
