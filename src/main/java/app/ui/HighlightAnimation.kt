package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The entrance of ComposeWidgetsKt.withFocusHighlight, run once on entering the composition: unless appeared is
 * already set (restored state), waits 50 ms per delayIndex so that list items come in one after another, brings
 * progress to 1 and sets appeared.
 */
class HighlightAnimation(
    private val delayIndex: Int,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val appeared: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (appeared.value == true) return
        delay(50L * delayIndex)
        progress.animateTo(1f)
        appeared.value = true
    }
}
