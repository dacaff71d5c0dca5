// Stands for foundation's CursorAnimationState (the text cursor blink; the library class is internal, so nothing can be
// handed on to): currentJob is its animation job slot, b its cursor alpha (0 hidden, 1 visible).
package ui.input2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class FlowRunner {
    @JvmField val currentJob = AtomicReference<Job?>(null)
    @JvmField val b: MutableFloatState = mutableFloatStateOf(0f)
}
