// Reads of androidx.compose.animation.core.SeekableTransitionState as the files make them:
// targetValue.value = currentState, progress.floatValue() = fraction, motion = its transition, mutex = its
// mutatorMutex (the last two private, read through SeekableStateAccess).
package anchors

import androidx.compose.animation.core.SeekableStateAccess
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition

class DragTarget internal constructor(private val state: SeekableTransitionState<Any?>) {
    val value: Any?
        get() = state.currentState
}

class DragProgress internal constructor(private val state: SeekableTransitionState<Any?>) {
    fun floatValue(): Float = state.fraction
}

val SeekableTransitionState<Any?>.targetValue: DragTarget
    get() = DragTarget(this)

val SeekableTransitionState<Any?>.progress: DragProgress
    get() = DragProgress(this)

@Suppress("UNCHECKED_CAST")
val SeekableTransitionState<Any?>.motion: Transition<Any?>?
    get() = SeekableStateAccess.transition(this) as Transition<Any?>?

val SeekableTransitionState<Any?>.mutex: Any
    get() = SeekableStateAccess.mutex(this)
