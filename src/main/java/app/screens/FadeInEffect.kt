package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * The launched effects that bring one Animatable in, to 1 with the default spring (kind 6:
 * StatComposables.StatRow's check, whose first Animatable is the drawing's alpha, from 0; kind 3:
 * ComposeWidgetsKt.confettiBurst's progress, from 0; kind 5: ComposeWidgetsKt.snackbarContent's appear),
 * or back out to 0 (kind 4: the hold-to-confirm progress when the press ends, LoadingStateUpdater).
 */
class FadeInEffect(
    private val kind: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3, 5, 6 -> animatable.animateTo(1f)
            4 -> animatable.animateTo(0f)
            else -> throw IllegalStateException("FadeInEffect kind $kind has no body")
        }
    }
}
