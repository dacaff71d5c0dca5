// Stands for media3's API 31 outline (LogSessionId checks): A is whether the id is LogSessionId.LOG_SESSION_ID_NONE.
package k6;

import android.media.metrics.LogSessionId;

public final class i_2 {
    private i_2() {
    }

    public static boolean A(LogSessionId logSessionId) {
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }
}
