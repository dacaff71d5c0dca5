/*
 * Drives a badge scale on the Animatable and advances the preferences' page. Kind 0 animates to
 * full size, then clears the selected date and moves to the next page. Kind 1 bounces the badge
 * back to 1 unless the page index is still 0.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import app.valdaro.usecase.EasingCurve
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class ResetCoroutine(
    private val animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val viewModel: NotificationPrefs,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // The callers' constructors: the animatable first settles the badge (kind 0), the preferences
    // first bounce it (kind 1).
    constructor(animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, viewModel: NotificationPrefs, completion: Continuation<*>?) : this(animatable, viewModel, 0)
    constructor(viewModel: NotificationPrefs, animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, completion: Continuation<*>?) : this(animatable, viewModel, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // This is a 520 ms tween with no delay, and the state changes below run only after
                // it finishes. If the animation is cancelled, animateTo throws, so the date and
                // page stay as they were.
                animatable.animateTo(1f, tween(520, 0, EasingCurve.standard))
                viewModel.selectedDate.value = null
                // The date is cleared before the increment. For example, pageIndex 2 becomes 3.
                viewModel.pageIndex.intValue = viewModel.pageIndex.intValue + 1
            }
            else -> {
                // On page 0 there is no bounce, and the animatable keeps its current value.
                if (viewModel.pageIndex.intValue == 0) return
                animatable.snapTo(1.25f)
                animatable.animateTo(1f, spring(dampingRatio = 0.5f))
            }
        }
    }
}
