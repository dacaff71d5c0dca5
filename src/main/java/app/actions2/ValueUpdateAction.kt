package app.actions2

import app.valdaro.usecase.animateFloatTo
import app.navigation.NavComposeContent
import app.policy.PolicyCopyScope

/** Animates [owner]'s value toward the position that a [ValueSource] gives for a target,
 *  starting with [velocity]. */
class ValueUpdateAction(
    private val owner: ScreenModel,
    private val velocity: Float,
) {
    /** Compute the target position and animate toward it. A [Float.NaN] position leaves
     *  everything unchanged. */
    suspend operator fun invoke(state: UiState, source: ValueSource, input: Any?) {
        val computed = source.positionOf(input)
        // Returns before the offset is read, so a NaN target starts no animation.
        if (computed.isNaN()) return
        // Start from the current value, or from 0 while it is not known.
        val p = PolicyCopyScope().apply {
            value = owner.offset.read().takeIf { !it.isNaN() } ?: 0f
        }
        // Both ends are numbers here: computed passed the NaN check and p.value was defaulted.
        animateFloatTo(p.value, computed, velocity, owner.animationSpec, NavComposeContent(state, 10, p))
    }
}
