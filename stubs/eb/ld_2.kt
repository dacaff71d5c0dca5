// Plain stand-in for foundation's internal detectDragGestures coroutine: no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 25).
package eb

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ld_2(
    private val node: Any?,
    private val pointerScope: Any?,
    private val onStart: Any?,
    private val onEnd: Any?,
    private val onCancel: Any?,
    private val shouldStart: Any?,
    private val onDrag: Any?,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("ld_2 has no body")
}
