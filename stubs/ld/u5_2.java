// Stands for kotlin.ResultKt (Kotlin standard library): g = throwOnFailure, e = createFailure.
package ld;

import kotlin.ResultKt;

public final class u5_2 {
    private u5_2() {
    }

    public static void g(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object e(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
