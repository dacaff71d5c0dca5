package app.attendance

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.util.StepBlock

/** The per-frame block of the step animation: hands the progress's current value to the step's block. */
class StepAction(private val block: StepBlock, private val viewModel: AttendanceViewModel) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(progress: Animatable<Float, AnimationVector1D>) {
        block.onProgress(progress.value)
    }
}
