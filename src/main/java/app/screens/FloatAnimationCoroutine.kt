package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import app.animation.DefaultSpecs
import app.animation.FloatTarget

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
