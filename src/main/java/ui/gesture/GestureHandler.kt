package ui.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

/**
 * What SyncCoroutine's last step finishes: the shown element's [offset] is animated to its
 * negation, then the element is hidden through [state].
 */
class GestureHandler(
    val offset: Animatable<Float, AnimationVector1D>,
    val state: GestureState,
)

/** Whether the element the gesture moves is shown. */
class GestureState(val isVisible: MutableState<Boolean>)
