// Adapter for kotlin.ResultKt (Kotlin standard library): createFailure, under the name TaskFormKt calls it by.
package app.ui3;

import kotlin.ResultKt;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
