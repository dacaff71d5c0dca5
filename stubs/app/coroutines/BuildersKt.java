// Adapter for kotlinx.coroutines.BuildersKt.launch$default (kotlinx.coroutines) as the files call it, without the
// trailing marker argument: launch$default(scope, context, start, block, mask), handed on to coroutines.CoroutineLauncher.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** The same call with Kotlin's trailing marker argument (always null), as some files pass it. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask,
            Object marker) {
        return launch$default(scope, context, start, block, mask);
    }
}
