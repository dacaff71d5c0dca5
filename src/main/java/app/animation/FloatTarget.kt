package app.animation

/**
 * The target value FloatAnimationCoroutine's animateFloatTo animates an Animatable to: the offset it
 * is given, as one float.
 */
data class FloatTarget(val value: Float)
