// Stands for kotlin.ExceptionsKt (addSuppressed: Throwable.addSuppressed(exception)).
package support;

import kotlin.ExceptionsKt;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        ExceptionsKt.addSuppressed(cause, exception);
    }
}
