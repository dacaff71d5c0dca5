// Plain stand-in for compose's internal launched coroutines merged by R8 (first capture, second capture, completion, kind):
// no app code builds the kinds that use it (androidx.lifecycle.q0_2's window recomposer duration-scale collector kind 10,
// app.navigation.MultiStepCoroutine's text-field gesture coroutine kind 5).
package pb

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class b6_2(private val first: Any?, private val second: Any?, private val completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("b6_2 kind $kind has no body")
}
