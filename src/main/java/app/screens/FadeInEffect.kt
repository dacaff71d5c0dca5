package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * The launched effects that bring one Animatable in (kind 6: StatComposables.StatRow's check,
 * whose first Animatable is the drawing's alpha, from 0 to 1 with the default spring).
 */
class FadeInEffect(
    private val kind: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> animatable.animateTo(1f)
            else -> throw IllegalStateException("FadeInEffect kind $kind has no body")
        }
    }
}
