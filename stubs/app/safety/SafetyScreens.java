// Adapter for kotlin.ResultKt (Kotlin standard library): throwOnFailure, under the name DataLoadCoroutine calls it by.
package app.safety;

import kotlin.ResultKt;

public final class SafetyScreens {
    private SafetyScreens() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
