package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui2.DashboardComposables

/** A statistic line (app.ui.ParameterizedCall 2 restarts it): the title on the left, the value text on the right in the colour. */
object StatRows {
    @JvmStatic
    @JvmName("StatRow")
    @Composable
    fun StatRow(title: String, text: String, color: Color) {
        DashboardComposables.LabeledValueRow(title, text, color)
    }
}
