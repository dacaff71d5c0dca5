package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The pointer input block of ComposeWidgetsKt.confirmDialog's hold-to-confirm button: while enabled, each press is
 * handled by PressGestureInput (the hold fills progress and confirms; an early release sets pressed).
 */
class ConfirmGesture(
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val controller: HapticFeedback,
    private val onConfirm: MutableState<Any?>,
    private val pressed: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) {
        PressGestureInput(enabled, scope, progress, controller, onConfirm as MutableState<Boolean>, pressed as MutableState<Boolean>).detect(input)
    }
}
