package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/**
 * The animation spec FloatAnimationCoroutine's animateFloatTo passes to Animatable.animateTo: the
 * default one, Compose's spring with its default damping and stiffness (what animateTo uses when no
 * spec is given).
 */
object DefaultSpecs {
    @JvmField
    val defaultSpec: AnimationSpec<FloatTarget> = spring()
}
