// Adapter for media3's Assertions.checkState(boolean, Object) under the name app.work2.MultiCallback uses: hands on.
package parsing;

import androidx.media3.common.util.Assertions;

public final class Log2 {
    private Log2() {
    }

    public static void checkState(boolean expression, String message) {
        Assertions.checkState(expression, message);
    }
}
