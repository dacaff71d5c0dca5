package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui2.DashboardComposables

/** A summary line (app.ui.ParameterizedCall 1 restarts it): the title on the left, the text on the right in the colour. */
object SummaryRows {
    @JvmStatic
    @JvmName("SummaryRow")
    @Composable
    fun SummaryRow(title: String, text: String, color: Color) {
        DashboardComposables.LabeledValueRow(title, text, color)
    }
}
