// Stands for kotlin.io.CloseableKt.closeFinally (closes the resource, adding a close failure to the pending one).
package app.util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
