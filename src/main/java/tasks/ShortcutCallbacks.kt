package tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launched effects over two Animatables (kind 16: StatComposables.StatRow's check, whose trim and
 * scale run together from 0 to 1 with the default spring).
 */
class ShortcutCallbacks(
    private val first: Animatable<Float, AnimationVector1D>,
    private val second: Animatable<Float, AnimationVector1D>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                scope.launch { first.animateTo(1f) }
                scope.launch { second.animateTo(1f) }
            }
            else -> throw IllegalStateException("ShortcutCallbacks kind $kind has no body")
        }
    }
}
