// Adapter for kotlinx.coroutines.BuildersKt.launch (kotlinx.coroutines), under the name the files use: launch(scope, context, start, block, mask) with the default-argument mask; the other launcher names extend it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ai.f0_2.t(scope, context, start, block, mask);
    }

    /**
     * The same launch for a block Kotlin types as a suspend function object (a class implementing suspend
     * (CoroutineScope) -> Unit, as app.tasks.ActionCoroutine does), which Kotlin does not see as a Function2; on the JVM
     * it is one.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, (Function2) block, mask);
    }
}
