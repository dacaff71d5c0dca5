// Stands for the measure policy of androidx.compose.foundation's Image (ImageKt: a childless layout that takes the
// incoming minimum size), the name MetricsKt.StyledBox sets it by.
package app.attendance

import androidx.compose.ui.layout.MeasurePolicy

object BoxMeasurePolicy {
    @JvmField
    val instance: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}
