// Adapter for kotlin.ResultKt (Kotlin standard library): wrapFailure = createFailure (the failed Result of runCatching).
package app.ui3;

import kotlin.ResultKt;

public final class CryptoLogger {
    private CryptoLogger() {
    }

    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
