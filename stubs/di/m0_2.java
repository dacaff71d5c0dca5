// Stands for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default (kotlinx.coroutines), with the
// default mask as its one argument (2: replayExpirationMillis left at its default). R8 folded the stop timeout into
// the method; 5000 ms (the usual view-model value) stands for it.
package di;

import kotlinx.coroutines.flow.SharingStarted;

public final class m0_2 {
    private m0_2() {
    }

    public static SharingStarted a(int mask) {
        // The defaults WhileSubscribed$default fills in: stopTimeoutMillis 0 (bit 1), replayExpirationMillis
        // Long.MAX_VALUE (bit 2).
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
