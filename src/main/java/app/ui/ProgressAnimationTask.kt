/*
 * Runs one of four Compose float animations as a suspending coroutine block, chosen by variant.
 * Depending on the branch, count serves as the duration, the target, an on/off switch or a stagger
 * index, and the call returns only when the animation ends.
 */
package app.ui

public class ProgressAnimationTask(
    public val count: Int,
    public val animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    completion: kotlin.coroutines.Continuation<*>?,
    public val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Defaults variant to 1, so count becomes the value the animation heads for.
     */
    public constructor(
        count: Int,
        animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(count, animatable, completion, 1)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (variant) {
            0 -> {
                if (count > 0) {
                    // count is the tween length in milliseconds here, so 300 fades the value to
                    // zero over 300 ms; zero or negative counts skip the animation.
                    animatable.animateTo(0.0f, androidx.compose.animation.core.tween(count, easing = e1.z_2.d))
                }
            }
            1 -> {
                animatable.animateTo(count.toFloat(), androidx.compose.animation.core.tween(700, easing = e1.z_2.a))
            }
            2 -> {
                if (count != 0) {
                    // Snapping to zero first makes every run sweep the full 0-to-1 range, even if
                    // an earlier run left the value at 1.
                    animatable.snapTo(0.0f)
                    animatable.animateTo(1.0f, androidx.compose.animation.core.tween(520, easing = e1.z_2.b))
                }
            }
            else -> {
                // Staggers the start by position before springing in.
                kotlinx.coroutines.delay((count * 35L))
                // With count 4 the wait is 140 ms, and then a spring with damping ratio 0.5 and
                // stiffness 400 carries the value to 1.
                animatable.animateTo(1.0f, androidx.compose.animation.core.spring(0.5f, 400.0f))
            }
        }
    }
}
