// Stands for androidx.compose.ui.semantics.ProgressBarRangeInfo as the files make it (new z3.g_2(current, steps, range));
// `real` is the library's object, d its Indeterminate.
package z3

import androidx.compose.ui.semantics.ProgressBarRangeInfo

open class g_2(current: Float, steps: Int, range: ClosedFloatingPointRange<Float>) {
    @JvmField val real: ProgressBarRangeInfo = ProgressBarRangeInfo(current, range, steps)

    companion object {
        @JvmField val d: ProgressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
    }
}
