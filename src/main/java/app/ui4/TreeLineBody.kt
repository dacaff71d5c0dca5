package app.ui4

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

/**
 * The org chart's connector in front of a child row (TreeLines.connector): a vertical line from the top, and a branch to
 * the row; the line runs on down for a child that has siblings below it and stops at the branch for the last one.
 */
@Composable
fun TreeLineBody(isLast: Boolean, modifier: Modifier?) {
    val color = MaterialTheme.colorScheme.outlineVariant
    Canvas((modifier ?: Modifier).size(24.dp, 40.dp)) {
        val x = size.width / 2
        val y = size.height / 2
        val stroke = 1.dp.toPx()
        drawLine(color, Offset(x, 0f), Offset(x, if (isLast) y else size.height), stroke)
        drawLine(color, Offset(x, y), Offset(size.width, y), stroke)
    }
}
