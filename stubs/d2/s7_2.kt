// Stands for androidx.compose.material3.SliderState (b: valueRange, c: the value's float state, read with e()).
package d2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState
import androidx.compose.runtime.MutableFloatState

@OptIn(ExperimentalMaterial3Api::class)
class s7_2(@JvmField val real: SliderState) {
    /** The range as the files build it (vh.a_2); a range made elsewhere is given by its ends. */
    @JvmField val b: vh.a_2 = real.valueRange as? vh.a_2 ?: vh.a_2(real.valueRange.start, real.valueRange.endInclusive)

    /** The slider's value as a float state: reads and writes go to the real SliderState. */
    @JvmField val c: h2.b1_2 = h2.b1_2(object : MutableFloatState {
        override var floatValue: Float
            get() = real.value
            set(value) {
                real.value = value
            }

        override fun component1(): Float = floatValue

        override fun component2(): (Float) -> Unit = { floatValue = it }
    })
}
