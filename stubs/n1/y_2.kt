// R8-merged per-frame animation blocks (layer, state, kind); kind 1 runs on each frame of
// app.sync.ValdaroSuspendTask kind 11's animation with its graphics layer. Nothing says which layer
// property the value drives.
package n1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class y_2(private val layer: d3.b_2, private val state: z_2, private val kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        throw IllegalStateException("y_2 kind $kind has no body")
    }
}
