package app.attendance

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * What an attendance step animation reads of its screen's view model (app.screens.MultiActionCoroutine's
 * runAttendanceStep): the step's progress (0 to 1) and the loading flag it clears when the step ends.
 */
interface AttendanceViewModel {
    val progress: Animatable<Float, AnimationVector1D>

    fun setLoading(loading: Boolean)
}
