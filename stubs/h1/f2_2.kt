// Plain stand-in for Compose foundation's internal tap-and-press gesture round (detectTapAndPress' awaitEachGesture body: scope,
// onPress, onTap, press scope, completion): no app code builds the kind that uses it (app.navigation.CoroutineBlock kind 6).
package h1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f2_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val onTap: Function1<Any?, Any?>,
    private val pressScope: app.density.b1_2,
    private val completion: Continuation<*>?,
)
