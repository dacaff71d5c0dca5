// Stands for kotlin.io.CloseableKt (Kotlin standard library): l = closeFinally (what `use { }` closes with).
package kd;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class s_2 {
    private s_2() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
