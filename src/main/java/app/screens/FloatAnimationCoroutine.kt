package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import app.animation.DefaultSpecs
import app.animation.FloatTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched steps over an Animatable and an offset: kind 2 shifts it by the offset at once
 * (SwitchLambda kind 1, a drag delta on an Animatable<Float>). No caller names the kind of
 * animateFloatTo, so it has none here.
 */
class FloatAnimationCoroutine(
    private val animatable: Animatable<*, *>,
    private val offset: Float,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> shiftFloat(animatable as Animatable<Float, AnimationVector1D>, offset)
        }
    }
}

@Suppress("UNUSED")
private suspend fun <V : AnimationVector> animateFloatTo(animatable: Animatable<FloatTarget, V>, offset: Float) {
    animatable.animateTo(
        targetValue = FloatTarget(offset),
        animationSpec = DefaultSpecs.defaultSpec
    )
}

@Suppress("UNUSED")
private suspend fun shiftFloat(animatable: Animatable<Float, AnimationVector1D>, offset: Float) {
    // Snaps without animating, so the shift lands at once and cancels any animation running on
    // this animatable.
    animatable.snapTo(animatable.value + offset)
}
