// Plain stand-in for an R8-named animation state whose library class its one use (app.sync.ValdaroSuspendTask
// kind 11) does not show: p = the Animatable that effect drives to 0, k = set once that animation finished,
// e(running) = whether it is running (cleared when the effect ends, however it ends).
package n1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class z_2(@JvmField val p: Animatable<Float, AnimationVector1D>) {
    @JvmField val k: MutableState<Boolean> = mutableStateOf(false)
    private val running: MutableState<Boolean> = mutableStateOf(false)

    fun e(value: Boolean) {
        running.value = value
    }
}
