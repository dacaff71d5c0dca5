// Stands for androidx.compose.animation.core.SeekableTransitionState under the name the files use:
// targetValue.value = currentState, progress.floatValue() = fraction, motion = its transition, mutex = its
// mutatorMutex (the last two private, read through SeekableStateAccess).
package anchors

import androidx.compose.animation.core.SeekableStateAccess

typealias DragState = androidx.compose.animation.core.SeekableTransitionState<Any?>

class DragTarget internal constructor(private val state: DragState) {
    val value: Any?
        get() = state.currentState
}

class DragProgress internal constructor(private val state: DragState) {
    fun floatValue(): Float = state.fraction
}

val DragState.targetValue: DragTarget
    get() = DragTarget(this)

val DragState.progress: DragProgress
    get() = DragProgress(this)

@Suppress("UNCHECKED_CAST")
val DragState.motion: MotionClock?
    get() = SeekableStateAccess.transition(this) as MotionClock?

val DragState.mutex: Any
    get() = SeekableStateAccess.mutex(this)
