// Stands for the animation-core functions as the files name them (AnimatableKt.Animatable, AnimationSpecKt.tween / spring /
// infiniteRepeatable); the last Int is the defaults mask the compiler passed (bit n set: parameter n takes its default).
package app.valdaro.usecase

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
    androidx.compose.animation.core.tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing!!,
    )

fun tweenWithDefaults(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
    tween(durationMillis, delayMillis, easing, mask)

fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
    androidx.compose.animation.core.spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

/**
 * Unlike animation-core's infiniteRepeatable, this takes no initial start offset, so every spec
 * made here starts at animation-core's default offset of zero; bit 2 of mask picks
 * RepeatMode.Restart, and otherwise repeatMode must not be null.
 */
fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode?, mask: Int): InfiniteRepeatableSpec<Any?> =
    androidx.compose.animation.core.infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else repeatMode!!)

/** Animatable(initialValue) with the default visibility threshold. */
fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = androidx.compose.animation.core.Animatable(initialValue)

fun createAnimatable(initialValue: Float): Animatable<Float, AnimationVector1D> = animatable(initialValue)

fun animatableOf(initialValue: Float): Animatable<Float, AnimationVector1D> = animatable(initialValue)

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = animatable(initialValue)

/** rememberInfiniteTransition(label), through animation.InfiniteFloatState. */
fun rememberInfiniteTransition(label: String, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.animation.core.InfiniteTransition =
    animation.InfiniteFloatState.remember(label, composer, changed)

/** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label), through animation.InfiniteFloatState. */
fun animateFloat(
    transition: androidx.compose.animation.core.InfiniteTransition, initialValue: Float, targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Any?>, label: String, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
): animation.InfiniteFloatState =
    animation.InfiniteFloatState.animate(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults)
