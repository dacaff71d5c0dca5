// Stands for kotlin.ResultKt (failure: createFailure(exception)) under this name; see results.ResultSupport.
package screens;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
