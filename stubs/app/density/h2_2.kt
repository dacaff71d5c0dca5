// Plain stand-in for Compose foundation's internal tap gesture round (detectTapGestures' awaitEachGesture body: scope,
// onPress, onDoubleTap, onLongPress, onTap, press scope, completion): no app code builds the kind that uses it
// (androidx.lifecycle.q0_2 kind 4).
package app.density

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h2_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onDoubleTap: Function1<*, *>?,
    private val onLongPress: Function1<*, *>?,
    private val onTap: Function1<*, *>?,
    private val pressScope: h1.b1_2,
    private val completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit = throw IllegalStateException("h2_2 is a compile-only stand-in")
}
