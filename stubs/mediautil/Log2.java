// Stands for media3-common's androidx.media3.common.util.Assertions as app.media.GapAwareSegment calls it (message first):
// each check hands on to the real one.
package mediautil;

import androidx.media3.common.util.Assertions;

public final class Log2 {
    private Log2() {
    }

    public static void checkArgument(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    public static void checkCondition(boolean expression) {
        Assertions.checkState(expression);
    }
}
