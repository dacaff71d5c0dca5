package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import app.ui4.translate

/**
 * Card contents by kind, invoked with the card's ColumnScope, the composer and the changed flags.
 * Kind 0 is the attendance summary card of the report screen (SummaryContent2): under the row of
 * the four counts, the same four statuses ("Present", "Late", "Absent", "On Leave", in that order
 * and colours) each with its count and its share of the total as a bar. The total comes clamped
 * to at least 1 by the caller.
 */
class CheckInActionLambda(
    private val present: Int,
    private val late: Int,
    private val absent: Int,
    private val onLeave: Int,
    private val total: Int,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        if (kind != 0) throw IllegalStateException("CheckInActionLambda kind $kind has no body")
        val content: @Composable () -> Unit = { (p1 as ColumnScope).AttendanceShares(present, late, absent, onLeave, total) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
    }
}

@Composable
private fun ColumnScope.AttendanceShares(present: Int, late: Int, absent: Int, onLeave: Int, total: Int) {
    val rows = listOf(
        Triple("Present", present, ColorTokens.getSurfaceAccent()),
        Triple("Late", late, ColorTokens.lateColor),
        Triple("Absent", absent, ColorTokens.getOutlineColor()),
        Triple("On Leave", onLeave, ColorTokens.onLeaveColor),
    )
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        rows.forEach { (label, count, color) ->
            val share = count.toFloat() / total
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(translate(label), style = MaterialTheme.typography.bodyMedium)
                Text("$count (${(share * 100).toInt()}%)", style = MaterialTheme.typography.bodyMedium)
            }
            LinearProgressIndicator(
                progress = { share },
                modifier = Modifier.fillMaxWidth(),
                color = Color(color.toULong()),
            )
        }
    }
}
